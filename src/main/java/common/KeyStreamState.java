package common;

/**
 * The working fields of a string decoding loop in the code; plain fields.
 */
public class KeyStreamState {
    public int index;
    public char value;
}
