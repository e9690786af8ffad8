package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT163FieldElement;

/** An element of GF(2^163), the field of sect163k1 (the curve copy o/compareToVersion), through Bouncy Castle's SecT163FieldElement. */
final class getCallback extends ServedFieldElement {
    getCallback(BigInteger value) {
        super(new SecT163FieldElement(value));
    }

    private getCallback(ECFieldElement element) {
        super(element);
    }

    @Override
    toChronoUnit wrap(ECFieldElement result) {
        return new getCallback(result);
    }
}
