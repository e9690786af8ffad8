package o;

/**
 * Implementations report a single on/off state, read on each call.
 */
public interface Flag {
    /** Returns whether the flag is enabled. */
    boolean isEnabled();
}
