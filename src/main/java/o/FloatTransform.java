/*
 * Maps one float value to another, usable as a lambda.
 */
package o;

public interface FloatTransform {
    float apply(float value);
}
