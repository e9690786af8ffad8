package o;

/**
 * What o/hash's suspend block is bound to: write() gives the part whose one value the block hands to
 * the o.findValue hook. What either is beyond that is told nowhere.
 */
public interface isNegative {
    Part write();

    /** What write() gives. */
    interface Part {
        Object MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }
}
