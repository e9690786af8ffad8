/*
 * Sets the fragment's city error view to GONE on every focus change of the watched view, whether
 * it gained or lost focus.
 */
package o;

import android.view.View;

class CityFocusListener implements View.OnFocusChangeListener {
    final AddressEditDialogFragment scanner;

    CityFocusListener(AddressEditDialogFragment scanner) {
        this.scanner = scanner;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (this.scanner.cityError.getVisibility() == View.VISIBLE) {
            this.scanner.cityError.setVisibility(View.GONE);
        }
    }
}
