package o;

/**
 * Stand-in for the payment SDK's default settings that o/ComponentFactory's component provides: its users only hand it on.
 */
public interface DefaultSettings {
}
