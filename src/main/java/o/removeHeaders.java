package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT283FieldElement;

/** An element of GF(2^283), the field of the curve updateHeader, through Bouncy Castle's SecT283FieldElement. */
final class removeHeaders extends ServedFieldElement {
    removeHeaders(BigInteger value) {
        super(new SecT283FieldElement(value));
    }

    private removeHeaders(ECFieldElement element) {
        super(element);
    }

    @Override
    toChronoUnit wrap(ECFieldElement result) {
        return new removeHeaders(result);
    }
}
