/*
 * Single-method callback reporting whether something is to be shown (true) or hidden.
 */
package o;

public interface VisibilityCallback {
    public void onVisibilityChanged(boolean show);
}
