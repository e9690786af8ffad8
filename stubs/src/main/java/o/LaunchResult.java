package o;

/**
 * Stand-in for the payment SDK's payment flow result as a 3DS2 challenge gives it back (Data, its unvalidated
 * form); its fields are told nowhere in the tree.
 */
public final class LaunchResult {
    private LaunchResult() {
    }

    public static final class Data {
    }
}
