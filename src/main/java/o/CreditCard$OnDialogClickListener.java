/*
 * A callback through which CreditCard$15 passes on the clicked view after dismissing its dialog.
 */
package o;

import android.view.View;

interface OnDialogClickListener {
        void onDialogClick(View selectedItemView);
    }
