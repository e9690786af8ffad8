package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import internal.PushMessagingService;

/** A push message with data reaches the app's messaging service, which stops at its hidden steps. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @Test
    public void messageWithDataStopsAtHiddenStep() {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("order_id", "42").putExtra("title", "Your order is ready");
        PushMessagingService service = Robolectric.buildService(PushMessagingService.class, message).create().get();
        TypeNotPresentException stop = assertThrows(TypeNotPresentException.class,
                () -> service.onStartCommand(message, 0, 1));
        assertEquals("hidden class name #2032+17 (its table of names is not in this tree)", stop.typeName());
    }
}
