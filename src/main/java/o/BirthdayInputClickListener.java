package o;

import android.view.View;

import java.util.List;

class BirthdayInputClickListener implements View.OnClickListener {

    final ProfileActivity host;

    final List items;

    BirthdayInputClickListener(ProfileActivity host, List items) {
        this.host = host;
        this.items = items;
    }


    @Override
    public void onClick(View v) {
        // In birthMonthMode, access$5800 gets the access$3400 view and the given items. Otherwise
        // the host's dispatch entry runs.
        if (host.birthMonthMode) {
            ProfileActivity.access$5800(this.host, ProfileActivity.access$3400(host), ProfileActivity.access$3400(host), "isBirthMonth", items);
        } else {
            ProfileActivity.dispatch(new Object[]{this.host}, 292557258, -292557244, (int) System.currentTimeMillis());
        }
    }
}
