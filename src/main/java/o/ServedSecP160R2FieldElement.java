package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP160R2Field;
import org.bouncycastle.math.ec.custom.sec.SecP160R2FieldElement;

/** An element of the secp160k1 field, the field of the curve copy o/Secp160k1PrimeCurve, through Bouncy Castle's SecP160R2FieldElement. */
final class ServedSecP160R2FieldElement extends ServedFieldElement {
    static final BigInteger IconCompatParcelizer = SecP160R2FieldElement.Q;

    ServedSecP160R2FieldElement(BigInteger x) {
        this(SecP160R2Field.fromBigInteger(x));
    }

    ServedSecP160R2FieldElement(int[] x) {
        super(new Words(x));
    }

    @Override
    TreeECFieldElement wrap(ECFieldElement result) {
        return new ServedSecP160R2FieldElement(result.toBigInteger());
    }

    /** The served element over the given array (its int[] constructor is protected). */
    private static final class Words extends SecP160R2FieldElement {
        Words(int[] x) {
            super(x);
        }
    }
}
