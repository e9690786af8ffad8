package o;

/**
 * Simple class for storing two int values.
 */
public class IntPair {
    /**
     * First value.
     */
    public int first;

    /**
     * Second value.
     */
    public int second;
}
