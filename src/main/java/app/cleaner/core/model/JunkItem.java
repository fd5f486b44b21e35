package app.cleaner.core.model;

/**
 * A junk file found by the junk scan.
 */
public class JunkItem {
    public final String path;
    public final long size;

    public JunkItem(String path, long size) {
        this.path = path;
        this.size = size;
    }
}
