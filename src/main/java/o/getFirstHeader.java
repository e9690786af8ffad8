package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;

/** An element of GF(2^239), the field of the curve getLastHeader, through the tree's Field239Element. */
final class getFirstHeader extends ServedFieldElement {
    getFirstHeader(BigInteger value) {
        super(new Field239Element(value));
    }

    private getFirstHeader(ECFieldElement element) {
        super(element);
    }

    @Override
    toChronoUnit wrap(ECFieldElement result) {
        return new getFirstHeader(result);
    }
}
