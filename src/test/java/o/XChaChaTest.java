package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20;
import com.google.crypto.tink.subtle.XChaCha20Poly1305;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import org.junit.Test;

/** XChaCha20 and XChaCha20-Poly1305 copies (package-private engine state, hence this package) against Tink. */
public class XChaChaTest {

    private static byte[] bytes(int from, int count) {
        byte[] out = new byte[count];
        for (int i = 0; i < count; i++) {
            out[i] = (byte) (from + i);
        }
        return out;
    }

    @Test
    public void sealedMessagesOpenWithTinksXChaCha20Poly1305AndTamperingIsRefused() throws Exception {
        byte[] key = bytes(0x80, 32);
        byte[] plaintext = "pay 12.50 at store 7".getBytes(StandardCharsets.UTF_8);
        byte[] aad = "order-42".getBytes(StandardCharsets.UTF_8);
        NonceAeadCipher cipher = new NonceAeadCipher(key);

        byte[] sealed = cipher.encrypt(plaintext, aad);
        assertEquals(24 + plaintext.length + 16, sealed.length);
        assertArrayEquals(plaintext, new XChaCha20Poly1305(key).decrypt(sealed, aad));
        assertArrayEquals(plaintext, cipher.decrypt(new XChaCha20Poly1305(key).encrypt(plaintext, aad), aad));

        sealed[30] ^= 1;
        try {
            cipher.decrypt(sealed, aad);
            fail("a changed ciphertext was opened");
        } catch (GeneralSecurityException expected) {
        }
        try {
            cipher.decrypt(new byte[39], aad);
            fail("a ciphertext shorter than nonce and tag was opened");
        } catch (GeneralSecurityException expected) {
            assertEquals("ciphertext too short", expected.getMessage());
        }
    }

    @Test
    public void theEnginesFirstBlockIsTinksXChaCha20Keystream() throws Exception {
        byte[] key = bytes(0, 32);
        byte[] nonce = bytes(0x40, 24);
        int[] state = new XChaCha20Engine(key, 0).initialState(ChaChaCore.toIntArray(nonce), 0);
        int[] mixed = state.clone();
        ChaChaCore.doubleRounds(mixed);
        ByteBuffer block = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 16; i++) {
            block.putInt(mixed[i] + state[i]);
        }

        assertArrayEquals(new InsecureNonceXChaCha20(key, 0).encrypt(nonce, new byte[64]), block.array());
    }
}
