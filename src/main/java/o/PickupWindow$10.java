/*
 * Validates the custom amount as the user types and mirrors it onto the dialog. onTextChanged
 * parses each value that is neither empty nor "." into enteredAmount. It enables confirmButton
 * when the value lies inside the optional min and max bounds, and otherwise disables the button
 * and shows the range error. afterTextChanged then writes either the range hint (for empty input)
 * or the raw text to customAmountView. It does this through a reflectively loaded create(View,
 * String), cached under the same HiddenClasses.methodCache key that PickupWindow$1 uses.
 */
package o;

import android.graphics.PointF;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Listener for the input editing so we can validate the amounts as the user types
 */
  class PickupWindow$10 implements TextWatcher {
    final
     PickupWindow window;

PickupWindow$10(PickupWindow window) {
      this.window = window;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
      try {
        // A lone "." is treated like empty input, so the user can start typing a decimal without a
        // parse failure. Other unparseable text such as "-" throws from parseDouble and is
        // rethrown.
        if(charSequence.length() > 0 && !charSequence.toString().equals(".")) {
          window.enteredAmount = Double.parseDouble(charSequence.toString());
          // A null bound leaves that side open; bounds are parsed again on each keystroke. For
          // example, with min "5" and max "50", typing "60" disables the button and shows the
          // error, while "20" enables it.
          if((window.minValue == null || window.enteredAmount >= Double.parseDouble(window.minValue)) && (window.maxValue == null || window.enteredAmount <= Double.parseDouble(window.maxValue))) {
            // Everything is all good so clear the error message
            window.confirmButton.setEnabled(true);
            window.errorView.setVisibility(View.GONE);
          } else {
            window.confirmButton.setEnabled(false);
            window.errorView.setVisibility(View.VISIBLE);
            // Toggle the error message
            window.errorView.setText(window.getResources().getString(R.string.amount_out_of_range, window.minValue != null ? window.minValue : "0", window.maxValue != null ? window.maxValue : "0"));
            TextView errorView = window.errorView;
            // The message just set is read back and passed with the view to create(View, String).
            String errorText = window.errorView.getText().toString();
            try {
              // As in PickupWindow$1, the class is resolved only on a cache miss.
              Object create = HiddenClasses.methodCache.get(440207475);
              if (create == null) {
                char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 47394);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                create = ((Class<?>) HiddenClasses.invokeSuspend(c, 2031 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 17)).getMethod("create", View.class, String.class);
                HiddenClasses.methodCache.put(440207475, create);
              }
              ((Method) create).invoke(null, new Object[]{errorView, errorText});
            } catch (Throwable e) {
              // The wrapped cause is rethrown when present so the callee's own exception surfaces.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
        } else {
          // If the input is empty (or has been reset), just clear any error
          // message and reset the button states
          window.confirmButton.setEnabled(true);
          window.errorView.setVisibility(View.GONE);
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Nothing happens before the change; validation runs in onTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
      try {
        // This runs after onTextChanged for the same edit, so customAmountView is updated after
        // the error state. A lone "." is not empty here and is shown as typed.
        if(window.amountInput.getText().toString().length() == 0) {
          // Empty input: show the allowed range on the custom amount view
          String rangeText = window.getResources().getString(R.string.amount_range_hint, window.minValue != null ? window.minValue : "0", window.maxValue != null ? window.maxValue : "0");
          try {
            Object create = HiddenClasses.methodCache.get(440207475);
            if (create == null) {
              char c = (char) (TextUtils.indexOf("", '0', 0) + 47394);
              int index = 2032 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              float length = PointF.length(0.0F, 0.0F);
              create = ((Class<?>) HiddenClasses.invokeSuspend(c, index, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17)).getMethod("create", View.class, String.class);
              HiddenClasses.methodCache.put(440207475, create);
            }
            ((Method) create).invoke(null, new Object[]{window.customAmountView, rangeText});
          } catch (Throwable e) {
            // Unwraps the reflective wrapper as above, so a failure inside create surfaces
            // directly.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        } else {
          // Otherwise show whatever was entered
          String enteredText = window.amountInput.getText().toString();
          try {
            Object create = HiddenClasses.methodCache.get(440207475);
            if (create == null) {
              create = ((Class<?>) HiddenClasses.invokeSuspend((char) (47393 - TextUtils.indexOf("", "")), 2032 - View.MeasureSpec.getSize(0), 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("create", View.class, String.class);
              HiddenClasses.methodCache.put(440207475, create);
            }
            ((Method) create).invoke(null, new Object[]{window.customAmountView, enteredText});
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      } catch (Throwable thrown) {
        // The generic rethrow lets checked Throwables leave a TextWatcher method that cannot
        // declare them.
        throw rethrow(thrown);
      }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
