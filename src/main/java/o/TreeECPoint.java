package o;

import java.math.BigInteger;

/**
 * A point of an elliptic curve (Bouncy Castle's ECPoint) under the member names that the point copies
 * override and call: values and invokeSuspend are its coordinates, MediaBrowserCompatCustomActionResultReceiver
 * its extra (projective) coordinates, create() its curve.
 */
public abstract class TreeECPoint {
    protected final TreeECCurve invoke;
    protected final TreeECFieldElement values;
    protected final TreeECFieldElement invokeSuspend;
    protected final TreeECFieldElement[] MediaBrowserCompatCustomActionResultReceiver;

    protected TreeECPoint(TreeECCurve curve, TreeECFieldElement x, TreeECFieldElement y) {
        this(curve, x, y, initialZ(curve));
    }

    // The extra coordinates of a point given by x and y: none in the affine systems (0, 5), else z = 1
    // (and, in the modified Jacobian system 4, a as well; 3 holds three).
    private static TreeECFieldElement[] initialZ(TreeECCurve curve) {
        int system = curve == null ? 0 : curve.invoke;
        if (system == 0 || system == 5) {
            return new TreeECFieldElement[0];
        }
        TreeECFieldElement one = curve.values(BigInteger.ONE);
        switch (system) {
            case 1:
            case 2:
            case 6:
                return new TreeECFieldElement[]{one};
            case 3:
                return new TreeECFieldElement[]{one, one, one};
            case 4:
                return new TreeECFieldElement[]{one, curve.create_3};
            default:
                throw new IllegalArgumentException("unknown coordinate system");
        }
    }

    protected TreeECPoint(TreeECCurve curve, TreeECFieldElement x, TreeECFieldElement y, TreeECFieldElement[] zs) {
        this.invoke = curve;
        this.values = x;
        this.invokeSuspend = y;
        this.MediaBrowserCompatCustomActionResultReceiver = zs;
    }

    public TreeECCurve create() {
        return invoke;
    }

    /** The x coordinate as held (raw). */
    public TreeECFieldElement write() {
        return values;
    }

    /** The y coordinate as held (raw). */
    public TreeECFieldElement IconCompatParcelizer() {
        return invokeSuspend;
    }

    /** The x coordinate (of a normalized point). */
    public TreeECFieldElement read() {
        return values;
    }

    /** The y coordinate; the copies over coordinates that hold another value in y override it. */
    public TreeECFieldElement MediaBrowserCompatCustomActionResultReceiver() {
        return invokeSuspend;
    }

    /** The extra coordinate at index, or null where there is none. */
    public TreeECFieldElement invokeSuspend(int index) {
        return index < 0 || index >= MediaBrowserCompatCustomActionResultReceiver.length
                ? null : MediaBrowserCompatCustomActionResultReceiver[index];
    }

    /**
     * The same point with affine coordinates: the extra coordinate z is divided out (x/z and y/z, or
     * x/z^2 and y/z^3 in the Jacobian systems).
     */
    public TreeECPoint MediaBrowserCompatItemReceiver() {
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        int system = invoke.invoke;
        if (system == 0 || system == 5) {
            return this;
        }
        TreeECFieldElement z = invokeSuspend(0);
        if (z.IconCompatParcelizer()) {
            return this;
        }
        TreeECFieldElement zInverse = z.values();
        if (system == 1 || system == 6) {
            return invoke.create(values.invokeSuspend(zInverse), invokeSuspend.invokeSuspend(zInverse));
        }
        TreeECFieldElement zInverse2 = zInverse.RemoteActionCompatParcelizer();
        return invoke.create(values.invokeSuspend(zInverse2), invokeSuspend.invokeSuspend(zInverse2.invokeSuspend(zInverse)));
    }

    /** Whether the compressed encoding's y bit is set. */
    public abstract boolean valueOf();

    /** Whether this is the point at infinity (it has no coordinates). */
    public boolean MediaBrowserCompatMediaItem() {
        return values == null || invokeSuspend == null;
    }

    /** 2 * this. */
    public abstract TreeECPoint MediaSessionCompatResultReceiverWrapper();

    /** -this. */
    public abstract TreeECPoint MediaBrowserCompatSearchResultReceiver();

    /** this + other. */
    public abstract TreeECPoint invoke(TreeECPoint other);

    /** A point over a binary field (Bouncy Castle's ECPoint.AbstractF2m). */
    public abstract static class valueOf extends TreeECPoint {
        protected valueOf(TreeECCurve curve, TreeECFieldElement x, TreeECFieldElement y) {
            super(curve, x, y);
        }

        protected valueOf(TreeECCurve curve, TreeECFieldElement x, TreeECFieldElement y, TreeECFieldElement[] zs) {
            super(curve, x, y, zs);
        }
    }

    /** A point over a prime field (Bouncy Castle's ECPoint.AbstractFp). */
    public abstract static class invokeSuspend extends TreeECPoint {
        protected invokeSuspend(TreeECCurve curve, TreeECFieldElement x, TreeECFieldElement y) {
            super(curve, x, y);
        }

        protected invokeSuspend(TreeECCurve curve, TreeECFieldElement x, TreeECFieldElement y, TreeECFieldElement[] zs) {
            super(curve, x, y, zs);
        }

        /** The low bit of y, as Bouncy Castle's AbstractFp has it (for a normalized point). */
        @Override
        public boolean valueOf() {
            return MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatSearchResultReceiver();
        }
    }
}
