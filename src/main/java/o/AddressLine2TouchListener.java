package o;

import android.view.MotionEvent;
import android.view.View;

class AddressLine2TouchListener implements View.OnTouchListener {
    final AddressEditDialogFragment scanner;

    AddressLine2TouchListener(AddressEditDialogFragment scanner) {
        this.scanner = scanner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (this.scanner.addressLine2Error.getVisibility() == 0) {
            this.scanner.addressLine2Error.setVisibility(8);
        }
        return false;
    }
}
