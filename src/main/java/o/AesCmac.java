/*
 * Computes an AES-CMAC tag over a byte array, exposed as a Prf whose output is truncated to the
 * requested length. The constructor validates the AES key size and derives the two subkeys once,
 * and compute depends on them. Each compute call builds a fresh AES/ECB cipher and chains every
 * block except the last through it. It then mixes in the masked last block and encrypts once more.
 */
package o;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.mac.internal.AesUtil;
import com.google.crypto.tink.prf.Prf;
import com.google.crypto.tink.subtle.Bytes;
import com.google.crypto.tink.subtle.EngineFactory;
import com.google.crypto.tink.subtle.Validators;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AesCmac implements Prf {
    public static final TinkFipsUtil.AlgorithmFipsCompatibility FIPS_MODE = TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS;
    private final SecretKey key;
    private byte[] k1;
    private byte[] k2;
    
    /**
     * Throws instead of returning a cipher when Tink runs in FIPS mode, because FIPS_MODE marks
     * this algorithm as not FIPS-compatible.
     */
    private static final Cipher newCipher() throws GeneralSecurityException {
        if (FIPS_MODE.isCompatible()) {
            return EngineFactory.CIPHER.getInstance("AES/ECB/NoPadding");
        }
        throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
    }
    
    public AesCmac(byte key[]) throws GeneralSecurityException {
        Validators.validateAesKeySize(key.length);
        this.key = new SecretKeySpec(key, "AES");
        this.computeSubkeys();
    }
    
    @Override
    public final byte[] compute(byte[] data, int outputLength) throws GeneralSecurityException {
        if (outputLength > 16) {
            throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
        }
        Cipher cipher = AesCmac.newCipher();
        cipher.init(1, this.key);
        // There is at least one block even for empty input: 20 bytes gives ceil(1.25) = 2 blocks
        // with a partial last block, and 32 bytes gives exactly 2 full blocks.
        int blockCount = Math.max(1, (int) Math.ceil(data.length / 16.0));
        // A complete last block is XORed with k1, a partial one is padded and XORed with k2
        byte[] lastBlock = blockCount * 16 == data.length
                ? Bytes.xor(data, (blockCount - 1) * 16, this.k1, 0, 16)
                : Bytes.xor(AesUtil.cmacPad(Arrays.copyOfRange(data, (blockCount - 1) * 16, data.length)), this.k2);
        byte[] blockXor = new byte[16];
        int i = 0;
        // Chains in CBC fashion, starting from a zero block, over every block except the last.
        while (i < blockCount - 1) {
            blockXor = cipher.doFinal(Bytes.xor(blockXor, 0, data, i * 16, 16));
            i++;
        }
        byte[] blockSum = Bytes.xor(lastBlock, blockXor);
        byte[] result = cipher.doFinal(blockSum);
        // Truncates the 16-byte tag, so an outputLength of 8 keeps the first eight bytes.
        return Arrays.copyOf(result, outputLength);
    }
    
    private final void computeSubkeys() throws GeneralSecurityException {
        Cipher cipher = AesCmac.newCipher();
        cipher.init(1, this.key);
        // Encrypting an all-zero block gives L, then k1 doubles L and k2 doubles k1.
        byte[] l = cipher.doFinal(new byte[16]);
        this.k1 = AesUtil.dbl(l);
        this.k2 = AesUtil.dbl(this.k1);
    }
}
