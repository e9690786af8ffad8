package app;

import android.view.MotionEvent;
import android.view.View;

class RegistrationActivity$16 implements View.OnTouchListener
{
    final RegistrationActivity activity;
    
    RegistrationActivity$16(final RegistrationActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Every touch event goes to dispatch with the touched view. Returning false lets normal
        // handling continue.
        RegistrationActivity.dispatch(new Object[] { this.activity, view }, -1666417578, 1666417603, (int)System.currentTimeMillis());
        return false;
    }
}
