package o;

/** A decoding cursor with the length of the text being decoded; plain fields. */
public class LengthIndexHolder extends IndexHolder {
    public int length;
}
