/*
 * Pair of float values with an activity flag that defaults to false.
 */
package app;

public interface FloatValues {
    public default boolean isActive() {
        return false;
    }
    
    float firstValue();
    
    float secondValue();
}
