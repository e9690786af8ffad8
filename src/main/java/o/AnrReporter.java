/*
 * Reporter interface that exposes a Callback notified through onAnrReported.
 */
package o;

public interface AnrReporter {
    Callback getCallback();

    interface Callback {
        void onAnrReported();
    }
}
