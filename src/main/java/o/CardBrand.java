package o;

/**
 * The card brands of the payment SDK, with the name a card's text shows and the CVC lengths each
 * accepts.
 */
public enum CardBrand {
    AmericanExpress("American Express", 4),
    Discover("Discover", 3),
    JCB("JCB", 3),
    DinersClub("Diners Club", 3),
    Visa("Visa", 3),
    MasterCard("Mastercard", 3),
    UnionPay("UnionPay", 3),
    Unknown("Unknown", 3, 4);

    private final String displayName;
    private final int[] cvcLengths;

    CardBrand(String displayName, int... cvcLengths) {
        this.displayName = displayName;
        this.cvcLengths = cvcLengths;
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
}
