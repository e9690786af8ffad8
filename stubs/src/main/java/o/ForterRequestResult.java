package o;

/** Stand-in for the Forter SDK's request result (Forter is not a public package), which o/ForterNetworkClient only passes on. */
public interface ForterRequestResult {
}
