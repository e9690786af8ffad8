/*
 * Dismisses the object returned by access$4800, then empties every text field on the form.
 */
package payment;

import android.view.View;

class CardFormActivity$22 implements View.OnClickListener {
    final CardFormActivity owner;

    CardFormActivity$22(CardFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View v) {
        CardFormActivity.access$4800().dismiss();
        CardFormActivity.cardNumberInput.setText("");
        CardFormActivity.holderNameInput.setText("");
        CardFormActivity.addressLineInput.setText("");
        CardFormActivity.cityInput.setText("");
        CardFormActivity.expiryInput.setText("");
        CardFormActivity.stateInput.setText("");
        CardFormActivity.postalCodeInput.setText("");
        CardFormActivity.countryInput.setText("");
        CardFormActivity.phoneInput.setText("");
        CardFormActivity.emailInput.setText("");
        // The save checkboxes are reset only when the activity has no saved cards, meaning the
        // list is null or empty. Each one is unchecked only if it is currently visible, so hidden
        // checkboxes keep their state.
        if (this.owner.savedCards == null || this.owner.savedCards.size() == 0) {
            if (this.owner.saveCardCheckBox.getVisibility() == View.VISIBLE) {
                this.owner.saveCardCheckBox.setChecked(false);
            }
            if (CardFormActivity.access$3900(this.owner).getVisibility() == View.VISIBLE) {
                CardFormActivity.access$3900(this.owner).setChecked(false);
            }
        }
    }
}
