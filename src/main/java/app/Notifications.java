package app;

import android.content.Context;

import androidx.core.app.NotificationCompat;

/** androidx's NotificationCompat under the name StoreVisitService uses: its builder and big-text style. */
public final class Notifications {
    private Notifications() {
    }

    public static class Builder extends NotificationCompat.Builder {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }
    }

    public static class TextStyle extends NotificationCompat.BigTextStyle {
    }
}
