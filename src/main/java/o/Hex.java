package o;

/**
 * Hex decoding that the curve and field copies call: Bouncy Castle's Hex.decode.
 */
public class Hex {
    protected Hex() {
    }

    public static byte[] invokeSuspend(String data) {
        return org.bouncycastle.util.encoders.Hex.decode(data);
    }
}
