/*
 * Implements Bouncy Castle's prime-field element arithmetic modulo P, with each value stored as an
 * int array of limbs. Each arithmetic method allocates a result array with Nat160.create, has
 * Nat160Field write the result into it, and wraps that array in a new element. Arguments that are
 * elements are cast to FieldElement160, so passing an element of another field class throws
 * ClassCastException. The BigInteger constructor checks that a value lies in [0, P) before
 * converting it to limbs.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.util.encoders.Hex;

public class FieldElement160
  extends ECFieldElement.AbstractFp
{
  /**
   * The modulus, built from hex; the range check and getFieldSize both depend on it.
   */
  public static final BigInteger P = new BigInteger(1, Hex.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFAC73"));
  /**
   * hashCode reads only the first five entries of this array, at indexes 0 to 4.
   */
  protected int[] limbs;
  
  @Override
  public BigInteger toBigInteger()
  {
    return Nat160.toBigInteger(limbs);
  }
  
  public boolean isOdd()
  {
    // The value is odd exactly when bit 0 of the limb array is 1.
    return Nat160.getBit(limbs, 0) == 1;
  }
  
  @Override
  public ECFieldElement add(ECFieldElement other)
  {
    int[] result = Nat160.create();
    Nat160Field.add(limbs, ((FieldElement160)other).limbs, result);
    return new FieldElement160(result);
  }
  
  @Override
  public ECFieldElement square()
  {
    int[] result = Nat160.create();
    Nat160Field.square(limbs, result);
    return new FieldElement160(result);
  }
  
  @Override
  public ECFieldElement negate()
  {
    int[] result = Nat160.create();
    Nat160Field.negate(limbs, result);
    return new FieldElement160(result);
  }
  
  @Override
  public ECFieldElement sqrt()
  {
    // Raises the value to a fixed power with a set chain of squarings (squareN repeats n times)
    // and multiplications; zero and one are their own roots and are returned unchanged.
    int[] value = limbs;
    if ((Nat160.isZero(value)) || (Nat160.isOne(value))) {
      return this;
    }
    int[] t1 = Nat160.create();
    Nat160Field.square(value, t1);
    Nat160Field.multiply(t1, value, t1);
    int[] t2 = Nat160.create();
    Nat160Field.square(t1, t2);
    Nat160Field.multiply(t2, value, t2);
    int[] t3 = Nat160.create();
    Nat160Field.square(t2, t3);
    Nat160Field.multiply(t3, value, t3);
    int[] t4 = Nat160.create();
    Nat160Field.squareN(t3, 3, t4);
    Nat160Field.multiply(t4, t2, t4);
    Nat160Field.squareN(t4, 7, t3);
    Nat160Field.multiply(t3, t4, t3);
    Nat160Field.squareN(t3, 3, t4);
    Nat160Field.multiply(t4, t2, t4);
    int[] t5 = Nat160.create();
    Nat160Field.squareN(t4, 14, t5);
    Nat160Field.multiply(t5, t3, t5);
    Nat160Field.squareN(t5, 31, t3);
    Nat160Field.multiply(t3, t5, t3);
    Nat160Field.squareN(t3, 62, t5);
    Nat160Field.multiply(t5, t3, t5);
    Nat160Field.squareN(t5, 3, t3);
    Nat160Field.multiply(t3, t2, t3);
    Nat160Field.squareN(t3, 18, t3);
    Nat160Field.multiply(t3, t4, t3);
    Nat160Field.squareN(t3, 2, t3);
    Nat160Field.multiply(t3, value, t3);
    Nat160Field.squareN(t3, 3, t3);
    Nat160Field.multiply(t3, t1, t3);
    Nat160Field.squareN(t3, 6, t3);
    Nat160Field.multiply(t3, t2, t3);
    Nat160Field.squareN(t3, 2, t3);
    Nat160Field.multiply(t3, value, t3);
    // The candidate is a root only if its square gives back the original value.
    Nat160Field.square(t3, t1);
    // Null means the value has no square root, so callers must check for null before using the
    // result.
    return Nat160.equal(value, t1) ? new FieldElement160(t3) : null;
  }
  
  @Override
  public boolean isZero()
  {
    return Nat160.isZero(limbs);
  }
  
  @Override
  public boolean isOne()
  {
    return Nat160.isOne(limbs);
  }
  
  @Override
  public ECFieldElement invert()
  {
    int[] result = Nat160.create();
    Nat160Field.invert(limbs, result);
    return new FieldElement160(result);
  }
  
  @Override
  public int hashCode()
  {
    // Mixes the modulus hash with a hash of limbs 0 to 4, so any two elements that equals treats
    // as equal get the same hash.
    return P.hashCode() ^ HashUtil.hash(limbs, 0, 5);
  }
  
  @Override
  public int getFieldSize()
  {
    return P.bitLength();
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FieldElement160)) {
      return false;
    }
    FieldElement160 that = (FieldElement160)obj;
    // Equality compares only the limbs, and any object that is not a FieldElement160 is unequal,
    // even if it holds the same number.
    return Nat160.equal(limbs, that.limbs);
  }
  
  @Override
  public ECFieldElement divide(ECFieldElement other)
  {
    int[] result = Nat160.create();
    // Division inverts the divisor into result and then multiplies that by this element's limbs,
    // reusing the one array.
    Nat160Field.invert(((FieldElement160)other).limbs, result);
    Nat160Field.multiply(result, limbs, result);
    return new FieldElement160(result);
  }
  
  public ECFieldElement twice()
  {
    int[] result = Nat160.create();
    Nat160Field.twice(limbs, result);
    return new FieldElement160(result);
  }
  
  @Override
  public ECFieldElement subtract(ECFieldElement other)
  {
    int[] result = Nat160.create();
    Nat160Field.subtract(limbs, ((FieldElement160)other).limbs, result);
    return new FieldElement160(result);
  }
  
  @Override
  public ECFieldElement multiply(ECFieldElement other)
  {
    int[] result = Nat160.create();
    Nat160Field.multiply(limbs, ((FieldElement160)other).limbs, result);
    return new FieldElement160(result);
  }
  
  protected FieldElement160(int[] limbs)
  {
    // Stores the caller's array itself, so the caller must not change it after passing it in.
    this.limbs = limbs;
  }
  
  public FieldElement160(BigInteger value)
  {
    // Accepts only 0 through P-1. For example, -1 and P itself both throw, while 0 and P-1 pass.
    if ((value == null) || (value.signum() < 0) || (value.compareTo(P) >= 0)) {
      throw new IllegalArgumentException("x value invalid for SecP160R2FieldElement");
    }
    limbs = Nat160Field.fromBigInteger(value);
  }
  
  public FieldElement160() {
    // Starts from a fresh Nat160.create() array.
    limbs = Nat160.create();
  }

  // Bouncy Castle's names for the members above: testBitZero and addOne.
  @Override
  public boolean testBitZero()
  {
    return isOdd();
  }

  @Override
  public ECFieldElement addOne()
  {
    return twice();
  }

  @Override
  public String getFieldName()
  {
    return "SecP160R2Field";
  }
}
