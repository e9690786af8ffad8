package o;

public interface CardInputFocusListener {

    enum InputField {
        CardNumber,
        ExpiryDate,
        Cvc,
        PostalCode
    }


    /**
     * Receives one of the four InputField values.
     */
    public abstract void onFocus(InputField field);

}
