package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;

/**
 * A field element: Bouncy Castle's ECFieldElement under the member names that the field copies
 * (compile, the secp256k1 field) override. Bouncy Castle's own names answer through them.
 */
public abstract class TreeECFieldElement extends ECFieldElement {
    public abstract BigInteger MediaBrowserCompatMediaItem();

    public abstract boolean MediaBrowserCompatSearchResultReceiver();

    /** this - other. */
    public abstract TreeECFieldElement create(TreeECFieldElement other);

    /** this squared. */
    public abstract TreeECFieldElement RemoteActionCompatParcelizer();

    /** A square root, or null where there is none. */
    public abstract TreeECFieldElement MediaBrowserCompatCustomActionResultReceiver();

    /** -this. */
    public abstract TreeECFieldElement read();

    /** this * other. */
    public abstract TreeECFieldElement invokeSuspend(TreeECFieldElement other);

    public abstract boolean write();

    public abstract boolean IconCompatParcelizer();

    /** 1 / this. */
    public abstract TreeECFieldElement values();

    public abstract int invoke();

    /** this / other. */
    public abstract TreeECFieldElement valueOf(TreeECFieldElement other);

    /** this + 1. */
    public abstract TreeECFieldElement invokeSuspend();

    /** this + other. */
    public abstract TreeECFieldElement invoke(TreeECFieldElement other);

    /** this squared + x * y. */
    public TreeECFieldElement valueOf(TreeECFieldElement x, TreeECFieldElement y) {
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
        return create((TreeECFieldElement) b);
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
        return invokeSuspend((TreeECFieldElement) b);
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
        return valueOf((TreeECFieldElement) b);
    }

    @Override
    public ECFieldElement addOne() {
        return invokeSuspend();
    }

    @Override
    public ECFieldElement add(ECFieldElement b) {
        return invoke((TreeECFieldElement) b);
    }

    /**
     * An element of a prime field (Bouncy Castle's ECFieldElement.AbstractFp).
     */
    public abstract static class invoke extends TreeECFieldElement {
    }
}
