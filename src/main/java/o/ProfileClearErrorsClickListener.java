package o;

import android.view.View;

class ProfileClearErrorsClickListener implements View.OnClickListener {

    final ProfileActivity host;

    ProfileClearErrorsClickListener(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        host.refreshForm();
        for (FormField cField : host.formFields) {
            // Only non-empty fields have their error cleared and the error view hidden (8 is
            // View.GONE). Empty fields keep theirs.
            if (!cField.getInputView().getText().toString().isEmpty()) {
                cField.clearError();
                cField.getErrorView().setText("");
                cField.getErrorView().setVisibility(View.GONE);
            }
        }
        ProfileActivity.access$3200(host);
    }
}
