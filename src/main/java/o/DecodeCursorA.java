package o;

/** The position and current character of a string decoding step of o.RewardsActivity: plain fields. */
public class DecodeCursorA {
    public int index;
    public char value;
}
