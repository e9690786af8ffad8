package o;

/**
 * The payment SDK's request id (RequestId): the value of a payment API answer's Request-Id header, which
 * o/PaymentApiResponse keeps. values.invokeSuspend(header) gives the id of a header value, or null when
 * the header is missing or blank.
 */
public final class hasAlgorithm {
    public static final Companion values = new Companion();

    private final String value;

    public hasAlgorithm(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hasAlgorithm && this.value.equals(((hasAlgorithm) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        public final hasAlgorithm invokeSuspend(String value) {
            return value == null || kotlin.text.StringsKt.isBlank(value) ? null : new hasAlgorithm(value);
        }
    }
}
