package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

/**
 * A point of a prime curve copy whose own point class is not in the tree: its sum, double and negation are
 * worked out by the served Bouncy Castle curve of the same name (each subclass names it), on the normalized
 * coordinates, and handed back as a point of the copy.
 */
abstract class ServedFpPoint extends TreeECPoint.invokeSuspend {
    ServedFpPoint(TreeECCurve curve, TreeECFieldElement x, TreeECFieldElement y) {
        super(curve, x, y);
    }

    ServedFpPoint(TreeECCurve curve, TreeECFieldElement x, TreeECFieldElement y, TreeECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    /** The served curve over the same field. */
    abstract ECCurve served();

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
        return curve.create(curve.values(p.getAffineXCoord().toBigInteger()), curve.values(p.getAffineYCoord().toBigInteger()));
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
        return fromServed(toServed().add(((ServedFpPoint) other).toServed()));
    }
}
