package o;

/**
 * Stand-in for the ordering SDK's payment exception as o/PickupTypeConfigKt throws it: a cause and an
 * error kind (o.PickupConfigKt), which it keeps. The tree's o.PaymentException is another
 * exception, so this one has its own name.
 */
public class GooglePayException extends Exception {
    private final PickupConfigKt errorType;

    public GooglePayException(Throwable cause, PickupConfigKt errorType) {
        super(cause);
        this.errorType = errorType;
    }
}
