/*
 * Forwards each execute call to its own PendingAction, created with this object.
 */
package app;

public class DelegatingAction {
    private final PendingAction delegate = new PendingAction();

    public void execute() {
        this.delegate.perform();
    }
}
