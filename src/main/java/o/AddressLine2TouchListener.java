/*
 * Hides the fragment's second address line error view as soon as the watched view receives any
 * touch event.
 */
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
        if (this.scanner.addressLine2Error.getVisibility() == View.VISIBLE) {
            this.scanner.addressLine2Error.setVisibility(View.GONE);
        }
        // Returning false leaves the touch unconsumed, so the view still handles it normally.
        return false;
    }
}
