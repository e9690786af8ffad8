package core;

import android.content.Context;

/**
 * The settings store that OdCrossSellPopupBottomSheet reads the screen size from: the app's key-value store
 * app.CardType (its getInt) under the name this package uses for it.
 */
public class AppPreferences extends app.CardType {
    public AppPreferences(Context context) {
        super(context);
    }
}
