package o;

import android.view.MotionEvent;
import android.view.View;

class ProfileFieldTouchListener implements View.OnTouchListener {

    final ProfileActivity host;

    ProfileFieldTouchListener(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Action 1 is ACTION_UP. Only then is the touch consumed and the access$6400 view clicked.
        if (event.getAction() == 1) {
            ProfileActivity.access$7700(this.host);
            ProfileActivity.access$6400(host).performClick();
            return true;
        }
        return false;
    }
}
