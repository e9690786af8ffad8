/*
 * On any focus change it sets the activity's focusChanged flag. If access$3000 is true it
 * dismisses the shown dialog, and it calls access$9400 with false. Only when the view gains focus
 * does it change the soft input mode and show the input dialog.
 */
package o;

import android.view.View;

class FocusChangeListener implements View.OnFocusChangeListener {
    final OptionSelectionActivity activity;

    FocusChangeListener(OptionSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        this.activity.focusChanged = true;
        if (OptionSelectionActivity.access$3000(this.activity)) {
            this.activity.dismissDialog(R.id.shownDialog);
        }
        OptionSelectionActivity.access$9400(this.activity, false);
        if (hasFocus) {
            this.activity.getWindow().setSoftInputMode(3);
            this.activity.showDialog(R.id.inputDialog);
        }
    }
}
