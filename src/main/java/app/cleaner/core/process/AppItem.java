package app.cleaner.core.process;

/**
 * A running app found by the memory scan. Ignored apps (this app itself) are not listed.
 */
public class AppItem {
    public String packageName;
    public String label;
    public long memorySize;
    public boolean ignored;
    public boolean checked = true;
}
