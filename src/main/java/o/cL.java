package o;

/** Hex decoding under the name the curve copies call it by (one body: Hex). */
final class cL extends Hex {
    private cL() {
    }
}
