/*
 * On click, calls the fragment's static openStatePopup with the fragment, its state layout, its
 * state text view, a "State" label and the stored name and code lists, then hides the state error
 * view.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class StateClickListener implements View.OnClickListener {
    final AddressEditDialogFragment scanner;
    final ArrayList stateNames;
    final ArrayList stateCodes;

    StateClickListener(AddressEditDialogFragment scanner, ArrayList list, ArrayList list2) {
        this.scanner = scanner;
        this.stateNames = list;
        this.stateCodes = list2;
    }

    @Override
    public void onClick(View v) {
        AddressEditDialogFragment.openStatePopup(this.scanner, this.scanner.stateLayout, this.scanner.stateText, "State", this.stateNames, this.stateCodes);
        // The error check runs only after openStatePopup returns.
        if (this.scanner.stateError.getVisibility() == View.VISIBLE) {
            this.scanner.stateError.setVisibility(View.GONE);
        }
    }
}
