package o;

/**
 * Stand-in for the result listener the Forter SDK's request dispatcher adds first (Forter is not a public package) (o/ForterNetworkClient):
 * what it does with a result is told nowhere, so it does nothing.
 */
public class ForterDefaultResultListener implements ForterResultListener {
    @Override
    public void invoke(ForterNetworkRequest request, ForterRequestResult result) {
    }
}
