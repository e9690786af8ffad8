package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.material.datepicker.CalendarConstraints;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.MinimumValueValidator;

/** o/MinimumValueValidator (Material's DateValidatorPointForward) as a date picker's validator. */
@RunWith(RobolectricTestRunner.class)
public class DateValidatorTest {

    @Test
    public void allowsTheDayAndLaterAndSurvivesAParcel() {
        long day = 1_700_000_000_000L;
        CalendarConstraints constraints = new CalendarConstraints.Builder()
                .setValidator(MinimumValueValidator.of(day)).build();
        assertTrue(constraints.getDateValidator().isValid(day));
        assertFalse(constraints.getDateValidator().isValid(day - 1));

        Parcel parcel = Parcel.obtain();
        constraints.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CalendarConstraints restored = CalendarConstraints.CREATOR.createFromParcel(parcel);
        assertEquals(MinimumValueValidator.of(day), restored.getDateValidator());
    }
}
