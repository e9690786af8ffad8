package o;

/**
 * Stand-in for the Forter SDK's information object that o.ForterSdk hands out; no one in the tree
 * reads its members.
 */
public class SdkInfo {
}
