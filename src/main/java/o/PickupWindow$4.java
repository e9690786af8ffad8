package o;

import android.view.View;

/** Click listener that dismisses the dialog and applies the pending amount or the selected option */
  class PickupWindow$4 implements View.OnClickListener {
    final
     PickupWindow window;

PickupWindow$4(PickupWindow window) {
      this.window = window;
    }

    @Override
    public void onClick(View view) {
      window.dialog.dismiss();
      // Applies a value only while the result text still equals the default, compared
      // case-insensitively.
      if(window.resultView.getText().toString().equalsIgnoreCase(window.getResources().getString(R.string.default_result_text))) {
        // A pending amount takes priority over the selected option id.
        if (window.pendingAmount.MediaDescriptionCompat() != null) {
          window.invoke(window.pendingAmount.MediaDescriptionCompat());
        } else {
          window.invoke(Integer.valueOf(window.selectedId));
        }
      }
    }
  }
