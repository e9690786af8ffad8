package o;

import android.view.View;

class ProfileToggleContainerClickListener implements View.OnClickListener {

    final ProfileActivity host;

    ProfileToggleContainerClickListener(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        ProfileActivity.access$7700(this.host);
        // access$8700 runs only when profileConfig and its config array are non-null and
        // non-empty.
        if (host.profileConfig != null && host.profileConfig.getConfig() != null && host.profileConfig.getConfig().length > 0)
            ProfileActivity.access$8700(this.host);
    }
}
