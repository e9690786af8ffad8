package common;

import com.jalvivio.client.android.app.sliders.R;

/** The app's resource ids by the names that the home screen uses. */
public final class AppResources {
    public static final class id {
        public static final int okButton = R.id.okButton;
    }

    public static final class integer {
        public static final int orderTypeCount = R.integer.orderTypeCount;
    }

    public static final class array {
        public static final int orderTypes = R.array.orderTypes;
    }
}
