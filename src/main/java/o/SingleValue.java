package o;

/**
 * One kind of error that o/DataEntryActivity reads from a failed answer's body (its parseAccount):
 * the body's first field has the value that makes it this kind, and the text is another of its fields.
 * The request handlers then queue the request and refresh the token. Written from that caller.
 */
public class SingleValue {
    private final String value;

    public SingleValue(String value) {
        this.value = value;
    }
}
