/*
 * Represents a curve point in projective coordinates with a single Z value in zs[0], and computes
 * doubling, addition and negation on the raw limb arrays through Nat160Math. The point at infinity
 * is checked first in each operation, and infinity results come from the curve's getInfinity. When
 * a Z coordinate is one, the multiplications by it are skipped. twice and add build their result
 * coordinates over scratch arrays and return a new Point160 with a one-element Z array. negate
 * keeps the x value and the Z array and negates only y.
 */
package o;

public class Point160
  extends AbstractPoint.Projective
{
  @Override
  public AbstractPoint twice()
  {
    if (isInfinity()) {
      return this;
    }
    Object curve = ((AbstractPoint)this).getCurve();
    Coord160 y1 = (Coord160)((AbstractPoint)this).y;
    // A zero y gives infinity when doubled, so the general formula is not run.
    if (y1.isZero()) {
      return ((Curve)curve).getInfinity();
    }
    Coord160 x1 = (Coord160)((AbstractPoint)this).x;
    Coord160 z1 = (Coord160)((AbstractPoint)this).zs[0];
    int[] t1 = Nat160.create();
    int[] t2 = Nat160.create();
    int[] t3 = Nat160.create();
    Nat160Math.copy(y1.limbs, t3);
    int[] t4 = Nat160.create();
    Nat160Math.copy(t3, t4);
    // When Z is one, z1Value points at z1's own limbs. Otherwise it points at a copy in t2, so the
    // first subtract can overwrite t2 safely.
    boolean z1IsOne = z1.isOne();
    int[] z1Value = z1.limbs;
    if (!z1IsOne)
    {
      Nat160Math.copy(z1.limbs, t2);
      z1Value = t2;
    }
    // t1 and t2 take x+z and x-z, and their product is then passed through Nat160.addThree and
    // reduced.
    Nat160Math.add(x1.limbs, z1Value, t1);
    Nat160Math.subtract(x1.limbs, z1Value, t2);
    Nat160Math.multiply(t2, t1, t2);
    Nat160Math.reduce(Nat160.addThree(t2, t2, t2), t2);
    Nat160Math.multiply(t3, x1.limbs, t3);
    // Shifts the five-limb y*x product up by 2 bits, then reduces the carry back into the field.
    Nat160Math.reduce(IntArrayShift.shiftUp(5, t3, 2, 0), t3);
    Nat160Math.reduce(IntArrayShift.shiftUpInto(5, t4, 3, 0, t1), t1);
    Coord160 x3 = new Coord160(t4);
    Coord160 resultX = x3;
    Nat160Math.copy(t2, resultX.limbs);
    Nat160Math.add(resultX.limbs, t3, resultX.limbs);
    Nat160Math.add(resultX.limbs, t3, resultX.limbs);
    Coord160 y3 = new Coord160(t3);
    Coord160 resultY = y3;
    // The new y is built from t3 and the new x, multiplied by t2 and added to t1, so it must
    // follow the x step.
    Nat160Math.add(t3, resultX.limbs, resultY.limbs);
    Nat160Math.multiply(resultY.limbs, t2, resultY.limbs);
    Nat160Math.add(resultY.limbs, t1, resultY.limbs);
    Coord160 z3 = new Coord160(t2);
    Coord160 resultZ = z3;
    Nat160Math.square(y1.limbs, resultZ.limbs);
    // The new Z is y squared, multiplied by z1 only when z1 is not one.
    if (!z1IsOne) {
      Nat160Math.multiply(resultZ.limbs, z1.limbs, resultZ.limbs);
    }
    return new Point160((Curve)curve, x3, y3, new Nat576[] { z3 });
  }
  
  @Override
  public AbstractPoint negate()
  {
    if (isInfinity()) {
      return this;
    }
    return new Point160(((AbstractPoint)this).curve, ((AbstractPoint)this).x, ((AbstractPoint)this).y.negate(), ((AbstractPoint)this).zs);
  }
  
  @Override
  public AbstractPoint add(AbstractPoint other)
  {
    // Infinity acts as the identity, and adding a point object to itself goes to twice.
    if (isInfinity()) {
      return other;
    }
    if (other.isInfinity()) {
      return this;
    }
    if (this == other) {
      return twice();
    }
    Object curve = ((AbstractPoint)this).getCurve();
    Coord160 x1 = (Coord160)((AbstractPoint)this).x;
    Coord160 y1 = (Coord160)((AbstractPoint)this).y;
    Coord160 x2 = (Coord160)other.getRawXCoord();
    Coord160 y2 = (Coord160)other.getRawYCoord();
    Coord160 z1 = (Coord160)((AbstractPoint)this).zs[0];
    Coord160 z2 = (Coord160)other.getZCoord(0);
    int[] wide = Nat160.one();
    int[] t2 = Nat160.create();
    int[] t3 = Nat160.create();
    int[] t4 = Nat160.create();
    boolean z1IsOne = z1.isOne();
    int[] otherX;
    int[] otherY;
    // When z1 is one, the other point's raw coordinates are used as they are. Otherwise x2 is
    // scaled by z1 and y2 by z1 squared, which is why t3 is multiplied by z1 twice.
    if (z1IsOne)
    {
      otherX = x2.limbs;
      otherY = y2.limbs;
    }
    else
    {
      Nat160Math.copy(z1.limbs, t3);
      Nat160Math.multiply(t3, x2.limbs, t2);
      Nat160Math.multiply(t3, z1.limbs, t3);
      Nat160Math.multiply(t3, y2.limbs, t3);
      otherX = t2;
      otherY = t3;
    }
    boolean z2IsOne = z2.isOne();
    int[] ownX;
    int[] ownY;
    // The same scaling is applied to this point's coordinates using z2, with the x result placed
    // in wide.
    if (z2IsOne)
    {
      ownX = x1.limbs;
      ownY = y1.limbs;
    }
    else
    {
      Nat160Math.copy(z2.limbs, t4);
      Nat160Math.multiply(t4, x1.limbs, wide);
      Nat160Math.multiply(t4, z2.limbs, t4);
      Nat160Math.multiply(t4, y1.limbs, t4);
      ownX = wide;
      ownY = t4;
    }
    int[] dx = Nat160.create();
    Nat160Math.add(ownX, otherX, dx);
    Nat160Math.add(ownY, otherY, t2);
    // A zero dx means the scaled x terms cancel. Then a zero y term t2 leads to twice, and any
    // other t2 gives infinity.
    if (Nat160.isZero(dx))
    {
      if (Nat160.isZero(t2)) {
        return twice();
      }
      return ((Curve)curve).getInfinity();
    }
    Nat160Math.copy(dx, t3);
    int[] t5 = Nat160.create();
    Nat160Math.multiply(t3, dx, t5);
    Nat160Math.multiply(t3, ownX, t3);
    Nat160Math.complement(t5, t5);
    Nat160.sub(ownY, t5, wide);
    Nat160Math.reduce(Nat160.addThree(t3, t3, t5), t5);
    Coord160 x3 = new Coord160(t4);
    Coord160 resultX = x3;
    Nat160Math.copy(t2, resultX.limbs);
    Nat160Math.add(resultX.limbs, t5, resultX.limbs);
    Coord160 y3 = new Coord160(t5);
    Coord160 resultY = y3;
    Nat160Math.add(t3, resultX.limbs, resultY.limbs);
    Nat160Math.subtractMod(resultY.limbs, t2, wide);
    Nat160Math.negate(wide, resultY.limbs);
    Coord160 z3 = new Coord160(dx);
    Coord160 resultZ = z3;
    // The new Z starts as dx and is multiplied by each input Z that is not one.
    if (!z1IsOne) {
      Nat160Math.multiply(resultZ.limbs, z1.limbs, resultZ.limbs);
    }
    if (!z2IsOne) {
      Nat160Math.multiply(resultZ.limbs, z2.limbs, resultZ.limbs);
    }
    return new Point160((Curve)curve, x3, y3, new Nat576[] { z3 });
  }
  
  /**
   * The constructors are package-private, so points are made inside this package.
   */
  Point160(Curve curve, Nat576 x, Nat576 y, Nat576[] zs)
  {
    super(curve, x, y, zs);
  }
  
  Point160(Curve curve, Nat576 x, Nat576 y)
  {
    super(curve, x, y);
  }
}
