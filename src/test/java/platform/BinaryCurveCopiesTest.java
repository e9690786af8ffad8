package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import o.compareToVersion;
import o.getLastHeader;
import o.setConnectionRequest;
import o.timedJoin;
import o.toMicros;
import o.updateHeader;

import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;

/**
 * The binary curve copies (sect239k1 as getLastHeader, sect283r1 as updateHeader) with their point copies
 * (headerIterator, getReasonPhrase), and sect233r1 (setConnectionRequest), sect163k1 (compareToVersion) with their
 * points on the served curves, in lambda-projective coordinates: 2G + G and G + (-G) as the served curves give them.
 */
public class BinaryCurveCopiesTest {

    /**
     * The copy's point made from the served G's raw coordinates (a prime curve's normalized point has its affine
     * ones there), then checked against the served curve; PrimeCurveCopiesTest checks its copies with it too.
     */
    static void check(String name, toMicros curve) {
        ECPoint g = ECNamedCurveTable.getByName(name).getG().normalize();
        timedJoin p = curve.create(curve.values(g.getRawXCoord().toBigInteger()), curve.values(g.getRawYCoord().toBigInteger()));
        timedJoin threeG = p.MediaSessionCompatResultReceiverWrapper().invoke(p).MediaBrowserCompatItemReceiver();
        ECPoint expected = g.twice().add(g).normalize();
        assertEquals(name, expected.getAffineXCoord().toBigInteger(), threeG.read().MediaBrowserCompatMediaItem());
        assertEquals(name, expected.getAffineYCoord().toBigInteger(),
                threeG.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatMediaItem());
        assertTrue(name, p.invoke(p.MediaBrowserCompatSearchResultReceiver()).MediaBrowserCompatMediaItem());
    }

    @Test
    public void sect239k1() {
        check("sect239k1", new getLastHeader());
    }

    @Test
    public void sect283r1() {
        check("sect283r1", new updateHeader());
    }

    @Test
    public void sect233r1() {
        check("sect233r1", new setConnectionRequest());
    }

    @Test
    public void sect163k1() {
        check("sect163k1", new compareToVersion());
    }
}
