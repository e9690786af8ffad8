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

    /**
     * What the core keeps between screens.
     */
    public static final class State {
        public ChallengeFlags challengeFlags;
    }
}
