package o;

import android.view.View;

class AnniversaryPickerCancelListener implements View.OnClickListener {

    final ProfileActivity host;

    AnniversaryPickerCancelListener(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // Hides the picker (8 is View.GONE) before access$2300. No date is written.
        ProfileActivity.access$3800(host).setVisibility(View.GONE);
        ProfileActivity.access$2300(this.host);
    }
}
