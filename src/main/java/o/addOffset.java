package o;

/**
 * The payment SDK's PaymentMethod, written from its callers (the payment methods view model,
 * app.PaymentSessionViewModel, and the card text factory, gregorianPreviousMonthLength): its card
 * and its type. o.PaymentMethodModel is the same model as ErrorMessageResolver reads it.
 */
public final class addOffset {
    public final valueOf card;

    public addOffset(valueOf card) {
        this.card = card;
    }

    /** The payment method's type, with the code the server names it by. */
    public enum MediaBrowserCompatMediaItem {
        Card("card");

        public final String code;

        MediaBrowserCompatMediaItem(String code) {
            this.code = code;
        }
    }

    /** A card payment method's card: its brand and the last four digits of its number. */
    public static final class valueOf {
        public final CardBrand item;
        public final String RemoteActionCompatParcelizer;

        public valueOf(CardBrand brand, String last4) {
            this.item = brand;
            this.RemoteActionCompatParcelizer = last4;
        }
    }
}
