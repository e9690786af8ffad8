package app;

/**
 * Stands in for the action that app.DelegatingAction hands every call to. What the action does is
 * told nowhere, so perform() does nothing.
 */
public class PendingAction {
    public void perform() {
    }
}
