package o;

/**
 * Tink's key data as its key managers (o/setAvailabilityMessage, o/setDeliveryArea) name it: only its key
 * material kinds, with the constants they name.
 */
public final class getDisallowBackEnd {
    private getDisallowBackEnd() {
    }

    /** The kind of key material a manager's keys are. */
    public enum invokeSuspend {
        SYMMETRIC,
        REMOTE
    }
}
