package o;

/**
 * Stand-in for the payment SDK's navigator of the address element's screens, as o/ScalarResponseBodyConvertersStringResponseBodyConverter
 * builds it (o/AddressNavigatorFactory) and hands it to the view models; how it navigates is not in the tree.
 */
public final class AddressNavigator {
}
