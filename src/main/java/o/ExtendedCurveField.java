package o;

/** A field that extends its prime field, as GF(2^m) extends GF(2) (Bouncy Castle's PolynomialExtensionField). */
public interface ExtendedCurveField extends CurveField {
}
