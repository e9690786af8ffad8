/*
 * Single-method callback taking two int arguments, passed to DirectionsRoute step methods.
 */
package o;

public interface DirectionsStep {
    void invoke(int i, int i2);
}
