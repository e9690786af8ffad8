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
        if (this.scanner.addressError.getVisibility() == 0) {
            this.scanner.addressError.setVisibility(8);
        }
        return false;
    }
}
