package o;

/** Stand-in for the transition's state that o.TransitionSpec works its bounds out from; its members are told nowhere. */
public interface TransitionInfo {
}
