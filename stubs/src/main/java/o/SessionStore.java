package o;

/**
 * Stand-in for the payment SDK's session store that o/ComponentFactory's component provides: its users only hand it on.
 */
public interface SessionStore {
}
