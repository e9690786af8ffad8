package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP160R2Field;
import org.bouncycastle.math.ec.custom.sec.SecP160R2FieldElement;

/** An element of the secp160k1 field, the field of the curve copy o/hasWaiters, through Bouncy Castle's SecP160R2FieldElement. */
final class getReadLockCount extends ServedFieldElement {
    static final BigInteger IconCompatParcelizer = SecP160R2FieldElement.Q;

    getReadLockCount(BigInteger x) {
        this(SecP160R2Field.fromBigInteger(x));
    }

    getReadLockCount(int[] x) {
        super(new Words(x));
    }

    @Override
    toChronoUnit wrap(ECFieldElement result) {
        return new getReadLockCount(result.toBigInteger());
    }

    /** The served element over the given array (its int[] constructor is protected). */
    private static final class Words extends SecP160R2FieldElement {
        Words(int[] x) {
            super(x);
        }
    }
}
