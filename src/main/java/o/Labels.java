package o;

import com.jalvivio.client.android.app.sliders.R;

/**
 * Written for this build: the string resources of the settings' labels, as o/BooleanSetting names
 * them.
 */
public final class Labels {
    private Labels() {
    }

    public static final class Setting {
        private Setting() {
        }

        /** The label of an on/off setting. */
        public static final int toggle = R.string.setting_toggle;
    }
}
