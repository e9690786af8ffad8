package o;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT571FieldElement;

/**
 * An element of the sect571 binary field under the name CurvePoint2 gives it: Bouncy Castle's
 * SecT571FieldElement, whose nine 64-bit words CurvePoint2 reads and writes as words (the same
 * array).
 */
public class BinaryFieldElement extends SecT571FieldElement {
    public final long[] words;

    BinaryFieldElement(long[] words) {
        super(words);
        this.words = words;
    }

    /**
     * Stays a BinaryFieldElement, as CurvePoint2's sums need for the y of the point with x = 0.
     */
    @Override
    public ECFieldElement add(ECFieldElement b) {
        long[] z = FieldWords.create();
        BinaryField.add(words, BinaryField.fromBigInteger(b.toBigInteger()), z);
        return new BinaryFieldElement(z);
    }
}
