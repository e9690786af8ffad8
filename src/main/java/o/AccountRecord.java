package o;

/**
 * The other kind of error that o/DataEntryActivity reads from a failed answer's body (its
 * parseAccount): one field of the body and the whole body. The request handlers report its text.
 * Written from that caller.
 */
public class AccountRecord {
    private final String value;
    private final String body;

    public AccountRecord(String value, String body) {
        this.value = value;
        this.body = body;
    }
}
