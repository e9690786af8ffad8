package o;

import android.view.View;

import java.util.List;

class SalutationChoicesClickListener implements View.OnClickListener {

    final ProfileActivity host;

    final List items;

    SalutationChoicesClickListener(ProfileActivity host, List items) {
        this.host = host;
        this.items = items;
    }


    @Override
    public void onClick(View v) {
        ProfileActivity.access$6500(host).setOnTouchListener(host.fieldTouchListener);
        // A showing popup is dismissed before access$5800 is called with the Salutation key and
        // the constructor's items.
        if (host.popup != null && host.popup.isShowing()) {
            host.popup.dismiss();
        }
        ProfileActivity.access$5800(this.host, ProfileActivity.access$6500(host), ProfileActivity.access$6500(host), "Salutation", items);
    }
}
