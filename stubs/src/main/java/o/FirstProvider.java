package o;

/**
 * Stand-in for the payment SDK's provider of its component, as o/ProviderPair implements it.
 */
public interface FirstProvider {
    Component create();
}
