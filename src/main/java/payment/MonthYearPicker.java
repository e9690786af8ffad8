package payment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.Calendar;

/**
 * The expiry picker of CardFormActivity (its listener CardFormActivity$10): a month (1 to 12) and
 * a year from this year on, handed to an OnDateSetListener as (year, month, 1).
 */
public final class MonthYearPicker {
    private MonthYearPicker() {
    }

    public static class PickerDialog extends DialogFragment {
        private static final int YEARS_SHOWN = 20;
        private DatePickerDialog.OnDateSetListener listener;

        public void setOnDateSetListener(DatePickerDialog.OnDateSetListener listener) {
            this.listener = listener;
        }

        public void showDialog(FragmentManager manager, String tag) {
            show(manager, tag);
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Calendar now = Calendar.getInstance();
            final NumberPicker month = new NumberPicker(requireContext());
            month.setMinValue(1);
            month.setMaxValue(12);
            month.setValue(now.get(Calendar.MONTH) + 1);
            final NumberPicker year = new NumberPicker(requireContext());
            year.setMinValue(now.get(Calendar.YEAR));
            year.setMaxValue(now.get(Calendar.YEAR) + YEARS_SHOWN);
            LinearLayout layout = new LinearLayout(requireContext());
            layout.addView(month);
            layout.addView(year);
            return new AlertDialog.Builder(requireContext())
                    .setView(layout)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        if (listener != null) {
                            listener.onDateSet(null, year.getValue(), month.getValue(), 1);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
        }
    }
}
