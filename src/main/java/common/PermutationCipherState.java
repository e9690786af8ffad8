package common;

/**
 * The working fields of a string decoding loop in the code; plain fields.
 */
public class PermutationCipherState {
    public int index;
    public char current;
}
