package helpers;

/**
 * The working fields of a string decoding loop in the code; plain fields.
 */
public class IndexCounter {
    public int index;
}
