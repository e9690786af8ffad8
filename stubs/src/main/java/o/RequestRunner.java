package o;

/**
 * Stand-in for the payment SDK's request runner (its network executor) that o/ComponentFactory's component provides: its users only hand it on.
 */
public interface RequestRunner {
}
