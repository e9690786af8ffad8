package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import o.Sect163K1Curve;
import o.SecT239K1Curve;
import o.Sect233r1BinaryCurve;
import o.TreeECPoint;
import o.TreeECCurve;
import o.SecT283R1Curve;

import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;

/**
 * The binary curve copies (sect239k1 as SecT239K1Curve, sect283r1 as SecT283R1Curve) with their point copies
 * (headerIterator, getReasonPhrase), and sect233r1 (Sect233r1BinaryCurve), sect163k1 (Sect163K1Curve) with their
 * points on the served curves, in lambda-projective coordinates: 2G + G and G + (-G) as the served curves give them.
 */
public class BinaryCurveCopiesTest {

    /**
     * The copy's point made from the served G's raw coordinates (a prime curve's normalized point has its affine
     * ones there), then checked against the served curve; PrimeCurveCopiesTest checks its copies with it too.
     */
    static void check(String name, TreeECCurve curve) {
        ECPoint g = ECNamedCurveTable.getByName(name).getG().normalize();
        TreeECPoint p = curve.create(curve.values(g.getRawXCoord().toBigInteger()), curve.values(g.getRawYCoord().toBigInteger()));
        TreeECPoint threeG = p.MediaSessionCompatResultReceiverWrapper().invoke(p).MediaBrowserCompatItemReceiver();
        ECPoint expected = g.twice().add(g).normalize();
        assertEquals(name, expected.getAffineXCoord().toBigInteger(), threeG.read().MediaBrowserCompatMediaItem());
        assertEquals(name, expected.getAffineYCoord().toBigInteger(),
                threeG.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatMediaItem());
        assertTrue(name, p.invoke(p.MediaBrowserCompatSearchResultReceiver()).MediaBrowserCompatMediaItem());
    }

    @Test
    public void sect239k1() {
        check("sect239k1", new SecT239K1Curve());
    }

    @Test
    public void sect283r1() {
        check("sect283r1", new SecT283R1Curve());
    }

    @Test
    public void sect233r1() {
        check("sect233r1", new Sect233r1BinaryCurve());
    }

    @Test
    public void sect163k1() {
        check("sect163k1", new Sect163K1Curve());
    }
}
