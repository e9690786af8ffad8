/*
 * On click, hands the fragment, its country layout and country text view, a "Country" label and
 * the two lists to the fragment's static dispatch, then hides the country error view if it is
 * showing.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;

class CountryClickListener implements View.OnClickListener {
    final AddressEditDialogFragment scanner;
    final ArrayList countryNames;
    final ArrayList countryCodes;

    CountryClickListener(AddressEditDialogFragment scanner, ArrayList list, ArrayList list2) {
        this.scanner = scanner;
        this.countryNames = list;
        this.countryCodes = list2;
    }

    @Override
    public void onClick(View v) {
        // Six positional slots in fixed order: fragment, layout, text view, label, names list,
        // codes list.
        Object[] args = new Object[6];
        AddressEditDialogFragment scanner = this.scanner;
        RelativeLayout layout = scanner.countryLayout;
        args[0] = scanner;
        args[1] = layout;
        args[2] = this.scanner.countryText;
        args[3] = "Country";
        args[4] = this.countryNames;
        args[5] = this.countryCodes;
        // The two constants and the current clock time truncated to int are passed unchanged.
        AddressEditDialogFragment.dispatch(args, -1976995111, 1976995112, (int) System.currentTimeMillis());
        if (this.scanner.countryError.getVisibility() == View.VISIBLE) {
            this.scanner.countryError.setVisibility(View.GONE);
        }
    }
}
