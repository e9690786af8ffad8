package o;

/**
 * Hex decoding under the other name the curve and field copies call (members in Hex).
 */
public final class HexStrings extends Hex {
    private HexStrings() {
    }
}
