package app;

/** The payment types that app.CustomerSession hands on in its requests. */
public final class Payments {
    private Payments() {
    }

    /** A payment method sent with a submit request; its users only pass it on. */
    public interface Method {
    }
}
