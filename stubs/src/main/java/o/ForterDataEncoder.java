package o;

/**
 * Stand-in for the Forter SDK's encoding of the data it sends (Forter is not a public package) (o/ForterNetworkClient.encodeData): the encoding is
 * told nowhere, so it gives the plain empty text.
 */
public final class ForterDataEncoder {
    private ForterDataEncoder() {
    }

    public static String valueOf(String data) {
        return "";
    }
}
