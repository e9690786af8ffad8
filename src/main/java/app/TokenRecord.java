package app;

/**
 * A stored token: its label, value and id.
 */
public final class TokenRecord {
    private final String label;
    private final String value;
    private final long id;

    public TokenRecord(String label, String value, long id) {
        this.label = label;
        this.value = value;
        this.id = id;
    }
}
