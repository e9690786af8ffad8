package o;

import app.TokenizationMethod;

public abstract class CustomerPaymentSource implements StripeModel {
    public abstract TokenizationMethod values();

    private CustomerPaymentSource() {
    }

    /**
     * Public constructor. It delegates to the private no-argument constructor.
     */
    public CustomerPaymentSource(setProgressTintList setprogresstintlist) {
        this();
    }
}
