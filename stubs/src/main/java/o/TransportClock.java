package o;

/**
 * Stand-in for the clock value (two of them: a wall clock and a monotonic one, as Firebase's
 * transport creation context holds them) that o/CreationContext and its factories take and
 * hand back; its members are told nowhere in the tree.
 */
public interface TransportClock {
}
