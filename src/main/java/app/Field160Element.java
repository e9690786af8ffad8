package app;

import org.bouncycastle.math.ec.ECFieldElement;

import o.FieldElement160;

/**
 * An element of the secp160k1 field (the secp160r2 prime) under the name Curve160Point gives it:
 * the tree's FieldElement160 (Bouncy Castle's SecP160R2FieldElement), whose five limbs Curve160Point
 * reads and writes as words (the same array).
 */
public class Field160Element extends FieldElement160 {
    public final int[] words;

    Field160Element(int[] words) {
        super(words);
        this.words = words;
    }

    /**
     * Stays a Field160Element, as Curve160Point's negate needs for its later sums.
     */
    @Override
    public ECFieldElement negate() {
        int[] result = Words160.create();
        Field160.negate(words, result);
        return new Field160Element(result);
    }
}
