/*
 * Defines a binary elliptic curve over a 571-bit field with a = 0, b = 1, cofactor 4 and the given
 * group order. elementOf wraps values as Field571Element, and createPoint builds CurvePoint
 * instances bound to this curve.
 */
package o;

import java.math.BigInteger;

public class CurveParams571 extends EllipticCurve.BinaryCurve {

   private static final Nat576[] AFFINE_Z_COORDS = {
      new Field571Element(CurveConstants.ONE)
   };
   protected CurvePoint infinity;

   @Override
   public EllipticPoint getInfinity() {
      return infinity;
   }

   @Override
   public Nat576 elementOf(BigInteger value) {
      return new Field571Element(value);
   }

   @Override
   public EllipticPoint createPoint(Nat576 x, Nat576 y) {
      return new CurvePoint(this, x, y);
   }

   @Override
   public EllipticCurve copyCurve() {
      // Returns a freshly built curve, so the copy shares no point or field state with this one.
      return new CurveParams571();
   }


   public CurveParams571() {
      super(571, 2, 5, 10);
      // The point with null coordinates serves as infinity. getInfinity returns this same object
      // every time.
      this.infinity = new CurvePoint(this, null, null);
      this.a = elementOf(BigInteger.valueOf(0));
      this.b = elementOf(BigInteger.valueOf(1));
      // group order, hex encoded
      this.order =
         new BigInteger(1, HexCodec.decode(
            "020000000000000000000000000000000000000000000000000000000000000000000000131850E1F19A63E4B391"
               +
               "A8DB917F4138B630D84BE5D639381E91DEB45CFE778F637C1001"));
      this.cofactor = BigInteger.valueOf(4);
      this.coordinateSystem = 6;
   }

   @Override
   public int getFieldSize() {
      return 571;
   }

   @Override
   public boolean supportsCoordinateSystem(int coordinateSystem) {
      // True only for the value the constructor stores in coordinateSystem.
      return coordinateSystem == 6;
   }
}
