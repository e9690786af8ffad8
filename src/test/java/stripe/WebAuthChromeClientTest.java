package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import o.DebugLogger;
import o.PaymentAuthWebChromeClient;

/** The 3DS web page's chrome client: its confirm prompts as native dialogs, its console to the SDK's logger. */
@RunWith(RobolectricTestRunner.class)
public class WebAuthChromeClientTest {
    private final List<String> logged = new ArrayList<>();
    private final DebugLogger logger = new DebugLogger() {
        @Override
        public void info(String message) {
        }

        @Override
        public void debug(String message) {
            logged.add(message);
        }
    };

    private final List<String> outcomes = new ArrayList<>();

    @Test
    public void aConfirmPromptIsAnsweredFromTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentAuthWebChromeClient client = new PaymentAuthWebChromeClient(activity, logger);

        assertTrue(client.onJsConfirm(null, "https://hooks.stripe.com", "Leave this page?", new JsResultProbe(outcomes)));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Leave this page?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        JsResultProbe second = new JsResultProbe(outcomes);
        client.onJsConfirm(null, "https://hooks.stripe.com", "Cancel the payment?", second);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("confirmed"), outcomes);
        assertTrue(Shadows.shadowOf(second).wasCancelled());
    }

    @Test
    public void thePagesConsoleGoesToTheLogger() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentAuthWebChromeClient client = new PaymentAuthWebChromeClient(activity, logger);

        client.onConsoleMessage(new ConsoleMessage("challenge loaded", "acs.js", 3, ConsoleMessage.MessageLevel.LOG));
        client.onConsoleMessage(new ConsoleMessage(null, "acs.js", 4, ConsoleMessage.MessageLevel.LOG));

        assertEquals(List.of("challenge loaded"), logged);
    }

    /** A page's pending answer: a confirmed one is recorded (Robolectric's JsResult records a cancel itself). */
    static final class JsResultProbe extends JsResult {
        JsResultProbe(List<String> outcomes) {
            super(result -> outcomes.add("confirmed"));
        }
    }
}
