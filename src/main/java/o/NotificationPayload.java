package o;

import android.os.Parcelable;

/**
 * Notification content and display fields, made Parcelable so they can be passed between Android
 * components.
 */
public interface NotificationPayload extends Parcelable {

    String getTitle();

    String getBody();

    Integer getBadgeCount();

    NotificationAction getAction();

    String getChannelId();

    String getTag();

    Integer getPriority();
}
