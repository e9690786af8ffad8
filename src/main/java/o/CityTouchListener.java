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
        if (this.scanner.cityError.getVisibility() == 0) {
            this.scanner.cityError.setVisibility(8);
        }
        return false;
    }
}
