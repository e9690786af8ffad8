package o;

import java.io.Serializable;

/**
 * Why the Google Pay launcher failed: the error and its code (o.PickupConfigKt), written from its contract
 * (fromOffsetDateTime).
 */
public final class StatesKt implements Serializable {
    private final Throwable error;
    private final PickupConfigKt errorCode;

    public StatesKt(Throwable error, PickupConfigKt errorCode) {
        this.error = error;
        this.errorCode = errorCode;
    }

    public final PickupConfigKt getErrorCode() {
        return errorCode;
    }
}
