/*
 * Holds a static flag that markInitialized sets to true; no method here resets it.
 */
package o;

public final class SdkState {
    private static boolean initialized;
    public final static SdkState INSTANCE = new SdkState();
    private final static String CANONICAL_NAME = SdkState.class.getCanonicalName();

    private SdkState() {
    }

    public static final void markInitialized() {
        initialized = true;
    }
}
