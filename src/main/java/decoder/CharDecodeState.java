package decoder;

/** A string decoding loop's working fields with its loop index (runtime.KeyHolder under the name the facebook core BuildConfig uses); plain fields. */
public class CharDecodeState extends runtime.KeyHolder {
}
