/*
 * Satisfies the error listener contract by discarding every reported exception.
 */
package o;

public final class NoOpErrorListener implements ErrorListener {
    @Override
    public final void onError(Exception exc) {
    }
}
