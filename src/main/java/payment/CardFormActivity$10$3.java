/*
 * Receives the month and year chosen in the picker, stores both on the activity and writes them
 * into the expiry field.
 */
package payment;

import android.app.DatePickerDialog;
import android.text.TextUtils;
import android.widget.DatePicker;

class CardFormActivity$10$3 implements DatePickerDialog.OnDateSetListener {
    private static long seed = 2119464636995340498L;
    private static int counterState;
    private static int counter = 1;
    final CardFormActivity$10 clickListener;

    CardFormActivity$10$3(CardFormActivity$10 listener) {
        this.clickListener = listener;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        int i = 2 % 2;
        TextUtils.lastIndexOf("", '0');
        this.clickListener.owner.selectedMonth = monthOfYear;
        this.clickListener.owner.selectedYear = year;
        // The month is zero-padded to two digits and used as given, so month 3 becomes "03/"
        // followed by the year.
        CardFormActivity.expiryInput.setText(String.format("%02d", new Object[]{Integer.valueOf(monthOfYear)}) + "/" + year);
        int step = counter + 103;
        counterState = step % 128;
        if (((step % 2 != 0 ? 27 : '1') != '1' ? 0 : 1) != 1) {
            throw null;
        }
    }
}
