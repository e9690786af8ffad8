/*
 * Sets the fragment's zip error view to GONE on every focus change of the watched view, whether it
 * gained or lost focus.
 */
package o;

import android.view.View;

class ZipFocusListener implements View.OnFocusChangeListener {
    final AddressEditDialogFragment scanner;

    ZipFocusListener(AddressEditDialogFragment scanner) {
        this.scanner = scanner;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (this.scanner.zipError.getVisibility() == View.VISIBLE) {
            this.scanner.zipError.setVisibility(View.GONE);
        }
    }
}
