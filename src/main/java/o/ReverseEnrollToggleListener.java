package o;

import android.widget.CompoundButton;

class ReverseEnrollToggleListener implements CompoundButton.OnCheckedChangeListener {

    final ProfileActivity host;

    ReverseEnrollToggleListener(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both states move focus to toggleContainer first and then set the matching on or off
        // description from resources.
        if (!isChecked) {
            host.toggleContainer.requestFocus();
            host.toggleContainer.setContentDescription(host.getResources().getString(R.string.toggle_off_description));
        } else {
            host.toggleContainer.requestFocus();
            host.toggleContainer.setContentDescription(host.getResources().getString(R.string.toggle_on_description));
        }
    }
}
