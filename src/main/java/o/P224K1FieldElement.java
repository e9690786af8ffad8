package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP224K1Field;
import org.bouncycastle.math.ec.custom.sec.SecP224K1FieldElement;

/** An element of the secp224k1 field, the field of the curve copy o/ConstantCoefficientCurve, through Bouncy Castle's SecP224K1FieldElement. */
final class P224K1FieldElement extends ServedFieldElement {
    static final BigInteger IconCompatParcelizer = SecP224K1FieldElement.Q;

    P224K1FieldElement(BigInteger x) {
        this(SecP224K1Field.fromBigInteger(x));
    }

    P224K1FieldElement(int[] x) {
        super(new Words(x));
    }

    @Override
    TreeECFieldElement wrap(ECFieldElement result) {
        return new P224K1FieldElement(result.toBigInteger());
    }

    /** The served element over the given array (its int[] constructor is protected). */
    private static final class Words extends SecP224K1FieldElement {
        Words(int[] x) {
            super(x);
        }
    }
}
