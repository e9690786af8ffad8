package o;

import com.jalvivio.client.android.app.sliders.R;

/** The ids app.AlertHelper's dialog tells its listener: the confirm button. */
final class DialogIds {
    static final class Button {
        static final int CONFIRM = R.id.alert_confirm;
    }
}
