package o;

/**
 * Stand-in for the window feature that o/StackObserver picks out of each layout snapshot and hands its
 * listener (a folding feature of the window layout, as androidx.window names it; window is not served);
 * its users call none of its members.
 */
public interface Frame {
}
