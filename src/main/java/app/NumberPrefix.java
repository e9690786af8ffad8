package app;

/**
 * The payment SDK's card number prefix (its BIN): the first six digits of a typed number, written
 * from CardNumberInput, which reads it through Companion.create.
 */
public final class NumberPrefix {
    public static final Companion Companion = new Companion();

    private static final int LENGTH = 6;

    private final String value;

    private NumberPrefix(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public String toString() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Null until the number has six characters.
         */
        public final NumberPrefix create(String number) {
            Checks.checkNotNullParameter((Object) number, "");
            if (number.length() < LENGTH) {
                return null;
            }
            return new NumberPrefix(number.substring(0, LENGTH));
        }
    }
}
