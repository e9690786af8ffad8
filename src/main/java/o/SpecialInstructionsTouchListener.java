/*
 * Hides the fragment's special instructions error view when the watched view receives any touch
 * event.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class SpecialInstructionsTouchListener implements View.OnTouchListener {
    final AddressEditDialogFragment scanner;

    SpecialInstructionsTouchListener(AddressEditDialogFragment scanner) {
        this.scanner = scanner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (this.scanner.specialInstructionsError.getVisibility() == View.VISIBLE) {
            this.scanner.specialInstructionsError.setVisibility(View.GONE);
        }
        // Returning false leaves the event unconsumed, so the view still reacts to the touch as
        // usual.
        return false;
    }
}
