package o;

/**
 * Single-method contract receiving a request, a scope and a continuation typed for
 * SuspendingActionResult.
 */
public interface SuspendingAction {
    Object execute(requestDragAndDropPermissions.create request, SuspendingActionScope scope,
            setSpinnersShown<? super SuspendingActionResult> continuation);
}
