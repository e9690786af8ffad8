package o;

/**
 * Hex decoding that the curve and field copies call: Bouncy Castle's Hex.decode.
 */
public final class Hex {
    private Hex() {
    }

    public static byte[] invokeSuspend(String data) {
        return org.bouncycastle.util.encoders.Hex.decode(data);
    }
}
