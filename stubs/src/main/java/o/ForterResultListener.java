package o;

/** Stand-in for the Forter SDK's request result listener (Forter is not a public package) (o/ForterNetworkClient). */
public interface ForterResultListener {
    void invoke(ForterNetworkRequest request, ForterRequestResult result);
}
