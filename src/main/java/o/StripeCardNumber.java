package o;

/** The payment SDK's CardNumber; invokeSuspend is its Unvalidated form, which the account-range sources are asked with. */
public interface StripeCardNumber {
    interface invokeSuspend extends StripeCardNumber {
    }
}
