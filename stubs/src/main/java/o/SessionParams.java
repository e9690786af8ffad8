package o;

/**
 * Stand-in for the payment SDK's ElementsSessionParams as o/PolicyMapper makes it from the sheet's
 * initialization mode: Text a payment intent's (its client secret), Bytes a setup intent's (its client
 * secret), Stream a deferred intent's (its params, o/Schedule). The second argument of each is the locale,
 * which the mapper leaves to its default (null; mask bit 1), as Stream's first (mask bit 0). Each keeps what
 * it is given.
 */
public abstract class SessionParams {
    private SessionParams() {
    }

    public static final class Text extends SessionParams {
        private final String clientSecret;
        private final String locale;

        public Text(String clientSecret, String locale, int mask, Object marker) {
            this.clientSecret = clientSecret;
            this.locale = (mask & 2) != 0 ? null : locale;
        }
    }

    public static final class Bytes extends SessionParams {
        private final String clientSecret;
        private final String locale;

        public Bytes(String clientSecret, String locale, int mask, Object marker) {
            this.clientSecret = clientSecret;
            this.locale = (mask & 2) != 0 ? null : locale;
        }
    }

    public static final class Stream extends SessionParams {
        private final String locale;
        private final Schedule params;

        public Stream(String locale, Schedule params, int mask, Object marker) {
            this.locale = (mask & 1) != 0 ? null : locale;
            this.params = params;
        }
    }
}
