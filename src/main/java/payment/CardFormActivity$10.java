/*
 * Opens a new month-and-year picker on each click and attaches a date-set listener that holds a
 * reference back to this listener.
 */
package payment;

import android.view.View;

class CardFormActivity$10 implements View.OnClickListener {
    final CardFormActivity owner;

    CardFormActivity$10(CardFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View v) {
        MonthYearPicker.PickerDialog picker = new MonthYearPicker.PickerDialog();
        picker.setOnDateSetListener(new CardFormActivity$10$3(this));
        // The dialog is shown through the activity's support fragment manager under a fixed tag.
        picker.showDialog(this.owner.getSupportFragmentManager(), "MonthYearPickerDialog");
    }
}
