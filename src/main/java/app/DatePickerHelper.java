package app;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.sql.Date;
import java.util.Calendar;

public class DatePickerHelper {
    private DatePickerDialog dialog;
    private int year;
    private int month;
    private int day;
    static int maxYear = Calendar.getInstance(LocaleProvider.getInstance().getLocale()).get(Calendar.YEAR);
    static int maxMonth = Calendar.getInstance(LocaleProvider.getInstance().getLocale()).get(Calendar.MONTH);
    static int maxDay = Calendar.getInstance(LocaleProvider.getInstance().getLocale()).get(Calendar.DAY_OF_MONTH);

    /** The activity. */
    private final Activity activity;

    /** ID of the text view to write the value. */
    private final int editTextId;

    /**
     * Instantiates a new date picker helper.
     *
     * @param activity
     *     the activity
     * @param editTextId
     *     ID of the text view to write the value
     */
    public
    DatePickerHelper(final Activity activity, final int editTextId) {
        this.activity = activity;
        this.editTextId = editTextId;
    }

    /**
     * Gets the date.
     *
     * @return the date, or null if none was chosen
     */
    public Date getDate() {
        if (year < 1900 && month == 0 && day == 0) {
            return null;
        } else {
            return new Date(year - 1900, month, day);
        }
    }

    private final DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(final DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // Clamp a date later than today
            if (year > maxYear || (monthOfYear > maxMonth && year == maxYear) || (
                    dayOfMonth > maxDay && year == maxYear && monthOfYear == maxMonth)) {
                if (year > maxYear) year = maxYear;
                if (dayOfMonth > maxDay) dayOfMonth = maxDay;
                if (monthOfYear > maxMonth) monthOfYear = maxMonth;
            }
            DatePickerHelper.this.year = year;
            DatePickerHelper.this.month = monthOfYear;
            DatePickerHelper.this.day = dayOfMonth;
            ((EditText)DatePickerHelper.this.activity.findViewById(DatePickerHelper.this.editTextId)).setText(
                String.format("", year, month + 1, day));
        }
    };

    /**
     * Creates a dialog for selecting a date.
     *
     * @param age
     *     false to limit the date to at least 13 years ago
     * @return the date picker
     */
    public DatePickerDialog show(final Activity activity, Boolean age) {
        final Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dialog = new DatePickerDialog(activity, R.style.DatePickerDialogTheme, dateSetListener, year, month,
                day);
        dialog.getDatePicker().setMaxDate(new java.util.Date().getTime());
        if (!age) {
            year = year - 13;
            calendar.set(year, month, day);
            dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        }
        return dialog;
    }
}
