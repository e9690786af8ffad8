/*
 * Dismisses the object returned by access$4800 when clicked.
 */
package payment;

import android.view.View;

class CardFormActivity$21 implements View.OnClickListener {
    final CardFormActivity owner;

    CardFormActivity$21(CardFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View v) {
        CardFormActivity.access$4800().dismiss();
    }
}
