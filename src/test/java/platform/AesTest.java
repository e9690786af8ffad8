package platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.security.GeneralSecurityException;

import javax.crypto.AEADBadTagException;

import o.AesCmac;
import o.AesGcmCipher;

import org.junit.Test;

public class AesTest {

    private static byte[] hex(String s) {
        s = s.replace(" ", "");
        byte[] out = new byte[s.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    @Test
    public void cmacMatchesTheRfc4493Examples() throws Exception {
        AesCmac cmac = new AesCmac(hex("2b7e151628aed2a6abf7158809cf4f3c"));
        String m = "6bc1bee22e409f96e93d7e117393172a ae2d8a571e03ac9c9eb76fac45af8e51 30c81c46a35ce411e5fbc1191a0a52ef f69f2445df4f9b17ad2b417be66c3710";
        byte[] all = hex(m);
        assertArrayEquals(hex("bb1d6929e95937287fa37d129b756746"), cmac.compute(new byte[0], 16));
        assertArrayEquals(hex("070a16b46b4d4144f79bdd9dd04a287c"), cmac.compute(java.util.Arrays.copyOf(all, 16), 16));
        assertArrayEquals(hex("dfa66747de9ae63030ca32611497c827"), cmac.compute(java.util.Arrays.copyOf(all, 40), 16));
        assertArrayEquals(hex("51f0bebf7e3b9d92fc49741779363cfe"), cmac.compute(all, 16));
        assertArrayEquals(hex("51f0bebf7e3b9d92"), cmac.compute(all, 8));
        try {
            cmac.compute(all, 17);
            fail();
        } catch (GeneralSecurityException expected) {
        }
    }

    @Test
    public void gcmOpensTheGcmSpecTestCaseAndRefusesATamperedOrShortMessage() throws Exception {
        AesGcmCipher gcm = new AesGcmCipher(new byte[16]);
        // Nonce 0^96, ciphertext and tag of test case 2 of the GCM specification (key 0^128, plaintext 0^128).
        byte[] message = hex("000000000000000000000000" + "0388dace60b6a392f328c2b971b2fe78" + "ab6e47d42cec13bdf53a67b21257bddf");
        assertArrayEquals(new byte[16], gcm.decrypt(message, new byte[0]));

        byte[] sealed = gcm.encrypt("pickup at 5".getBytes("UTF-8"), "order 17".getBytes("UTF-8"));
        assertEquals(12 + 11 + 16, sealed.length);
        assertEquals("pickup at 5", new String(gcm.decrypt(sealed, "order 17".getBytes("UTF-8")), "UTF-8"));
        try {
            gcm.decrypt(sealed, "order 18".getBytes("UTF-8"));
            fail();
        } catch (AEADBadTagException expected) {
        }
        try {
            gcm.decrypt(new byte[27], new byte[0]);
            fail();
        } catch (GeneralSecurityException e) {
            assertEquals("ciphertext too short", e.getMessage());
        }
    }
}
