package o;

/**
 * The payment SDK's shipping info form, written from PaymentSessionConfig: only its customizable
 * fields, which the config hides or makes optional and carries through a Parcel by name.
 */
public final class ShippingForm {
    private ShippingForm() {
    }

    public enum Field {
        Line1,
        Line2,
        City,
        PostalCode,
        State,
        Phone
    }
}
