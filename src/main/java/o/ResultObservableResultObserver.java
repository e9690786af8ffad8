/*
 * Enumerates three modes, Always, Dynamic and Never, with no behavior attached.
 */
package o;

public enum ResultObservableResultObserver {
    Always,
    Dynamic,
    Never
}
