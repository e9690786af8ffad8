package internal;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/** Firebase's messaging service under the name PushMessagingService extends; it hands each message on as a PushMessage. */
public class BaseService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        onMessageReceived(new PushMessage(message));
    }

    public void onMessageReceived(PushMessage message) {
    }
}
