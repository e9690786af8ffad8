package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP224K1Field;
import org.bouncycastle.math.ec.custom.sec.SecP224K1FieldElement;

/** An element of the secp224k1 field, the field of the curve copy o/ConstantCoefficientCurve, through Bouncy Castle's SecP224K1FieldElement. */
final class setSourceClassName extends ServedFieldElement {
    static final BigInteger IconCompatParcelizer = SecP224K1FieldElement.Q;

    setSourceClassName(BigInteger x) {
        this(SecP224K1Field.fromBigInteger(x));
    }

    setSourceClassName(int[] x) {
        super(new Words(x));
    }

    @Override
    toChronoUnit wrap(ECFieldElement result) {
        return new setSourceClassName(result.toBigInteger());
    }

    /** The served element over the given array (its int[] constructor is protected). */
    private static final class Words extends SecP224K1FieldElement {
        Words(int[] x) {
            super(x);
        }
    }
}
