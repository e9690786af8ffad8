package o;

/**
 * The running bot-protection SDK's core, as its screens read it: none while the SDK is not started
 * (the app's SDK is the stand-in com.perimeterx.mobile_sdk.PerimeterX, which starts no core).
 */
public final class SdkCore {
    public static SdkCore instance;

    public final State state = new State();
    private boolean active;

    public boolean isActive() {
        return active;
    }

    private java.util.List<SdkAction> dispatched = java.util.Collections.emptyList();

    /**
     * Hands the core a list of actions. What each action does is told nowhere in the tree, so the
     * core only keeps the last list it was given.
     */
    public void dispatch(java.util.List<SdkAction> actions) {
        this.dispatched = actions;
    }

    /**
     * What the core keeps between screens.
     */
    public static final class State {
        public ChallengeFlags challengeFlags;
        public BlockState blockState;
    }
}
