package o;

/**
 * Stand-in for the Forter SDK's track types, with the constant its users name.
 */
public enum TrackType {
    ACCOUNT_ID_ADDED
}
