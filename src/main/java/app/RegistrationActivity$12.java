package app;

import android.view.View;

class RegistrationActivity$12 implements View.OnClickListener
{
    final RegistrationActivity activity;
    
    RegistrationActivity$12(final RegistrationActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        // With use_custom_info set, the text comes from the activity's per-mode fields, otherwise
        // from fixed string resources. Any mode other than 1 or 2 shows nothing.
        if (this.activity.getResources().getBoolean(R.bool.use_custom_info)) {
            if (RegistrationActivity.access$2500(this.activity) == 1) {
                RegistrationActivity.access$7700(this.activity, this.activity.firstModeInfo);
            }
            else if (RegistrationActivity.access$2500(this.activity) == 2) {
                RegistrationActivity.access$7700(this.activity, this.activity.secondModeInfo);
            }
        }
        else if (RegistrationActivity.access$2500(this.activity) == 1) {
            RegistrationActivity.access$7300(this.activity, R.string.info_first);
        }
        else if (RegistrationActivity.access$2500(this.activity) == 2) {
            RegistrationActivity.access$7300(this.activity, R.string.info_second);
        }
    }
}
