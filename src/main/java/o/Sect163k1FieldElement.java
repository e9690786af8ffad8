package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT163FieldElement;

/** An element of GF(2^163), the field of sect163k1 (the curve copy o/Sect163K1Curve), through Bouncy Castle's SecT163FieldElement. */
final class Sect163k1FieldElement extends ServedFieldElement {
    Sect163k1FieldElement(BigInteger value) {
        super(new SecT163FieldElement(value));
    }

    private Sect163k1FieldElement(ECFieldElement element) {
        super(element);
    }

    @Override
    TreeECFieldElement wrap(ECFieldElement result) {
        return new Sect163k1FieldElement(result);
    }
}
