package o;

/** A cursor shared by a decoding loop and the methods it calls; plain fields. */
public class IndexHolder {
    public int index, value;
}
