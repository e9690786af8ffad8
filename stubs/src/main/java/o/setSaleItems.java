package o;

/** Stand-in for the Forter SDK's request result listener (Forter is not a public package) (o/ForterNetworkClient). */
public interface setSaleItems {
    void invoke(setLongName request, setExpirationTime result);
}
