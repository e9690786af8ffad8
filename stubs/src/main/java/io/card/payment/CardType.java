package io.card.payment;

/**
 * Stand-in for card.io's io.card.payment.CardType (io.card:android-sdk), which app.CardNumberValidator
 * imports. The published card.io 5.5.1 classes carry no valid stack map frames and fail the JVM's
 * verifier here, so this replacement gives the two members the app calls: the card type that a
 * number's leading digits name, and how many digits a number of that type has.
 */
public enum CardType {
    AMEX(15),
    DINERSCLUB(14),
    DISCOVER(16),
    JCB(16),
    MASTERCARD(16),
    VISA(16),
    MAESTRO(16),
    UNKNOWN(16),
    INSUFFICIENT_DIGITS(16);

    private final int length;

    CardType(int length) {
        this.length = length;
    }

    public int numberLength() {
        return length;
    }

    /**
     * The type whose issuer prefixes the number starts with. A number too short to tell two types
     * apart (or empty) gives INSUFFICIENT_DIGITS; one that matches no prefix gives UNKNOWN.
     */
    public static CardType fromCardNumber(String number) {
        if (number == null || number.isEmpty()) {
            return INSUFFICIENT_DIGITS;
        }
        CardType found = null;
        for (CardType type : values()) {
            if (type.matches(number)) {
                if (found != null && found != type) {
                    return INSUFFICIENT_DIGITS;
                }
                found = type;
            }
        }
        return found == null ? UNKNOWN : found;
    }

    // Issuer prefix ranges (inclusive); a number shorter than a range's prefix matches when it
    // could still grow into it.
    private static final Object[][] RANGES = {
            {AMEX, "34", "34"}, {AMEX, "37", "37"},
            {DINERSCLUB, "300", "305"}, {DINERSCLUB, "309", "309"}, {DINERSCLUB, "36", "36"}, {DINERSCLUB, "38", "39"},
            {DISCOVER, "6011", "6011"}, {DISCOVER, "622126", "622925"}, {DISCOVER, "644", "649"}, {DISCOVER, "65", "65"},
            {JCB, "3528", "3589"},
            {MASTERCARD, "51", "55"}, {MASTERCARD, "2221", "2720"},
            {VISA, "4", "4"},
            {MAESTRO, "5018", "5018"}, {MAESTRO, "5020", "5020"}, {MAESTRO, "5038", "5038"}, {MAESTRO, "6304", "6304"},
            {MAESTRO, "6759", "6759"}, {MAESTRO, "6761", "6763"},
    };

    private boolean matches(String number) {
        for (Object[] range : RANGES) {
            if (range[0] != this) {
                continue;
            }
            String low = (String) range[1];
            String high = (String) range[2];
            int digits = Math.min(number.length(), low.length());
            long head = Long.parseLong(number.substring(0, digits));
            if (head >= Long.parseLong(low.substring(0, digits)) && head <= Long.parseLong(high.substring(0, digits))) {
                return true;
            }
        }
        return false;
    }
}
