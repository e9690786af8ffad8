package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT283FieldElement;

/** An element of GF(2^283), the field of the curve updateHeader, through Bouncy Castle's SecT283FieldElement. */
final class ServedSecT283FieldElement extends ServedFieldElement {
    ServedSecT283FieldElement(BigInteger value) {
        super(new SecT283FieldElement(value));
    }

    private ServedSecT283FieldElement(ECFieldElement element) {
        super(element);
    }

    @Override
    TreeECFieldElement wrap(ECFieldElement result) {
        return new ServedSecT283FieldElement(result);
    }
}
