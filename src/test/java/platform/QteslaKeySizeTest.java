package platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.SecureRandom;

import o.SecurityCategoryKey;
import o.SecurityLevelKey;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLAKeyGenerationParameters;
import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLAKeyPairGenerator;
import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLAPrivateKeyParameters;
import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLAPublicKeyParameters;
import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLASecurityCategory;
import org.junit.Test;

public class QteslaKeySizeTest {

    @Test
    public void keysOfBouncyCastlesGeneratorFitTheirCategoryAndOthersAreRefused() {
        int category = QTESLASecurityCategory.PROVABLY_SECURE_I;
        QTESLAKeyPairGenerator generator = new QTESLAKeyPairGenerator();
        generator.init(new QTESLAKeyGenerationParameters(category, new SecureRandom()));
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        byte[] secret = ((QTESLAPrivateKeyParameters) pair.getPrivate()).getSecret();
        byte[] pub = ((QTESLAPublicKeyParameters) pair.getPublic()).getPublicData();

        SecurityLevelKey privateKey = new SecurityLevelKey(category, secret);
        assertTrue(privateKey.isPrivate());
        assertArrayEquals(secret, privateKey.keyBytes());
        SecurityCategoryKey publicKey = new SecurityCategoryKey(category, pub);
        assertFalse(publicKey.isPrivate());
        assertArrayEquals(pub, publicKey.keyBytes());

        try {
            new SecurityLevelKey(QTESLASecurityCategory.PROVABLY_SECURE_III, secret);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            new SecurityCategoryKey(1, pub);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
