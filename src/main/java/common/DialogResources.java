package common;

import com.jalvivio.client.android.app.sliders.R;

/** The ids of the app dialog's buttons. */
public final class DialogResources {
    public static final class id {
        public static final int closeButton = R.id.closeButton;
        public static final int confirmButton = R.id.confirmButton;
        public static final int cancelButton = R.id.cancelButton;
    }
}
