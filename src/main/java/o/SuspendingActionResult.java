package o;

/** The result a SuspendingAction completes its continuation with. */
public interface SuspendingActionResult {
}
