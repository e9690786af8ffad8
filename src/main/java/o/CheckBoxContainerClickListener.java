package o;

import android.view.View;

class CheckBoxContainerClickListener implements View.OnClickListener {

    final ProfileActivity host;

    CheckBoxContainerClickListener(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // Forwards the click to the host checkbox, which runs its own listeners.
        host.checkBox.performClick();
    }
}
