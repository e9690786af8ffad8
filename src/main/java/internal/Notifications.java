package internal;

import androidx.core.app.NotificationCompat;

/** androidx's NotificationCompat under the name PushMessagingService uses: its Builder and BigTextStyle. */
public class Notifications extends NotificationCompat {
}
