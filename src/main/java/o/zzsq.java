package o;

/**
 * Written for this build: a curve as o/BezierAnimationInterpolator evaluates it: values() tells
 * whether it is ready, valueOf(t) its value at t and create() its further value.
 */
public interface zzsq {
    boolean values();

    float valueOf(float t);

    float create();
}
