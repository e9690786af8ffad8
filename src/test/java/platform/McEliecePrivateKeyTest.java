package platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.security.SecureRandom;

import o.ScheduleRecord;

import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceKeyGenerationParameters;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceKeyPairGenerator;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceParameters;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McEliecePrivateKeyParameters;
import org.junit.Test;

public class McEliecePrivateKeyTest {

    @Test
    public void checkMatrixAndSquareRootsEqualBouncyCastlesPrivateKey() {
        McElieceKeyPairGenerator generator = new McElieceKeyPairGenerator();
        generator.init(new McElieceKeyGenerationParameters(new SecureRandom(), new McElieceParameters(6, 4)));
        McEliecePrivateKeyParameters key = (McEliecePrivateKeyParameters) generator.generateKeyPair().getPrivate();

        ScheduleRecord copy = new ScheduleRecord(key.getN(), key.getK(), key.getField(), key.getGoppaPoly(),
                new o.Permutation(key.getP1().getEncoded()), new o.Permutation(key.getP2().getEncoded()), key.getSInv());
        assertEquals(key.getH(), copy.derived());
        assertArrayEquals(key.getQInv(), copy.cells());
    }
}
