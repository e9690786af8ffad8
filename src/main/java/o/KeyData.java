package o;

/**
 * Tink's key data as its key managers (o/AesCtrKeyManager, o/setDeliveryArea) name it: only its key
 * material kinds, with the constants they name.
 */
public final class KeyData {
    private KeyData() {
    }

    /** The kind of key material a manager's keys are. */
    public enum invokeSuspend {
        SYMMETRIC,
        REMOTE
    }
}
