package ordering2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.jalvivio.client.android.app.sliders.R;

import o.FormActivity;

/**
 * o.FormActivity with its listeners: the check row toggles the box, a tap on the input locks it for the input dialog,
 * a chosen category is read through a hidden helper.
 */
@RunWith(RobolectricTestRunner.class)
public class FormScreenTest {

    @Test
    public void aTapOnTheCheckRowTogglesTheBoxBeforeItsHiddenAnnouncer() {
        FormActivity screen = Robolectric.buildActivity(FormActivity.class).setup().get();
        CheckBox box = screen.findViewById(R.id.form_checkbox);
        View row = screen.findViewById(R.id.form_check_layout);
        assertFalse(box.isChecked());
        // The spoken state goes to a hidden class: the job stops there, after the toggle.
        assertThrows(TypeNotPresentException.class, row::performClick);
        assertTrue(box.isChecked());
    }

    @Test
    public void liftingAFingerOffTheInputLocksItBeforeItsHiddenStep() {
        FormActivity screen = Robolectric.buildActivity(FormActivity.class).setup().get();
        EditText input = screen.findViewById(R.id.form_input);
        MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0);
        // Input then goes through the dialog, whose helper is a hidden class.
        assertThrows(TypeNotPresentException.class, () -> input.dispatchTouchEvent(up));
        assertFalse(input.isFocusable());
    }

    @Test
    public void choosingACategoryAsksItsHiddenHelperForTheText() {
        FormActivity screen = Robolectric.buildActivity(FormActivity.class).setup().get();
        Spinner categories = screen.findViewById(R.id.category_spinner);
        // The chosen text is read through a hidden class: the job stops there, before the screen's step.
        assertThrows(TypeNotPresentException.class,
                () -> categories.getOnItemSelectedListener().onItemSelected(categories, null, 0, 0));
    }
}
