/*
 * Sets the fragment's second address line error view to GONE on any focus change, in either
 * direction, because the hasFocus flag is not consulted.
 */
package o;

import android.view.View;

class AddressLine2FocusListener implements View.OnFocusChangeListener {
    final AddressEditDialogFragment scanner;

    AddressLine2FocusListener(AddressEditDialogFragment scanner) {
        this.scanner = scanner;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (this.scanner.addressLine2Error.getVisibility() == View.VISIBLE) {
            this.scanner.addressLine2Error.setVisibility(View.GONE);
        }
    }
}
