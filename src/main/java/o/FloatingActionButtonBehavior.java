/*
 * Carries a Throwable as a DataStoreState, passing null to the superclass and exposing the error
 * through getError.
 */
package o;

final class FloatingActionButtonBehavior<T> extends DataStoreState<T> {
    private final Throwable error;

    public FloatingActionButtonBehavior(Throwable error) {
        super(null);
        this.error = error;
    }

    public final Throwable getError() {
        return this.error;
    }
}
