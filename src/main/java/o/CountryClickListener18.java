/*
 * Click handler for a ProfileActivity that sets up touch handling on one host view and passes that
 * view on with the label "Country".
 */
package o;

import android.view.View;

class CountryClickListener18 implements View.OnClickListener {

    final ProfileActivity host;

    CountryClickListener18(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // The access$6000 view gets the host's fieldTouchListener, and the same view is then
        // passed twice to access$5800.
        ProfileActivity.access$6000(host).setOnTouchListener(host.fieldTouchListener);
        ProfileActivity.access$7700(this.host);
        ProfileActivity.access$5800(this.host, ProfileActivity.access$6000(host), ProfileActivity.access$6000(host), "Country", ProfileActivity.access$9100(this.host));
    }
}
