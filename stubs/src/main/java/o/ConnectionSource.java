package o;

/**
 * Stand-in for the payment SDK's connection source that o/ComponentFactory's component provides: its users only hand it on.
 */
public interface ConnectionSource {
}
