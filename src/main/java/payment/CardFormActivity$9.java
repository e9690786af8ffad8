/*
 * Passes each click, with the clicked view, to the activity's access$5200.
 */
package payment;

import android.view.View;

class CardFormActivity$9 implements View.OnClickListener {
    final CardFormActivity owner;

    CardFormActivity$9(CardFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View v) {
        CardFormActivity.access$5200(this.owner, v);
    }
}
