/*
 * Hides the fragment's address error view when the watched view receives any touch event.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class AddressTouchListener implements View.OnTouchListener {
    final AddressEditDialogFragment scanner;

    AddressTouchListener(AddressEditDialogFragment scanner) {
        this.scanner = scanner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (this.scanner.addressError.getVisibility() == View.VISIBLE) {
            this.scanner.addressError.setVisibility(View.GONE);
        }
        // Returning false does not consume the touch, so the view's own handling still runs.
        return false;
    }
}
