package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import internal.PushMessagingService;

/**
 * A push message with data reaches the app's messaging service through Firebase's own service, which hands
 * the message intent on as a RemoteMessage; the app's service stops at its hidden steps.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @Test
    public void messageWithDataStopsAtHiddenStep() {
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", "0:1").putExtra("order_id", "42")
                .putExtra("title", "Your order is ready");
        PushMessagingService service = Robolectric.buildService(PushMessagingService.class, message).create().get();
        TypeNotPresentException stop = assertThrows(TypeNotPresentException.class, () -> service.handleIntent(message));
        assertEquals("hidden class name #2032+17 (its table of names is not in this tree)", stop.typeName());
    }
}
