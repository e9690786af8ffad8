package app;

import android.content.Context;

/** The app's key-value store as app/MenuActivity names it: app.CardType (read, putString...). */
public class KeyValueStore extends CardType {

    public KeyValueStore(Context context) {
        super(context);
    }
}
