package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.security.SecureRandom;

import org.bouncycastle.pqc.legacy.crypto.rainbow.Layer;
import org.junit.Test;

public class RainbowLayerCopyTest {

    @Test
    public void layerCopyComparesAndHashesByContentAsBouncyCastle() {
        Layer layer = new Layer(3, 6, new SecureRandom(new byte[] {1}));
        TableKey copy = new TableKey((byte) layer.getVi(), (byte) layer.getViNext(), layer.getCoeffAlpha(),
                layer.getCoeffBeta(), layer.getCoeffGamma(), layer.getCoeffEta());
        assertEquals(layer.hashCode(), copy.hashCode());
        short[] eta = layer.getCoeffEta().clone();
        TableKey same = new TableKey((byte) 3, (byte) 6, layer.getCoeffAlpha(), layer.getCoeffBeta(), layer.getCoeffGamma(), eta);
        assertEquals(copy, same);
        eta[0]++;
        assertNotEquals(copy, same);
    }
}
