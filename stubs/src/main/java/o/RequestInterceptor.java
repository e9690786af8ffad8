package o;

/**
 * Stand-in for the Forter SDK's request interceptor (Forter is not a public package): it may hand back a request that replaces the one
 * given, or null to keep it (o/ForterNetworkClient.dispatch).
 */
public interface RequestInterceptor {
    ForterNetworkRequest create(ForterNetworkRequest request);
}
