package internal;

import com.google.firebase.messaging.RemoteMessage;

/** The push message PushMessagingService receives: Firebase's RemoteMessage under the name it uses. */
public class PushMessage extends RemoteMessage {
    public PushMessage(RemoteMessage message) {
        super(message);
    }

    // Called before the data is read; a message read from its intent needs nothing more.
    public void prepare() {
    }
}
