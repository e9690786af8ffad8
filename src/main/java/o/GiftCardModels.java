package o;

/**
 * The gift card models as PhoneInputActivity names them. Its "GiftCardInfo" extra is a gift card (number and
 * balance come beside it as extras); the screen only passes it on to the payment screen.
 */
public final class GiftCardModels {
    private GiftCardModels() {
    }

    /** The gift card chosen for the payment: the app's stored-value gift card (app.GiftCard). */
    public static class GiftCardInfo extends app.GiftCard {
    }
}
