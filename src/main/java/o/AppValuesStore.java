package o;

import android.content.Context;

/** The app's key-value store as the screens of package o name it. */
public class AppValuesStore extends app.CardType {
    public AppValuesStore(Context context) {
        super(context);
    }
}
