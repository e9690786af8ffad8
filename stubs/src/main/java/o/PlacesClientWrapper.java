package o;

/**
 * Stand-in for the payment SDK's wrapper of the places client that the address element's autocomplete uses, as o/ScalarResponseBodyConvertersStringResponseBodyConverter names it: its users only hand it on.
 */
public interface PlacesClientWrapper {
}
