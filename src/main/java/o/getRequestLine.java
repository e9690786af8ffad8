package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT233FieldElement;

/** An element of GF(2^233), the field of sect233r1 (the curve copy o/setConnectionRequest), through Bouncy Castle's SecT233FieldElement. */
final class getRequestLine extends ServedFieldElement {
    getRequestLine(BigInteger value) {
        super(new SecT233FieldElement(value));
    }

    private getRequestLine(ECFieldElement element) {
        super(element);
    }

    @Override
    toChronoUnit wrap(ECFieldElement result) {
        return new getRequestLine(result);
    }
}
