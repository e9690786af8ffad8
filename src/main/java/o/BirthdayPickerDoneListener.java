package o;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.LocaleProvider;

class BirthdayPickerDoneListener implements View.OnClickListener {

    final ProfileActivity host;

    BirthdayPickerDoneListener(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        ProfileActivity.access$2300(this.host);
        // 8 is View.GONE. The access$3600 view is set back to importance 1,
        // IMPORTANT_FOR_ACCESSIBILITY_YES.
        ProfileActivity.access$3500(host).setVisibility(View.GONE);
        ProfileActivity.access$3600(host).setImportantForAccessibility(1);
        int day = ProfileActivity.access$3700(host).getDayOfMonth();
        // getMonth is zero-based like Calendar.MONTH, so no offset is added. Month index 0 formats
        // as 01 in MM-dd-yyyy.
        int month = ProfileActivity.access$3700(host).getMonth();
        int year = ProfileActivity.access$3700(host).getYear();
        Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.YEAR, year);
        String selectedDate = new SimpleDateFormat("MM-dd-yyyy", LocaleProvider.getInstance().getLocale()).format(calendar.getTime());
        ProfileActivity.access$3400(host).setText("" + selectedDate);
    }
}
