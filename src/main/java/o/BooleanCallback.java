/*
 * Passes a single boolean value to whoever implements onValue.
 */
package o;

public interface BooleanCallback {
    void onValue(boolean value);
}
