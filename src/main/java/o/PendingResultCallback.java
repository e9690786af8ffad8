/*
 * Single-method callback that delivers an ImageResultResponse on a state change.
 */
package o;

public interface PendingResultCallback {
    void onStateChange(ImageResultResponse imageResultResponse);
}
