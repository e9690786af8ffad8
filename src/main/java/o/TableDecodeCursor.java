package o;

/** The length and position of a table decoding loop (o/getIconUrl's decodeText); plain fields. */
public class TableDecodeCursor {
    public int invoke, values;
}
