package app;

import android.os.Bundle;

class RegistrationActivity$13 implements SessionClient.Callback
{
    final RegistrationActivity activity;
    
    RegistrationActivity$13(final RegistrationActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onRestoreState(final Bundle bundle) {
        RegistrationActivity.access$7600(this.activity);
    }
    
    /**
     * The error code is not inspected; every error stops the same object.
     */
    @Override
    public void onError(final int code) {
        RegistrationActivity.access$9200(this.activity).stop();
    }
}
