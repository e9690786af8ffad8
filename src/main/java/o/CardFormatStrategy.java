package o;

/**
 * How a card field shows its input; DEFAULT builds the one that shows it as typed.
 */
public final class CardFormatStrategy {
    public static final Builder DEFAULT = new Builder();

    private CardFormatStrategy() {
    }

    public static final class Builder {
        private Builder() {
        }

        public final CardFormatStrategy build() {
            return new CardFormatStrategy();
        }
    }
}
