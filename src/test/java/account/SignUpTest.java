package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.PasswordPolicyParser;
import app.RegistrationActivity;

import com.jalvivio.client.android.app.sliders.R;

import org.json.JSONObject;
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
    public void aPasswordShortOfThePolicysMinimumsIsRefused() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegistrationActivity.class)
                .putExtra("passwordPolicy", PasswordPolicyParser.parse(
                        new JSONObject("{\"minimumUppercase\":1,\"minimumNumbers\":1}"), null));
        RegistrationActivity screen = Robolectric.buildActivity(RegistrationActivity.class, intent).create().get();
        int[] fields = {R.id.first_name_input, R.id.last_name_input, R.id.email_input};
        for (int field : fields) {
            ((TextView) screen.findViewById(field)).setText("x");
        }
        ((TextView) screen.findViewById(R.id.password_input)).setText("password1");
        ((TextView) screen.findViewById(R.id.confirm_password_input)).setText("password1");
        screen.findViewById(R.id.create_button).setEnabled(true);
        screen.findViewById(R.id.create_button).performClick();
        assertEquals(screen.getString(R.string.password_policy_failed),
                ((TextView) screen.findViewById(R.id.registration_message)).getText().toString());
        ((TextView) screen.findViewById(R.id.password_input)).setText("Password1");
        ((TextView) screen.findViewById(R.id.confirm_password_input)).setText("Password1");
        screen.findViewById(R.id.create_button).performClick();
        assertEquals(screen.getString(R.string.registration_unavailable),
                ((TextView) screen.findViewById(R.id.registration_message)).getText().toString());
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

    @Test
    public void acceptingTheTermsWithUnequalPasswordsLeavesCreateOff() {
        RegistrationActivity screen = open(1);
        ((TextView) screen.findViewById(R.id.password_input)).setText("Secret1");
        ((TextView) screen.findViewById(R.id.confirm_password_input)).setText("Secret2");
        screen.findViewById(R.id.create_button).setEnabled(true);
        try {
            screen.findViewById(R.id.terms_checkbox).performClick();
        } catch (TypeNotPresentException expected) {
            // the checkbox's new state is announced through a hidden class
        }
        assertFalse(screen.findViewById(R.id.create_button).isEnabled());
    }
}
