package o;

/**
 * Mutable pair of an int and a char, both held in public fields.
 */
public class CharDecodeState {

    public int invoke;

    public char values;
}
