package o;

/**
 * Anything that reports its own size as an int.
 */
public interface SizedEntry {
    int size();
}
