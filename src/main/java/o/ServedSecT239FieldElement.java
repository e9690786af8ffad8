package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;

/** An element of GF(2^239), the field of the curve getLastHeader, through the tree's Field239Element. */
final class ServedSecT239FieldElement extends ServedFieldElement {
    ServedSecT239FieldElement(BigInteger value) {
        super(new Field239Element(value));
    }

    private ServedSecT239FieldElement(ECFieldElement element) {
        super(element);
    }

    @Override
    TreeECFieldElement wrap(ECFieldElement result) {
        return new ServedSecT239FieldElement(result);
    }
}
