/*
 * Turns received broadcast intents into breadcrumbs. An intent with a non-null action gets a
 * metadata map holding its action and extras, a name shortened by ACTION_NAMES, and a breadcrumb
 * type looked up in breadcrumbTypes, falling back to STATE; all three then go to sink. Intents
 * without an action record nothing.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class BreadcrumbReceiver extends BroadcastReceiver {

    public static final ActionNames ACTION_NAMES;
    static {
        // The single shared ActionNames instance; it holds no state, so one is enough for every
        // call.
        ACTION_NAMES = new ActionNames(null);
    }
    /**
     * Keyed by the full action string, not by the shortened name.
     */
    private Map<String, com.bugsnag.android.BreadcrumbType> breadcrumbTypes;

    private BreadcrumbSink sink;

    private GeolocationApi geolocationApi;


    @Override
    public void onReceive(android.content.Context context, final Intent intent) {
        Checks.requireArgumentNotNull(context, "");
        Checks.requireArgumentNotNull(intent, "");
        try {
            Map<String, Object> metadata = new HashMap();
            String action = intent.getAction();
            if (action != null) {
                Checks.requireValueNotNull(action, "");
                // The short name becomes the breadcrumb's name and also prefixes the values of
                // extras whose keys pass isSystemAction.
                String shortName = ACTION_NAMES.shortName(action);
                metadata.put("Intent Action", action);
                addExtras(intent, metadata, shortName);
                com.bugsnag.android.BreadcrumbType breadcrumbType = this.breadcrumbTypes.get(action);
                // An action missing from the map is recorded as STATE rather than skipped.
                if (breadcrumbType == null) {
                    breadcrumbType = com.bugsnag.android.BreadcrumbType.STATE;
                }

                this.sink.leaveBreadcrumb(shortName, metadata, breadcrumbType);
            }
        } catch (Exception e) {
            // Exceptions from any step above are caught here, so onReceive returns normally and
            // that intent leaves no breadcrumb.
            e.getMessage();
        }
    }

    /**
     * Copies each non-null extra into metadata as its toString value.
     */
    private final void addExtras(Intent intent, Map<String, Object> metadata, String shortName) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            Set<String> keys = extras.keySet();
            if (keys != null) {
                for (String key : keys) {
                    Object extra = extras.get(key);
                    if (extra != null) {
                        Checks.requireValueNotNull(extra, "");
                        String value = extra.toString();
                        Checks.requireValueNotNull(key, "");
                        // Every extra key that passes isSystemAction is stored under the one key
                        // "Extra". With several such extras, only the last one iterated remains in
                        // the map.
                        if (ACTION_NAMES.isSystemAction(key)) {
                            metadata.put("Extra", shortName + ": " + value);
                        } else {
                            // Other extras keep their own key, so one named "Intent Action" would
                            // replace the action put earlier.
                            metadata.put(key, value);
                        }
                    }
                }
            }
        }

    }
    public static final class ActionNames {
        private ActionNames() {
        }

        public final boolean isSystemAction(String action)  {
            Checks.requireArgumentNotNull(action, "");
            // The result depends on action and the prefix "android.", passed to
            // KotlinStringFunctions.values.
            return KotlinStringFunctions.values(action, "android.", false, 2, null);
        }

        // Android's own actions are shortened to the part after the last dot
        public final String shortName(String action)  {
            Checks.requireArgumentNotNull(action, "");
            if (this.isSystemAction(action)) {
                // Example: "android.intent.action.SCREEN_ON" becomes "SCREEN_ON" if isSystemAction
                // accepts it. A string with no dot comes back whole, because the third argument is
                // the fallback.
                return kotlin.text.StringsKt.substringAfterLast(action, '.', action);
            } else {
                return action;
            }
        }

        /**
         * The marker is ignored, and the call simply runs the private constructor; ACTION_NAMES
         * passes null.
         */
        public ActionNames(final ConstructorMarker marker) {
            this();
        }
    }
}
