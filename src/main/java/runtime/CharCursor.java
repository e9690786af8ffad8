package runtime;

/**
 * The working fields of a string decoding loop in the code; plain fields.
 */
public class CharCursor {
    public int position;
}
