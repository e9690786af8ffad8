/*
 * Implements point doubling (detectCapture), negation (detectRootRestriction) and addition (join)
 * for points stored as x, y and one Z value. The formulas treat x and y as scaled by Z² and Z³,
 * and skip multiplications whenever a Z is one. Field arithmetic runs on 12-word int arrays
 * through GF2mField, with 24-word buffers holding unreduced double-width products. join hands
 * identity cases back to the other operand and routes equal points to detectCapture.
 */
package o;

public class Sect409k1Point extends ECPoint.Base {
    @Override
    public ECPoint detectCapture() {
        // Infinity doubles to itself; a zero y doubles to infinity, since the new Z, 2·y·Z, would
        // be zero.
        if (isInfinity()) {
            return this;
        }
        Sect409k1Curve curve = getCurve();
        Precomp precomp = (Precomp) this.y;
        if (precomp.isZero()) {
            return curve.getInfinity();
        }
        Precomp precomp2 = (Precomp) this.x;
        Precomp precomp3 = (Precomp) this.zs[0];
        int[] iArr = IntArrayShift.newArray(12);
        int[] iArr2 = IntArrayShift.newArray(12);
        int[] iArr3 = IntArrayShift.newArray(12);
        // iArr3 holds y² and iArr4 holds y⁴.
        GF2mField.square(precomp.words, iArr3);
        int[] iArr4 = IntArrayShift.newArray(12);
        GF2mField.square(iArr3, iArr4);
        boolean isOne = precomp3.isOne();
        int[] iArr5 = precomp3.words;
        // When Z is one, Z² equals Z, so its words are used directly and a squaring is saved.
        if (!isOne) {
            GF2mField.square(precomp3.words, iArr2);
            iArr5 = iArr2;
        }
        // These steps form M = 3·(x − Z²)·(x + Z²); passing the same array three times to
        // addBothTo triples the product, and reduce32 folds the returned carry back in.
        GF2mField.subtract(precomp2.words, iArr5, iArr);
        GF2mField.add(precomp2.words, iArr5, iArr2);
        GF2mField.multiply(iArr2, iArr, iArr2);
        GF2mField.reduce32(IntArrayShift.addBothTo(12, iArr2, iArr2, iArr2), iArr2);
        // S = 4·x·y²: the product is shifted up 2 bits and the overflow word is reduced back in.
        GF2mField.multiply(iArr3, precomp2.words, iArr3);
        GF2mField.reduce32(IntArrayShift.shiftUpBits(12, iArr3, 2, 0), iArr3);
        // 8·y⁴ by a 3-bit shift, written into iArr, which is free once x − Z² has been used.
        GF2mField.reduce32(IntArrayShift.shiftUpBitsInto(12, iArr4, 3, 0, iArr), iArr);
        Precomp precomp4 = new Precomp(iArr4);
        // New x = M² − 2·S, done as two subtractions of S.
        GF2mField.square(iArr2, precomp4.words);
        GF2mField.subtract(precomp4.words, iArr3, precomp4.words);
        GF2mField.subtract(precomp4.words, iArr3, precomp4.words);
        Precomp precomp5 = new Precomp(iArr3);
        // New y = (S − new x)·M − 8·y⁴.
        GF2mField.subtract(iArr3, precomp4.words, precomp5.words);
        GF2mField.multiply(precomp5.words, iArr2, precomp5.words);
        GF2mField.subtract(precomp5.words, iArr, precomp5.words);
        Precomp precomp6 = new Precomp(iArr2);
        // New Z = 2·y·Z, with the multiply skipped when Z is one.
        GF2mField.twice(precomp.words, precomp6.words);
        if (!isOne) {
            GF2mField.multiply(precomp6.words, precomp3.words, precomp6.words);
        }
        return new Sect409k1Point(curve, precomp4, precomp5, new Nat576[]{precomp6});
    }

    @Override
    public ECPoint detectRootRestriction() {
        if (isInfinity()) {
            return this;
        }
        // Negation keeps x and the Z array and flips y; infinity is returned unchanged.
        return new Sect409k1Point(this.curve, this.x, this.y.negate(), this.zs);
    }

