package otp;

import android.content.Context;

/**
 * The app's stored settings, app.CardType, under the name that the files of this package use.
 */
public class CardType extends app.CardType {
    public CardType(Context context) {
        super(context);
    }
}
