package app;

/**
 * The activity that hosts app/AddressFieldView (the payment SDK's add-payment-method screen): it is told when
 * the input is done.
 */
public interface PaymentHost {
    void onInputDone();
}
