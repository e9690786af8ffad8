package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import o.ConstantCoefficientCurve;
import o.EncodedCoefficientCurve;
import o.hasWaiters;
import o.timedJoin;
import o.toMicros;
import o.updateAndGet;

import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;

/**
 * The prime curve copies: EncodedCoefficientCurve (P-192 field, its point copy setResourceBundle in Jacobian
 * coordinates) and hasWaiters, updateAndGet, ConstantCoefficientCurve (secp160k1, SM2 P-256, secp224k1, their
 * points on the served curves): 2G + G and G + (-G) as the served curves give them.
 */
public class PrimeCurveCopiesTest {

    private static void check(String name, toMicros curve) {
        ECPoint g = ECNamedCurveTable.getByName(name).getG().normalize();
        timedJoin p = curve.create(curve.values(g.getAffineXCoord().toBigInteger()), curve.values(g.getAffineYCoord().toBigInteger()));
        timedJoin threeG = p.MediaSessionCompatResultReceiverWrapper().invoke(p).MediaBrowserCompatItemReceiver();
        ECPoint expected = g.twice().add(g).normalize();
        assertEquals(name, expected.getAffineXCoord().toBigInteger(), threeG.read().MediaBrowserCompatMediaItem());
        assertEquals(name, expected.getAffineYCoord().toBigInteger(),
                threeG.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatMediaItem());
        assertTrue(name, p.invoke(p.MediaBrowserCompatSearchResultReceiver()).MediaBrowserCompatMediaItem());
    }

    @Test
    public void secp192r1() {
        check("secp192r1", new EncodedCoefficientCurve());
    }

    @Test
    public void secp160k1() {
        check("secp160k1", new hasWaiters());
    }

    @Test
    public void sm2p256v1() {
        check("sm2p256v1", new updateAndGet());
    }

    @Test
    public void secp224k1() {
        check("secp224k1", new ConstantCoefficientCurve());
    }
}
