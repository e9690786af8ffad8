package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.gm.SM2P256V1Field;
import org.bouncycastle.math.ec.custom.gm.SM2P256V1FieldElement;

/** An element of the SM2 P-256 field, the field of the curve copy o/TreeSM2P256V1Curve, through Bouncy Castle's SM2P256V1FieldElement. */
final class ServedSM2P256V1FieldElement extends ServedFieldElement {
    static final BigInteger IconCompatParcelizer = SM2P256V1FieldElement.Q;

    ServedSM2P256V1FieldElement(BigInteger x) {
        this(SM2P256V1Field.fromBigInteger(x));
    }

    ServedSM2P256V1FieldElement(int[] x) {
        super(new Words(x));
    }

    @Override
    TreeECFieldElement wrap(ECFieldElement result) {
        return new ServedSM2P256V1FieldElement(result.toBigInteger());
    }

    /** The served element over the given array (its int[] constructor is protected). */
    private static final class Words extends SM2P256V1FieldElement {
        Words(int[] x) {
            super(x);
        }
    }
}
