package o;

import android.content.Context;

/**
 * The payment SDK's localized texts for a card error's code (card_declined, expired_card...): the
 * text for a code it knows, null for any other, so that the caller shows the server's message.
 */
public final class ErrorCodeMessages {
    private ErrorCodeMessages() {
    }

    public static String forCode(Context context, String code) {
        if (code == null) {
            return null;
        }
        int id;
        switch (code) {
            case "incorrect_number":
            case "invalid_number":
                id = R.string.stripe_invalid_card_number;
                break;
            case "invalid_expiry_month":
                id = R.string.stripe_invalid_expiry_month;
                break;
            case "invalid_expiry_year":
                id = R.string.stripe_invalid_expiry_year;
                break;
            case "invalid_cvc":
            case "incorrect_cvc":
                id = R.string.stripe_invalid_cvc;
                break;
            case "expired_card":
                id = R.string.stripe_expired_card;
                break;
            case "card_declined":
                id = R.string.stripe_card_declined;
                break;
            case "processing_error":
                id = R.string.stripe_processing_error;
                break;
            default:
                return null;
        }
        return context.getString(id);
    }
}
