/*
 * An outcome that records a failure, checked with Preconditions.checkNotNull before being stored
 * and exposed through getError.
 */
package o;

final class ErrorObservable<T> extends ObservableOutcome<T> {
    private final Throwable error;
    
    public ErrorObservable(Throwable error) {
        super(null);
        Preconditions.checkNotNull(error, "");
        this.error = error;
    }

    public final Throwable getError() {
        return error;
    }
}
