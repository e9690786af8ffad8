package o;

import java.util.List;

/**
 * Exception with a type and, optionally, a decline code and charge. toString lists all four, for
 * example o.TypedPaymentException(message=m, type=t, declineCode=null, charge=null).
 */
public final class TypedPaymentException extends PaymentErrorWrapperException {
    private final String charge;
    private final String declineCode;
    private final PaymentErrorType type;

    public final PaymentErrorType getType() {
        return this.type;
    }

    public final String getDeclineCode() {
        return this.declineCode;
    }

    public final String getCharge() {
        return this.charge;
    }

    /**
     * Accepts a null argument. In that case the type is looked up from a null code and the string
     * fields are null.
     */
    public TypedPaymentException(StripeCardException vi) {
        super((StripeException) vi, null, 2, null);
        this.type = PaymentErrorType.Companion.invoke(vi != null ? vi.getCode() : null);
        this.declineCode = vi != null ? vi.getDeclineCode() : null;
        this.charge = vi != null ? vi.getDeclineCode() : null;
    }

    /**
     * This form always leaves the decline code and charge null.
     */
    public TypedPaymentException(PaymentErrorType type, String message) {
        super(message);
        setProgressBackgroundTintList.invokeSuspend(type, "");
        this.type = type;
        this.declineCode = null;
        this.charge = null;
    }

    public TypedPaymentException(String message, PaymentErrorType type, String declineCode, String charge) {
        super(message);
        setProgressBackgroundTintList.invokeSuspend(type, "");
        this.type = type;
        this.declineCode = declineCode;
        this.charge = charge;
    }

    public TypedPaymentException(Throwable cause, PaymentErrorType type, String declineCode, String charge) {
        super(cause);
        setProgressBackgroundTintList.invokeSuspend(cause, "");
        setProgressBackgroundTintList.invokeSuspend(type, "");
        this.type = type;
        this.declineCode = declineCode;
        this.charge = charge;
    }

    @Override
    public String toString() {
        List list = KotlinCollectionHelpers.values(new String[]{"message=" + getMessage(), "type=" + this.type, "declineCode=" + this.declineCode, "charge=" + this.charge});
        return getClass().getName() + '(' + KotlinCollectionHelpers.invokeSuspend((Iterable) list, (CharSequence) ", ", null, null, 0, null, null, 62, null) + ')';
    }
}
