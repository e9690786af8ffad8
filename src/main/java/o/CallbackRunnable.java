/*
 * Runs a subclass's execute() as a Runnable, and sends any Exception it throws to an optional
 * ErrorListener instead of letting it escape run().
 */
package o;

public abstract class CallbackRunnable implements Runnable {
    private final ErrorListener errorListener;

    protected abstract void execute();

    public CallbackRunnable(ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    CallbackRunnable() {
        this.errorListener = null;
    }

    /**
     * Does nothing when no listener was given.
     */
    public final void reportError(Exception exception) {
        ErrorListener errorListener = this.errorListener;
        if (errorListener != null) {
            errorListener.onError(exception);
        }
    }

    final ErrorListener getErrorListener() {
        return this.errorListener;
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            reportError(e);
        }
    }
}
