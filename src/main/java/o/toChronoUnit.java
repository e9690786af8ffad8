package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;

/**
 * A field element: Bouncy Castle's ECFieldElement under the member names that the field copies
 * (compile, the secp256k1 field) override. Bouncy Castle's own names answer through them.
 */
public abstract class toChronoUnit extends ECFieldElement {
    public abstract BigInteger MediaBrowserCompatMediaItem();

    public abstract boolean MediaBrowserCompatSearchResultReceiver();

    /** this - other. */
    public abstract toChronoUnit create(toChronoUnit other);

    /** this squared. */
    public abstract toChronoUnit RemoteActionCompatParcelizer();

    /** A square root, or null where there is none. */
    public abstract toChronoUnit MediaBrowserCompatCustomActionResultReceiver();

    /** -this. */
    public abstract toChronoUnit read();

    /** this * other. */
    public abstract toChronoUnit invokeSuspend(toChronoUnit other);

    public abstract boolean write();

    public abstract boolean IconCompatParcelizer();

    /** 1 / this. */
    public abstract toChronoUnit values();

    public abstract int invoke();

    /** this / other. */
    public abstract toChronoUnit valueOf(toChronoUnit other);

    /** this + 1. */
    public abstract toChronoUnit invokeSuspend();

    /** this + other. */
    public abstract toChronoUnit invoke(toChronoUnit other);

    /** this squared + x * y. */
    public toChronoUnit valueOf(toChronoUnit x, toChronoUnit y) {
        return RemoteActionCompatParcelizer().invoke(x.invokeSuspend(y));
    }

    @Override
    public BigInteger toBigInteger() {
        return MediaBrowserCompatMediaItem();
    }

    @Override
    public boolean testBitZero() {
        return MediaBrowserCompatSearchResultReceiver();
    }

    @Override
    public ECFieldElement subtract(ECFieldElement b) {
        return create((toChronoUnit) b);
    }

    @Override
    public ECFieldElement square() {
        return RemoteActionCompatParcelizer();
    }

    @Override
    public ECFieldElement sqrt() {
        return MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public ECFieldElement negate() {
        return read();
    }

    @Override
    public ECFieldElement multiply(ECFieldElement b) {
        return invokeSuspend((toChronoUnit) b);
    }

    @Override
    public boolean isZero() {
        return write();
    }

    @Override
    public boolean isOne() {
        return IconCompatParcelizer();
    }

    @Override
    public ECFieldElement invert() {
        return values();
    }

    @Override
    public int getFieldSize() {
        return invoke();
    }

    @Override
    public ECFieldElement divide(ECFieldElement b) {
        return valueOf((toChronoUnit) b);
    }

    @Override
    public ECFieldElement addOne() {
        return invokeSuspend();
    }

    @Override
    public ECFieldElement add(ECFieldElement b) {
        return invoke((toChronoUnit) b);
    }

    /**
     * An element of a prime field (Bouncy Castle's ECFieldElement.AbstractFp).
     */
    public abstract static class invoke extends toChronoUnit {
    }
}
