package o;

import org.bouncycastle.crypto.digests.KeccakDigest;

public class SHA3Digest extends KeccakDigest {
    @Override
    public String getAlgorithmName() {
        return "SHA3-" + this.fixedOutputLength;
    }

    @Override
    public int doFinal(byte[] output, int offset) {
        absorbBits(2, 2);
        return super.doFinal(output, offset);
    }

    private static int validateBitLength(int bitLength) {
        // Only the four standard SHA-3 output sizes are accepted. Any other size throws before the
        // base is built.
        if (bitLength == 224 || bitLength == 256 || bitLength == 384 || bitLength == 512) {
            return bitLength;
        }
        throw new IllegalArgumentException("'bitLength' " + bitLength + " not supported for SHA-3");
    }

    public SHA3Digest(int bitLength) {
        super(validateBitLength(bitLength));
    }

    public SHA3Digest() {
        // Defaults to SHA3-256.
        this(256);
    }
}
