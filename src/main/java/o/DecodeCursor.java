package o;

/**
 * The loop index of a string decoding loop (o.IndexHolder under the name net.openid.appauth's BuildConfig uses, as
 * runtime.DecodeCursor); plain fields. o/OrderJsonParser's loop also keeps its key here.
 */
public class DecodeCursor extends IndexHolder {
    public int key;
    /** o/WebClient's decoding loops keep their position here. */
    public int position;
}
