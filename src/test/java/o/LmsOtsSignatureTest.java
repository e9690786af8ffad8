package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.EOFException;
import java.security.SecureRandom;
import java.util.Arrays;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.pqc.crypto.lms.LMSKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.lms.LMSKeyPairGenerator;
import org.bouncycastle.pqc.crypto.lms.LMSParameters;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;
import org.bouncycastle.pqc.crypto.lms.LMSSigner;
import org.junit.Test;

public class LmsOtsSignatureTest {

    @Test
    public void readsAndWritesTheOneTimeSignatureOfBouncyCastlesLmsSignature() throws Exception {
        LMSKeyPairGenerator generator = new LMSKeyPairGenerator();
        generator.init(new LMSKeyGenerationParameters(
                new LMSParameters(LMSigParameters.lms_sha256_n32_h5, LMOtsParameters.sha256_n32_w8), new SecureRandom()));
        AsymmetricCipherKeyPair keys = generator.generateKeyPair();
        LMSSigner signer = new LMSSigner();
        signer.init(true, keys.getPrivate());
        byte[] signature = signer.generateSignature("order".getBytes());

        LMOtsParameters ots = LMOtsParameters.sha256_n32_w8;
        byte[] encoded = Arrays.copyOfRange(signature, 4, 4 + 4 + ots.getN() + ots.getP() * ots.getN());
        KeyBlob read = KeyBlob.parse(encoded);
        assertArrayEquals(encoded, read.write());
        assertEquals(read, KeyBlob.parse(encoded.clone()));
        try {
            KeyBlob.parse(Arrays.copyOf(encoded, encoded.length - 1));
            fail();
        } catch (EOFException expected) {
        }
    }
}
