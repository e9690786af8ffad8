/*
 * Sets the fragment's special instructions error view to GONE on every focus change of the watched
 * view, whether focus arrived or left.
 */
package o;

import android.view.View;

class SpecialInstructionsFocusListener implements View.OnFocusChangeListener {
    final AddressEditDialogFragment scanner;

    SpecialInstructionsFocusListener(AddressEditDialogFragment scanner) {
        this.scanner = scanner;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (this.scanner.specialInstructionsError.getVisibility() == View.VISIBLE) {
            this.scanner.specialInstructionsError.setVisibility(View.GONE);
        }
    }
}
