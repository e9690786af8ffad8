package runtime;

/** The loop index and seed character of roundedimageview's BuildConfig decoding loop (KeyHolder under the name it uses); plain fields. */
public class ValueIndex extends KeyHolder {
}
