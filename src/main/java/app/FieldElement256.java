package app;

import org.bouncycastle.math.ec.ECFieldElement;

import o.SecP256K1FieldElement;

/**
 * An element of the secp256k1 field under the name Curve256Point gives it: the tree's compile
 * (Bouncy Castle's SecP256K1FieldElement), whose eight limbs Curve256Point reads and writes as words
 * (the same array).
 */
public class FieldElement256 extends SecP256K1FieldElement {
    public final int[] words;

    FieldElement256(int[] words) {
        super(words);
        this.words = words;
    }

    /**
     * Stays a FieldElement256, as Curve256Point's negate needs for its later sums.
     */
    @Override
    public ECFieldElement negate() {
        int[] result = Words256.create();
        Field256.negate(words, result);
        return new FieldElement256(result);
    }
}
