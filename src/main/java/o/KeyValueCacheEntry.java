package o;

/**
 * Holder for one stored key and value with its timestamps; nothing here checks that expiresAt
 * follows createdAt.
 */
public class KeyValueCacheEntry {
    long createdAt;

    long expiresAt;

    String key;

    String value;

    /**
     * state starts at 0, and setState enforces no range.
     */
    int state = 0;

    /**
     * valid stays false unless the constructor with merge or setValid changes it.
     */
    boolean valid = false;

    /**
     * Constructor.
     *
     * @param createdAt created at time.
     * @param expiresAt expires at time.
     * @param key       storage key.
     * @param value     storage value.
     */
    public KeyValueCacheEntry(final long createdAt, final long expiresAt, final String key,
                      final String value) {
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.key = key;
        this.value = value;
    }

    /**
     * Constructor.
     *
     * @param createdAt created at time.
     * @param expiresAt expires at time.
     * @param key       storage key.
     * @param value     storage value.
     * @param merge     initial valid flag.
     */
    public KeyValueCacheEntry(final long createdAt, final long expiresAt, final String key,
                      final String value, final boolean merge) {
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.key = key;
        this.value = value;
        // merge only sets the initial valid flag; the other fields match the four-argument
        // constructor.
        this.valid = merge;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Get created at.
     *
     * @return created at.
     */
    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Get expires at.
     *
     * @return expires at.
     */
    public long getExpiresAt() {
        return expiresAt;
    }

    /**
     * Get key.
     *
     * @return key.
     */
    public String getKey() {
        return key;
    }

    /**
     * Get value.
     *
     * @return value.
     */
    public String getValue() {
        return value;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
