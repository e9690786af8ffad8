/*
 * Holds a string key together with several public status flags and an ErrorInfo; only the key is
 * set on construction, so the flags start false and error null.
 */
package o;

public final class KeyedValue {
    public static boolean debug;
    public boolean isDirty;
    public boolean isClosed;
    public boolean isPending;
    public ErrorInfo error;
    public boolean isLocked;
    public boolean isActive;
    public java.lang.String key;

    public final void setKey(java.lang.String key) {
        this.key = key;
    }

    public final ErrorInfo getError() {
        return error;
    }

    public KeyedValue(java.lang.String key) {
        super();
        this.key = key;
    }
}
