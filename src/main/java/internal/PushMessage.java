package internal;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * The push message PushMessagingService receives. Firebase's RemoteMessage is final and is made from the
 * message's Bundle, so this holds the one the service hands on and reads it.
 */
public class PushMessage {
    private final RemoteMessage message;

    public PushMessage(RemoteMessage message) {
        this.message = message;
    }

    // Called before the data is read; a message handed on by the service needs nothing more.
    public void prepare() {
    }

    public Map<String, String> getData() {
        return message.getData();
    }

    public RemoteMessage.Notification getNotification() {
        return message.getNotification();
    }
}
