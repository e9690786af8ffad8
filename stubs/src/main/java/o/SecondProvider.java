package o;

/**
 * Stand-in for the payment SDK's provider of its injected work context, as o/ProviderPair implements it.
 */
public interface SecondProvider {
    WorkContext workContext();
}
