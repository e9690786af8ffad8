/*
 * Starts the activity whose action is the package name plus ".P97VerificationActivity", tagging
 * the request as coming from the profile page.
 */
package o;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

class MobileVerifyClickListener53 implements View.OnClickListener {

    final ProfileActivity host;

    MobileVerifyClickListener53(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.getPackageName() + ".P97VerificationActivity");
        intent.putExtra("pagefrom", "profile");
        // EditMobileNumber is true when the EditText returned by the host's dispatch call has
        // empty text.
        intent.putExtra("EditMobileNumber", TextUtils.isEmpty(((EditText) ProfileActivity.dispatch(new Object[]{host}, 611270968, -611270945, (int) System.currentTimeMillis())).getText().toString()));
        host.startActivity(intent);
    }
}
