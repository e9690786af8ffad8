package o;

/**
 * The payment SDK's billing address fields setting, written from PaymentSessionConfig (its default,
 * carried through a Parcel by name) and from the card view that collects them (app/AddressFieldView:
 * a full address, the postal code, or none).
 */
public enum BillingAddressField {
    PostalCode,
    Full,
    None
}
