package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The card brands of the payment SDK, with the name a card's text shows and the CVC lengths each
 * accepts.
 */
public enum CardBrand {
    AmericanExpress("American Express", "^(34|37)[0-9]*$", "^3$", 4),
    Discover("Discover", "^(60|64|65)[0-9]*$", "^6$", 3),
    JCB("JCB", "^(352[89]|35[3-8][0-9])[0-9]*$", "^(3|35|352)$", 3),
    DinersClub("Diners Club", "^(36|30|38|39)[0-9]*$", "^3$", 3),
    Visa("Visa", "^(4)[0-9]*$", null, 3),
    MasterCard("Mastercard", "^(2221|2222|2223|2224|2225|2226|2227|2228|2229|222|223|224|225|226|227|228|229|23|24|25|26|270|271|2720|50|51|52|53|54|55|56|57|58|59|67)[0-9]*$", "^(2|22|27)$", 3),
    UnionPay("UnionPay", "^(62|81)[0-9]*$", "^(6|8)$", 3),
    Unknown("Unknown", null, null, 3, 4);

    /**
     * The brands a typed card number may belong to (read by CardNumberInput).
     */
    public static final Companion Companion = new Companion();

    private final String displayName;
    private final int[] cvcLengths;
    // The number's leading digits that make it this brand's, and the shorter beginnings that may
    // still become one; Unknown has none.
    private final Pattern pattern;
    private final Pattern partialPattern;

    CardBrand(String displayName, String pattern, String partialPattern, int... cvcLengths) {
        this.displayName = displayName;
        this.pattern = pattern == null ? null : Pattern.compile(pattern);
        this.partialPattern = partialPattern == null ? null : Pattern.compile(partialPattern);
        this.cvcLengths = cvcLengths;
    }

    final boolean matches(String number) {
        if (this.pattern != null && this.pattern.matcher(number).matches()) {
            return true;
        }
        return this.partialPattern != null && this.partialPattern.matcher(number).matches();
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    /**
     * The longest CVC the brand accepts; -1 when the brand names no length.
     */
    public final int getMaxCvcLength() {
        int max = -1;
        for (int length : this.cvcLengths) {
            max = Math.max(max, length);
        }
        return max;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Every brand whose numbers can begin as this one does; Unknown alone when none can or the
         * number is blank.
         */
        public final List<CardBrand> getPossibleNetworks(String number) {
            if (number == null || number.trim().isEmpty()) {
                return Collections.singletonList(Unknown);
            }
            List<CardBrand> brands = new ArrayList<>();
            for (CardBrand brand : values()) {
                if (brand.matches(number)) {
                    brands.add(brand);
                }
            }
            return brands.isEmpty() ? Collections.singletonList(Unknown) : brands;
        }
    }
}
