package o;

import android.view.View;

class ProxyClickListener16 implements View.OnClickListener {

    final ProfileActivity host;

    ProxyClickListener16(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // Forwards the click to the host checkbox, which runs its own listeners.
        host.checkBox.performClick();
    }
}
