package o;

/**
 * The payment SDK's billing address fields setting, written from PaymentSessionConfig (its default,
 * carried through a Parcel by name).
 */
public enum BillingAddressField {
    PostalCode
}
