/*
 * Callback interface that receives one boolean, named next, each time the continue state changes.
 */
package o;

public interface ContinueStateCallback {
    void onStateChanged(boolean next);
}
