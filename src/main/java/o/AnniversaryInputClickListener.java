package o;

import android.view.View;

class AnniversaryInputClickListener implements View.OnClickListener {

    final ProfileActivity host;

    AnniversaryInputClickListener(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // Calls the host's dispatch entry with the host as its only argument.
        ProfileActivity.dispatch(new Object[]{this.host}, -1543895831, 1543895848, (int) System.currentTimeMillis());
    }
}
