package o;

/**
 * Stand-in for the payment SDK's source of the injected work context that o/ProviderPair reads through.
 */
public interface ContextSource {
    WorkContext workContext();
}
