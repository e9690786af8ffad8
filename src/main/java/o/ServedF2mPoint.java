package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

/**
 * A point of a binary curve copy in lambda-projective coordinates (system 6) whose own point class is not in
 * the tree: it holds x and lambda = x + y/x as Bouncy Castle's F2m points do; its sum, double and negation are
 * worked out by the served curve of the same name (each subclass names it) on the affine coordinates.
 */
abstract class ServedF2mPoint extends timedJoin.valueOf {
    ServedF2mPoint(toMicros curve, toChronoUnit x, toChronoUnit y) {
        super(curve, x, y);
    }

    /** The served curve over the same field. */
    abstract ECCurve served();

    /** y from x and lambda (x = 0: lambda holds y), divided by z where z is not one. */
    @Override
    public toChronoUnit MediaBrowserCompatCustomActionResultReceiver() {
        if (MediaBrowserCompatMediaItem() || values.write()) {
            return invokeSuspend;
        }
        toChronoUnit y = invokeSuspend.invoke(values).invokeSuspend(values);
        toChronoUnit z = MediaBrowserCompatCustomActionResultReceiver[0];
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
        return ((toMicros.invoke) curve).create(p.getAffineXCoord().toBigInteger(), p.getAffineYCoord().toBigInteger());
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
        return fromServed(toServed().add(((ServedF2mPoint) other).toServed()));
    }
}
