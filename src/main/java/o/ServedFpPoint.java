package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

/**
 * A point of a prime curve copy whose own point class is not in the tree: its sum, double and negation are
 * worked out by the served Bouncy Castle curve of the same name (each subclass names it), on the normalized
 * coordinates, and handed back as a point of the copy.
 */
abstract class ServedFpPoint extends timedJoin.invokeSuspend {
    ServedFpPoint(toMicros curve, toChronoUnit x, toChronoUnit y) {
        super(curve, x, y);
    }

    ServedFpPoint(toMicros curve, toChronoUnit x, toChronoUnit y, toChronoUnit[] zs) {
        super(curve, x, y, zs);
    }

    /** The served curve over the same field. */
    abstract ECCurve served();

    private ECPoint toServed() {
        timedJoin p = MediaBrowserCompatItemReceiver();
        return served().createPoint(p.read().MediaBrowserCompatMediaItem(),
                p.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatMediaItem());
    }

    private timedJoin fromServed(ECPoint p) {
        toMicros curve = create();
        if (p.isInfinity()) {
            return curve.IconCompatParcelizer();
        }
        p = p.normalize();
        return curve.create(curve.values(p.getAffineXCoord().toBigInteger()), curve.values(p.getAffineYCoord().toBigInteger()));
    }

    @Override
    public timedJoin MediaSessionCompatResultReceiverWrapper() {
        return MediaBrowserCompatMediaItem() ? this : fromServed(toServed().twice());
    }

    @Override
    public timedJoin MediaBrowserCompatSearchResultReceiver() {
        return MediaBrowserCompatMediaItem() ? this : fromServed(toServed().negate());
    }

    @Override
    public timedJoin invoke(timedJoin other) {
        if (MediaBrowserCompatMediaItem()) {
            return other;
        }
        if (other.MediaBrowserCompatMediaItem()) {
            return this;
        }
        return fromServed(toServed().add(((ServedFpPoint) other).toServed()));
    }
}
