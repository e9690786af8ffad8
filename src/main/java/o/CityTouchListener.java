/*
 * Hides the fragment's city error view whenever the watched view receives a touch event of any
 * kind.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class CityTouchListener implements View.OnTouchListener {
    final AddressEditDialogFragment scanner;

    CityTouchListener(AddressEditDialogFragment scanner) {
        this.scanner = scanner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (this.scanner.cityError.getVisibility() == View.VISIBLE) {
            this.scanner.cityError.setVisibility(View.GONE);
        }
        // False keeps the event unconsumed so normal touch handling proceeds.
        return false;
    }
}
