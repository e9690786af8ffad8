package runtime;

/** The loop index and seed character of roundedimageview's BuildConfig decoding loop; plain fields. */
public class ValueIndex {
    public int index;
    public char value;
}
