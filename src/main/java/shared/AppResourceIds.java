package shared;

import com.jalvivio.client.android.app.sliders.R;

/**
 * Resource ids that the P97 requests read.
 */
public final class AppResourceIds {
    private AppResourceIds() {
    }

    public static final class AppStrings {
        public static final int userAgentName = R.string.user_agent_name;

        private AppStrings() {
        }
    }
}
