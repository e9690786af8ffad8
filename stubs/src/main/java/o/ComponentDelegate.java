package o;

/**
 * Stand-in for the payment SDK's component delegate that o/ProviderPair keeps and hands out as its
 * component; its users call none of its members.
 */
public interface ComponentDelegate {
}
