package o;

/**
 * The card brands of the payment SDK, with the CVC lengths each accepts.
 */
public enum CardBrand {
    AmericanExpress(4),
    Discover(3),
    JCB(3),
    DinersClub(3),
    Visa(3),
    MasterCard(3),
    UnionPay(3),
    Unknown(3, 4);

    private final int[] cvcLengths;

    CardBrand(int... cvcLengths) {
        this.cvcLengths = cvcLengths;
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
