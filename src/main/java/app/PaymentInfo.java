package app;

/** A subscription's saved payment card under the name its parser uses (members in app.SavedPaymentMethod). */
public class PaymentInfo extends SavedPaymentMethod {
}
