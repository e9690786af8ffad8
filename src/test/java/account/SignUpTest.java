package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.RegistrationActivity;

import com.jalvivio.client.android.app.sliders.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    private RegistrationActivity open(int mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegistrationActivity.class)
                .putExtra(RegistrationActivity.EXTRA_MODE, mode);
        // Created but not laid out: the option spinner's first selection goes to a hidden helper.
        return Robolectric.buildActivity(RegistrationActivity.class, intent).create().get();
    }

    @Test
    public void theInfoButtonExplainsTheSignUpModeTheScreenWasOpenedIn() {
        RegistrationActivity screen = open(2);
        screen.findViewById(R.id.info_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.info_second),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void creatingAnAccountWithEmptyFieldsAsksForThemAndNeverSignsUp() {
        RegistrationActivity screen = open(1);
        screen.findViewById(R.id.create_button).setEnabled(true);
        screen.findViewById(R.id.create_button).performClick();
        assertEquals(screen.getString(R.string.field_required),
                ((TextView) screen.findViewById(R.id.registration_message)).getText().toString());
        assertTrue(!screen.isFinishing());
    }
}
