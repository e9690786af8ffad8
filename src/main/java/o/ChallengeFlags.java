package o;

/**
 * What the bot-protection core notes about the challenge under way.
 */
public final class ChallengeFlags {
    /** Set when the page shown asks for the mobile form of the challenge. */
    public boolean mobileRequested;
}
