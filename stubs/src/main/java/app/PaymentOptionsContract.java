package app;

/** Stands in for the payment SDK's activity contract of the payment options sheet: app/DaggerPaymentOptionsComponent only passes its Args on. */
public interface PaymentOptionsContract {
    /** The sheet's launch arguments. */
    interface Args {
    }
}
