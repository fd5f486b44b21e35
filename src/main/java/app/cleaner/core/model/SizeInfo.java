package app.cleaner.core.model;

/**
 * A size for display: a number and its unit, such as 1.95 and "KB".
 */
public class SizeInfo {
    public float value;
    public String suffix;
}
