package o;

/**
 * Stand-in for the listener input that o.TimeSeekerFactory hands to o.TimeSeeker (its library is
 * not named in the tree); it is only handed on.
 */
public interface CallContext {
}
