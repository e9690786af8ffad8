package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

/**
 * A point of a binary curve copy in lambda-projective coordinates (system 6) whose own point class is not in
 * the tree: it holds x and lambda = x + y/x as Bouncy Castle's F2m points do; its sum, double and negation are
 * worked out by the served curve of the same name (each subclass names it) on the affine coordinates.
 */
abstract class ServedF2mPoint extends TreeECPoint.valueOf {
    ServedF2mPoint(TreeECCurve curve, TreeECFieldElement x, TreeECFieldElement y) {
        super(curve, x, y);
    }

    /** The served curve over the same field. */
    abstract ECCurve served();

    /** y from x and lambda (x = 0: lambda holds y), divided by z where z is not one. */
    @Override
    public TreeECFieldElement MediaBrowserCompatCustomActionResultReceiver() {
        if (MediaBrowserCompatMediaItem() || values.write()) {
            return invokeSuspend;
        }
        TreeECFieldElement y = invokeSuspend.invoke(values).invokeSuspend(values);
        TreeECFieldElement z = MediaBrowserCompatCustomActionResultReceiver[0];
        return z.IconCompatParcelizer() ? y : y.valueOf(z);
    }

    @Override
    public boolean valueOf() {
        if (values.write()) {
            return false;
        }
        return invokeSuspend.MediaBrowserCompatSearchResultReceiver() != values.MediaBrowserCompatSearchResultReceiver();
    }

    private ECPoint toServed() {
        TreeECPoint p = MediaBrowserCompatItemReceiver();
        return served().createPoint(p.read().MediaBrowserCompatMediaItem(),
                p.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatMediaItem());
    }

    private TreeECPoint fromServed(ECPoint p) {
        TreeECCurve curve = create();
        if (p.isInfinity()) {
            return curve.IconCompatParcelizer();
        }
        p = p.normalize();
        return ((TreeECCurve.invoke) curve).create(p.getAffineXCoord().toBigInteger(), p.getAffineYCoord().toBigInteger());
    }

    @Override
    public TreeECPoint MediaSessionCompatResultReceiverWrapper() {
        return MediaBrowserCompatMediaItem() ? this : fromServed(toServed().twice());
    }

    @Override
    public TreeECPoint MediaBrowserCompatSearchResultReceiver() {
        return MediaBrowserCompatMediaItem() ? this : fromServed(toServed().negate());
    }

    @Override
    public TreeECPoint invoke(TreeECPoint other) {
        if (MediaBrowserCompatMediaItem()) {
            return other;
        }
        if (other.MediaBrowserCompatMediaItem()) {
            return this;
        }
        return fromServed(toServed().add(((ServedF2mPoint) other).toServed()));
    }
}
