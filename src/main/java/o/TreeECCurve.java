package o;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * An elliptic curve (Bouncy Castle's ECCurve) under the member names that the curve copies override and
 * set: create_3 and valueOf are its coefficients a and b, write its order, values its cofactor, invoke its
 * coordinate system.
 */
public abstract class TreeECCurve {
    protected TreeECFieldElement create_3;
    protected TreeECFieldElement valueOf;
    protected BigInteger write;
    protected BigInteger values;
    protected int invoke;

    /** The point at infinity. */
    public abstract TreeECPoint IconCompatParcelizer();

    /** The field element of the value. */
    public abstract TreeECFieldElement values(BigInteger value);

    /** The point (x, y) of this curve. */
    public abstract TreeECPoint create(TreeECFieldElement x, TreeECFieldElement y);

    /** A new curve like this one. */
    public abstract TreeECCurve valueOf();

    /** The field's size in bits. */
    public abstract int MediaBrowserCompatCustomActionResultReceiver();

    /** Whether the curve works in the given coordinate system. */
    public abstract boolean valueOf(int coordinateSystem);

    /** The coefficient b. */
    public TreeECFieldElement invokeSuspend() {
        return valueOf;
    }

    /** The field the curve lies over. */
    public abstract CurveField write();

    /** Whether other is the same curve: the same field and coefficients. */
    public boolean invokeSuspend(TreeECCurve other) {
        return this == other || (other != null && write().equals(other.write())
                && create_3.MediaBrowserCompatMediaItem().equals(other.create_3.MediaBrowserCompatMediaItem())
                && valueOf.MediaBrowserCompatMediaItem().equals(other.valueOf.MediaBrowserCompatMediaItem()));
    }

    /** The point of this curve with the affine coordinates of a point of another curve. */
    public TreeECPoint invoke(TreeECPoint point) {
        if (this == point.create()) {
            return point;
        }
        if (point.MediaBrowserCompatMediaItem()) {
            return IconCompatParcelizer();
        }
        TreeECPoint normalized = point.MediaBrowserCompatItemReceiver();
        return create(normalized.read().MediaBrowserCompatMediaItem(),
                normalized.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatMediaItem());
    }

    /** The point of affine x and y, in the curve's own coordinates. */
    public TreeECPoint create(BigInteger x, BigInteger y) {
        return create(values(x), values(y));
    }

    /** A field by its characteristic and dimension. */
    static class Field implements CurveField {
        private final BigInteger characteristic;
        private final int dimension;

        Field(BigInteger characteristic, int dimension) {
            this.characteristic = characteristic;
            this.dimension = dimension;
        }

        @Override
        public int create() {
            return dimension;
        }

        @Override
        public BigInteger invokeSuspend() {
            return characteristic;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Field && ((Field) other).dimension == dimension
                    && ((Field) other).characteristic.equals(characteristic);
        }

        @Override
        public int hashCode() {
            return characteristic.hashCode() * 31 + dimension;
        }
    }

    /** GF(2^m). */
    static final class BinaryField extends Field implements ExtendedCurveField {
        BinaryField(int m) {
            super(ECConstants.values, m);
        }
    }

    /** A curve over a binary field of 2^m elements (Bouncy Castle's ECCurve.AbstractF2m). */
    public abstract static class invoke extends TreeECCurve {
        protected final int m;

        protected invoke(int m, int k1, int k2, int k3) {
            this.m = m;
        }

        @Override
        public CurveField write() {
            return new BinaryField(m);
        }

        /** In the lambda systems (5, 6) the point holds x and lambda = x + y/x (x = 0: y^2 must be b). */
        @Override
        public TreeECPoint create(BigInteger x, BigInteger y) {
            TreeECFieldElement px = values(x);
            TreeECFieldElement py = values(y);
            if (invoke == 5 || invoke == 6) {
                if (px.write()) {
                    if (!py.RemoteActionCompatParcelizer().equals(valueOf)) {
                        throw new IllegalArgumentException();
                    }
                } else {
                    py = py.valueOf(px).invoke(px);
                }
            }
            return create(px, py);
        }
    }

    /** A curve over the prime field of q (Bouncy Castle's ECCurve.AbstractFp). */
    public abstract static class valueOf extends TreeECCurve {
        protected final BigInteger q;

        protected valueOf(BigInteger q) {
            this.q = q;
        }

        @Override
        public CurveField write() {
            return new Field(q, 1);
        }

        /** A random element of the field. */
        public abstract TreeECFieldElement values(SecureRandom random);
    }
}
