package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the address element's navigator, as
 * o/ScalarResponseBodyConvertersStringResponseBodyConverter calls it: each get builds a new o/AddressNavigator.
 */
public final class AddressNavigatorFactory implements ValueProvider<AddressNavigator> {
    private AddressNavigatorFactory() {
    }

    public static AddressNavigatorFactory values() {
        return new AddressNavigatorFactory();
    }

    @Override
    public AddressNavigator invoke() {
        return new AddressNavigator();
    }
}
