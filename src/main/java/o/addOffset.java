package o;

/**
 * The payment SDK's PaymentMethod, written from its callers: its type (the failure message after
 * the 3DS2 challenge, ErrorMessageResolver, which named it PaymentMethodModel) and its card (the
 * payment methods view model, app.PaymentSessionViewModel, and the card text factory,
 * gregorianPreviousMonthLength); ActionRegistry named it MethodInfo.
 */
public final class addOffset {
    public final MediaBrowserCompatMediaItem type;
    public final valueOf card;
    /** The type's code (the next-action registry, ActionRegistry, looks its entries up by it). */
    public final String code;

    public addOffset(MediaBrowserCompatMediaItem type, valueOf card) {
        this.type = type;
        this.card = card;
        this.code = type != null ? type.code : null;
    }

    /**
     * The payment method's type, with the code the server names it by; a voucher (paid later at a
     * shop or bank) waits for its customer.
     */
    public enum MediaBrowserCompatMediaItem {
        Card("card", false),
        Oxxo("oxxo", true),
        Boleto("boleto", true),
        Konbini("konbini", true);

        public final String code;
        public final boolean isVoucher;

        MediaBrowserCompatMediaItem(String code, boolean isVoucher) {
            this.code = code;
            this.isVoucher = isVoucher;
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
