package o;

import android.content.Context;

/** The app's key-value store as the screens of package o name it. */
public class CardType extends app.CardType {
    public CardType(Context context) {
        super(context);
    }
}
