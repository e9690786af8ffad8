package o;

import android.view.View;

class ResetClickListener21 implements View.OnClickListener {

    final ProfileActivity host;

    ResetClickListener21(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // Calls the host's dispatch entry with the host as its only argument.
        ProfileActivity.dispatch(new Object[]{this.host}, -1543895831, 1543895848, (int) System.currentTimeMillis());
    }
}
