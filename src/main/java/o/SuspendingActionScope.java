package o;

/** The scope a SuspendingAction executes in. */
public interface SuspendingActionScope {
}
