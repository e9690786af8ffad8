/*
 * Hides the fragment's address error view on every focus change of the watched view, whether focus
 * was gained or lost, since hasFocus is never checked.
 */
package o;

import android.view.View;

class AddressFocusListener implements View.OnFocusChangeListener {
    final AddressEditDialogFragment scanner;

    AddressFocusListener(AddressEditDialogFragment scanner) {
        this.scanner = scanner;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (this.scanner.addressError.getVisibility() == View.VISIBLE) {
            this.scanner.addressError.setVisibility(View.GONE);
        }
    }
}
