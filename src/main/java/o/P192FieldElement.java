package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP192R1Field;
import org.bouncycastle.math.ec.custom.sec.SecP192R1FieldElement;

/**
 * An element of the P-192 prime field, the field of the curve copy o/EncodedCoefficientCurve, through Bouncy
 * Castle's SecP192R1FieldElement. {@code read} holds its six ints, which the point copy o/SecP192R1Point
 * works on in place; the served element reads the same array.
 */
final class P192FieldElement extends ServedFieldElement {
    static final BigInteger IconCompatParcelizer = SecP192R1FieldElement.Q;

    final int[] read;

    P192FieldElement(BigInteger x) {
        this(SecP192R1Field.fromBigInteger(x));
    }

    P192FieldElement(int[] x) {
        super(new Words(x));
        this.read = x;
    }

    @Override
    TreeECFieldElement wrap(ECFieldElement result) {
        return new P192FieldElement(result.toBigInteger());
    }

    /** The served element over the given array (its int[] constructor is protected). */
    private static final class Words extends SecP192R1FieldElement {
        Words(int[] x) {
            super(x);
        }
    }
}
