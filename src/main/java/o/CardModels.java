package o;

/**
 * The card models as PhoneInputActivity names them. A new card travels in the same "CardInfo" extra that the
 * screen reads as CardInfo in its other flow (and passes on as CardInfo to the payment screen), so it is one.
 */
public final class CardModels {
    private CardModels() {
    }

    /** A card entered for this payment (the "CardInfo" extra when "IsNewCard" is set). */
    public static class NewCard extends CardInfo {
    }
}
