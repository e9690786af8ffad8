package o;

import android.content.Context;

/**
 * The check o/ReflectTabValuesClickListener makes before it brings the home screen to the front.
 * Nothing in the tree tells what it checks, so it is never enabled.
 */
public class GlobalManager {
    private final Context context;

    public GlobalManager(Context context) {
        this.context = context;
    }

    public boolean isEnabled() {
        return false;
    }
}
