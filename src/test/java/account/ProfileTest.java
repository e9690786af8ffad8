package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jalvivio.client.android.app.sliders.R;

import o.ProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Waits for o.FormField's view members (getInputView, getErrorView, clearError); then moves to src/test/java/account.
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    private static TextView errorOf(ProfileActivity screen, int input) {
        return ((View) screen.findViewById(input).getParent()).findViewWithTag("error");
    }

    @Test
    public void clearingHidesTheErrorsOfFilledFieldsOnlyAndSavingStopsAtTheHiddenHelper() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class);
        ProfileActivity screen = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
        for (int input : new int[]{R.id.first_name_input, R.id.last_name_input}) {
            errorOf(screen, input).setText("required");
            errorOf(screen, input).setVisibility(View.VISIBLE);
        }
        ((TextView) screen.findViewById(R.id.first_name_input)).setText("Ann");
        screen.findViewById(R.id.clear_button).performClick();
        assertEquals(View.GONE, errorOf(screen, R.id.first_name_input).getVisibility());
        assertEquals(View.VISIBLE, errorOf(screen, R.id.last_name_input).getVisibility());
        try {
            screen.findViewById(R.id.save_button).performClick();
            fail("the save button's first step is a hidden helper");
        } catch (TypeNotPresentException expected) {
            assertEquals(View.VISIBLE, errorOf(screen, R.id.last_name_input).getVisibility());
        }
    }
}
