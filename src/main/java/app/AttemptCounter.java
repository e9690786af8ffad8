package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The count of failed pay-at-pump connections that app/ModelPopupFragment keeps, in the app's preferences: active
 * once an attempt has failed, until reset; its message names the attempt.
 */
public final class AttemptCounter {
    private static final String PREFS = "payment_attempts";
    private static final String KEY_COUNT = "count";

    private AttemptCounter() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isActive(Context context) {
        return getCount(context) > 0;
    }

    public static int getCount(Context context) {
        return prefs(context).getInt(KEY_COUNT, 0);
    }

    public static void setCount(Context context, int count) {
        prefs(context).edit().putInt(KEY_COUNT, count).apply();
    }

    public static String getMessage(Context context) {
        return context.getString(R.string.payment_attempt_message, getCount(context));
    }

    public static void reset(Context context) {
        prefs(context).edit().remove(KEY_COUNT).apply();
    }
}
