package o;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * androidx.core's NotificationManagerCompat under the name the ContextCompat copy (ContextUtils)
 * calls: valueOf(context) is from(context), valueOf() areNotificationsEnabled().
 */
final class NotificationSettings {
    private final NotificationManagerCompat manager;

    private NotificationSettings(NotificationManagerCompat manager) {
        this.manager = manager;
    }

    static NotificationSettings valueOf(Context context) {
        return new NotificationSettings(NotificationManagerCompat.from(context));
    }

    boolean valueOf() {
        return this.manager.areNotificationsEnabled();
    }
}
