/*
 * Builds the per-block ChaCha state for 24-byte nonces. The key and first four nonce words go
 * through deriveSubkey to give an 8-word subkey; the counter and last two nonce words fill words
 * 12 to 15.
 */
package o;

import java.security.InvalidKeyException;
import java.util.Arrays;

/**
 * Implementation of the XChaCha20 stream cipher.
 */
public class XChaCha20Engine extends ChaChaCipherBase {
    public XChaCha20Engine(byte[] key, int counter) throws InvalidKeyException {
        super(key, counter);
    }

    @Override
    int[] initialState(int[] nonce, int counter) {
        // nonceLength is in bytes, so a valid nonce has 24 / 4 = 6 words; a 4-word nonce is
        // rejected as 128-bit.
        if(nonce.length == this.nonceLength() / 4) {
            int[] inputs = new int[16];
            ChaChaCore.initState(inputs, XChaCha20Engine.deriveSubkey(this.key, nonce));
            inputs[12] = counter;
            // Zeroing word 13 leaves the counter to word 12 alone.
            inputs[13] = 0;
            inputs[14] = nonce[4];
            inputs[15] = nonce[5];
            return inputs;
        }

        throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", Arrays.copyOf(new Object[]{Integer.valueOf(nonce.length * 32)}, 1)));
    }

    @Override
    int nonceLength() {
        return 24;
    }

    static int[] deriveSubkey(int[] key, int[] nonce) {
        int[] array = new int[16];
        ChaChaCore.initState(array, key);
        array[12] = nonce[0];
        array[13] = nonce[1];
        array[14] = nonce[2];
        array[15] = nonce[3];
        ChaChaCore.doubleRounds(array);
        // After the rounds, words 0–3 and 12–15 form the subkey; moving 12–15 into 4–7 lets the
        // first eight words be returned.
        array[4] = array[12];
        array[5] = array[13];
        array[6] = array[14];
        array[7] = array[15];
        return Arrays.copyOf(array, 8);
    }
}