    @Override
    public ECPoint join(ECPoint otherPoint) {
        if (isInfinity()) {
            return otherPoint;
        }
        if (otherPoint.isInfinity()) {
            return this;
        }
        // Reference equality only; an equal point held in another object is caught later by the
        // zero-difference test.
        if (this == otherPoint) {
            return detectCapture();
        }
        Sect409k1Curve curve = getCurve();
        Precomp precomp = (Precomp) this.x;
        Precomp precomp2 = (Precomp) this.y;
        Precomp precomp3 = (Precomp) otherPoint.getXCoord();
        Precomp precomp4 = (Precomp) otherPoint.getYCoord();
        Precomp precomp5 = (Precomp) this.zs[0];
        Precomp precomp6 = (Precomp) otherPoint.getZCoord(0);
        int[] iArr = IntArrayShift.newArray(24);
        int[] iArr2 = IntArrayShift.newArray(24);
        int[] iArr3 = IntArrayShift.newArray(12);
        int[] iArr4 = IntArrayShift.newArray(12);
        boolean isOne = precomp5.isOne();
        int[] iArr5;
        int[] iArr6;
        // Scales the other point by this Z: x₂·Z₁² and y₂·Z₁³, skipped when Z₁ is one.
        if (isOne) {
            iArr5 = precomp3.words;
            iArr6 = precomp4.words;
        } else {
            GF2mField.square(precomp5.words, iArr3);
            GF2mField.multiply(iArr3, precomp3.words, iArr2);
            GF2mField.multiply(iArr3, precomp5.words, iArr3);
            GF2mField.multiply(iArr3, precomp4.words, iArr3);
            iArr5 = iArr2;
            iArr6 = iArr3;
        }
        boolean isOne2 = precomp6.isOne();
        int[] iArr7;
        int[] iArr8;
        // Likewise scales this point's x and y by the other Z squared and cubed.
        if (isOne2) {
            iArr7 = precomp.words;
            iArr8 = precomp2.words;
        } else {
            GF2mField.square(precomp6.words, iArr4);
            GF2mField.multiply(iArr4, precomp.words, iArr);
            GF2mField.multiply(iArr4, precomp6.words, iArr4);
            GF2mField.multiply(iArr4, precomp2.words, iArr4);
            iArr7 = iArr;
            iArr8 = iArr4;
        }
        int[] iArr9 = IntArrayShift.newArray(12);
        // H is the difference of scaled x values and R the difference of scaled y values.
        GF2mField.subtract(iArr7, iArr5, iArr9);
        int[] iArr10 = IntArrayShift.newArray(12);
        GF2mField.subtract(iArr8, iArr6, iArr10);
        // Zero H means equal x; a zero R too means the same point, so it is doubled, otherwise the
        // points are negatives and the sum is infinity, e.g. P joined with its negation when y is
        // nonzero.
        if (IntArrayShift.isZero(12, iArr9)) {
            if (IntArrayShift.isZero(12, iArr10)) {
                return detectCapture();
            }
            return curve.getInfinity();
        }
        // iArr3 = H², iArr11 = H³, then iArr3 becomes V = H² times this point's scaled x.
        GF2mField.square(iArr9, iArr3);
        int[] iArr11 = IntArrayShift.newArray(12);
        GF2mField.multiply(iArr3, iArr9, iArr11);
        // Must precede the wide multiply into iArr below, because the scaled x may live in iArr.
        GF2mField.multiply(iArr3, iArr7, iArr3);
        // H³ is negated once and reused, added into 2·V for the new x and multiplied by the scaled
        // y for the new y.
        GF2mField.negate(iArr11, iArr11);
        BlockMixer.multiply(iArr8, iArr11, iArr);
        // iArr11 becomes 2·V − H³, so the new x is R² − 2·V + H³.
        GF2mField.reduce32(IntArrayShift.addBothTo(12, iArr3, iArr3, iArr11), iArr11);
        Precomp precomp7 = new Precomp(iArr4);
        GF2mField.square(iArr10, precomp7.words);
        GF2mField.subtract(precomp7.words, iArr11, precomp7.words);
        Precomp precomp8 = new Precomp(iArr11);
        GF2mField.subtract(iArr3, precomp7.words, precomp8.words);
        // (V − new x)·R is added to the wide product of the scaled y and −H³, then reduced once to
        // give the new y.
        BlockMixer.multiply(precomp8.words, iArr10, iArr2);
        GF2mField.addWide(iArr, iArr2, iArr);
        GF2mField.reduce(iArr, precomp8.words);
        // New Z = H times each input Z that is not one.
        Precomp precomp9 = new Precomp(iArr9);
        if (!isOne) {
            GF2mField.multiply(precomp9.words, precomp5.words, precomp9.words);
        }
        if (!isOne2) {
            GF2mField.multiply(precomp9.words, precomp6.words, precomp9.words);
        }
        return new Sect409k1Point(curve, precomp7, precomp8, new Nat576[]{precomp9});
    }

    Sect409k1Point(Sect409k1Curve curve, Nat576 precomp, Nat576 precomp2, Nat576[] precompArr) {
        super(curve, precomp, precomp2, precompArr);
    }

    Sect409k1Point(Sect409k1Curve curve, Nat576 precomp, Nat576 precomp2) {
        super(curve, precomp, precomp2);
    }
}
