package o;

/**
 * Stand-in for the interceptor the Forter SDK's request dispatcher adds first (Forter is not a public package) (o/ForterNetworkClient):
 * what it replaces is told nowhere, so it keeps every request (null).
 */
public class ForterDefaultRequestInterceptor implements RequestInterceptor {
    @Override
    public ForterNetworkRequest create(ForterNetworkRequest request) {
        return null;
    }
}
