package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.jalvivio.client.android.app.sliders.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.EmailsActivity;

@RunWith(RobolectricTestRunner.class)
public class ReceiptEmailsTest {

    @Test
    public void savingAnAddressStopsAtTheHiddenClickHookAndSavesNothing() {
        EmailsActivity screen = Robolectric.buildActivity(EmailsActivity.class).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.emails_empty).getVisibility());
        screen.findViewById(R.id.add_email_button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.email_input)).setText("jo@example.com");
        try {
            // EmailsActivity$9 first hands the tap to a hook whose class is hidden.
            dialog.findViewById(R.id.save_email_button).performClick();
            fail("the hidden hook was found");
        } catch (TypeNotPresentException expected) {
            // the loader's own exception
        }
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("receipt_emails",
                Context.MODE_PRIVATE).contains("emails"));
    }
}
