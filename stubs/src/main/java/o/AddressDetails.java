package o;

/**
 * Stand-in for the payment sheet's shipping details (the SDK's AddressDetails) as the sheet configuration hands
 * them to o/FormArgumentsFactory, which passes them on; no built caller reads a member of them.
 */
public interface AddressDetails {
}
