package ordering;

import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.CheckBoxToggleListener;
import o.DateChangedListener;
import o.DatePickerConfirmListener;

/** A checkbox toggle and a date change whose views are fields of a class the loader can't name. */
@RunWith(RobolectricTestRunner.class)
public class HiddenFieldListenersTest {

    @Test
    public void aToggleReadsItsCheckboxFromAHiddenClass() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertThrows(TypeNotPresentException.class, () -> new CheckBoxToggleListener(activity).onClick(new CheckBox(activity)));
    }

    @Test
    public void aDateChangeReadsItsPickerFromAHiddenClass() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DateChangedListener listener = new DateChangedListener(new TextView(activity), activity);
        assertThrows(TypeNotPresentException.class, () -> listener.onDateChanged(new DatePicker(activity), 2026, 11, 16));
    }

    @Test
    public void aDateConfirmClosesItsDialogThroughAHiddenClass() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DatePickerConfirmListener listener = new DatePickerConfirmListener(null, new TextView(activity), activity);
        assertThrows(TypeNotPresentException.class, () -> listener.onClick(new TextView(activity)));
    }
}
