package o;

import java.util.UUID;

/**
 * The payment SDK's SdkTransactionId as o/IntentCall makes one for each challenge: Companion.create() gives a new
 * random id.
 */
public final class IoScope {
    public static final Companion Companion = new Companion();

    private final String value;

    public IoScope(String value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }

        public IoScope create() {
            return new IoScope(UUID.randomUUID().toString());
        }
    }
}
