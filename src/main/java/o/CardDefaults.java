package o;

/**
 * Limits shared by the card fields: length is the CVC field's, the longest CVC of any brand.
 */
public final class CardDefaults {
    public static final Length length = new Length();

    private CardDefaults() {
    }

    public static final class Length {
        private Length() {
        }

        public final int getMaxLength() {
            int max = 0;
            for (CardBrand brand : CardBrand.values()) {
                max = Math.max(max, brand.getMaxCvcLength());
            }
            return max;
        }
    }
}
