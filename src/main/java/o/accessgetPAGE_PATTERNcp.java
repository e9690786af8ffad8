package o;

/** The length and position of a table decoding loop (o/getIconUrl's decodeText); plain fields. */
public class accessgetPAGE_PATTERNcp {
    public int invoke, values;
}
