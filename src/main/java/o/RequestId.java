package o;

/**
 * The payment SDK's request id (RequestId): the value of a payment API answer's Request-Id header, which
 * o/PaymentApiResponse keeps. values.invokeSuspend(header) gives the id of a header value, or null when
 * the header is missing or blank.
 */
public final class RequestId {
    public static final Companion values = new Companion();

    private final String value;

    public RequestId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestId && this.value.equals(((RequestId) other).value);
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

        public final RequestId invokeSuspend(String value) {
            return value == null || kotlin.text.StringsKt.isBlank(value) ? null : new RequestId(value);
        }
    }
}
