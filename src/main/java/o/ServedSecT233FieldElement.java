package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT233FieldElement;

/** An element of GF(2^233), the field of sect233r1 (the curve copy o/Sect233r1BinaryCurve), through Bouncy Castle's SecT233FieldElement. */
final class ServedSecT233FieldElement extends ServedFieldElement {
    ServedSecT233FieldElement(BigInteger value) {
        super(new SecT233FieldElement(value));
    }

    private ServedSecT233FieldElement(ECFieldElement element) {
        super(element);
    }

    @Override
    TreeECFieldElement wrap(ECFieldElement result) {
        return new ServedSecT233FieldElement(result);
    }
}
