package o;

/** The two positions of a lookup decoding step of o.RewardsActivity: plain fields. */
public class DecodeCursorB {
    public int index;
    public int value;
}
