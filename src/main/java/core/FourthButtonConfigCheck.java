/*
 * Validates an activity's fourth-button resources and reports any problem through a static
 * reporting method found by reflection. An empty URL is reported as missing. A non-empty URL
 * passes unless single sign-on is enabled and the URL holds neither the $OAUTH nor the $PCN
 * placeholder, in which case that gap is reported. validate returns true when the configuration
 * passes and false after a report. Both branches cache the resolved method under one shared key,
 * so later reports reuse it.
 */
package core;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class FourthButtonConfigCheck {
    private Activity activity;

    public FourthButtonConfigCheck(Activity activity) {
        this.activity = activity;
    }

    public Boolean validate() {
        try {
            String url = this.activity.getString(AppResources.string.fourth_button_url);
            // key under which the reflectively resolved reporting method is cached
            Integer cacheKey = -1483314400;
            Throwable error;
            // Only length zero counts as the missing case, which the else branch handles; every
            // other URL is checked against the single sign-on rule.
            if (url == null || url.length() != 0) {
                if (!this.activity.getResources().getBoolean(AppResources.bool.fourth_button_sso_enabled)
                        || url.indexOf("$OAUTH") != -1 || url.indexOf("$PCN") != -1) {
                    return true;
                }
                Activity activity = this.activity;
                try {
                    // The report method takes (Activity, String, boolean), so the array slots here
                    // must match that parameter order.
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = "Fourth Button is enabled for SSO configuration but Arguments are missing in URL";
                    args[0] = activity;
                    Object method = ReflectionLookup.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) ReflectionLookup.resolveClass((char) (47393
                                - (ViewConfiguration.getScrollBarSize() >> 8)), KeyEvent.normalizeMetaState(0) + 2032,
                                Color.blue(0) + 17)).getMethod("bCq_", Activity.class, String.class, boolean.class);
                        ReflectionLookup.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return false;
                } catch (Throwable e) {
                    error = e;
                }
            } else {
                Activity activity = this.activity;
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = "Fourth Button URL is Missing";
                    args[0] = activity;
                    Object method = ReflectionLookup.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) ReflectionLookup.resolveClass((char) (TextUtils.indexOf("", "",
                                0, 0) + 47393), TextUtils.indexOf("", "", 0) + 2032, View.MeasureSpec.getMode(0) + 17))
                                .getMethod("bCq_", Activity.class, String.class, boolean.class);
                        ReflectionLookup.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return false;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Method.invoke wraps an exception thrown by the report method in
            // InvocationTargetException; its cause is rethrown so callers see the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without a checked-exception declaration by casting it to an inferred
     * unchecked type. It never returns, so the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
