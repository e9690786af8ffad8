package o;

/**
 * Stand-in for the payment SDK's CardNumber as o/CachedLoader reads a typed number (Entered, the SDK's
 * CardNumber.Unvalidated): prefix() is its bin (o/Bin), or null when it is too short
 * to have one, and isValid() whether it passes the Luhn check. It keeps what it is given.
 */
public final class CardNumber {
    private CardNumber() {
    }

    public static final class Entered {
        private final String normalized;
        private final Bin bin;
        private final boolean valid;

        public Entered(String normalized, Bin bin, boolean valid) {
            this.normalized = normalized;
            this.bin = bin;
            this.valid = valid;
        }

        public Bin prefix() {
            return bin;
        }

        public boolean isValid() {
            return valid;
        }
    }
}
