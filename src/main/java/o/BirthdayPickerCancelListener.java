package o;

import android.view.View;

class BirthdayPickerCancelListener implements View.OnClickListener {

    final ProfileActivity host;

    BirthdayPickerCancelListener(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        ProfileActivity.access$2300(this.host);
        // Hides the picker (8 is View.GONE) and makes access$3600 accessible again, without
        // writing a date.
        ProfileActivity.access$3500(host).setVisibility(View.GONE);
        ProfileActivity.access$3600(host).setImportantForAccessibility(1);
    }
}
