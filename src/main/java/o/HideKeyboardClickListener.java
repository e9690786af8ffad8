package o;

import android.view.View;

/**
 * Click handler that only calls access$7700 on the host activity.
 */
class HideKeyboardClickListener implements View.OnClickListener {

    final ProfileActivity host;

    HideKeyboardClickListener(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        ProfileActivity.access$7700(this.host);
    }
}
