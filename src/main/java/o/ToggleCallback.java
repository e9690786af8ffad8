/*
 * Single-method callback that reports one boolean result.
 */
package o;

public interface ToggleCallback {
	public void onResult(boolean transitionTo); 
}
