package o;

/**
 * The superclass of o/Enrolled. Nothing calls any of its members, so it declares none.
 */
public abstract class Threshold {
}
