package o;

/**
 * Stand-in for the payment SDK's request builder that o/ComponentFactory's component provides: its users only hand it on.
 */
public interface RequestBuilder {
}
