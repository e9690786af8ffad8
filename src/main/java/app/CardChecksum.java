package app;

/**
 * The payment SDK's Luhn check of a card number under the name CardNumberInput gives it; the check
 * digit itself is computed by CardNumberChecks.
 */
public final class CardChecksum {
    public static final CardChecksum INSTANCE = new CardChecksum();

    private CardChecksum() {
    }

    public final boolean isValid(String number) {
        return CardNumberChecks.isAcceptable(number);
    }
}
