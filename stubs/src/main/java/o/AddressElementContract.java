package o;

/**
 * Stand-in for the payment SDK's address element contract as o/ScalarResponseBodyConvertersStringResponseBodyConverter names it: Args are
 * the address element's launch arguments; their users only hand them on.
 */
public final class AddressElementContract {
    private AddressElementContract() {
    }

    public interface Args {
    }
}
