/*
 * Handles the confirm click for a custom amount typed into the pickup dialog. A blank input or a
 * lone "." shows the range error and leaves the dialog open. Otherwise the input is formatted
 * behind a prefix obtained from a reflective read() and shown in resultView. It is then parsed
 * back into pendingAmount, and the error state is cleared before the dialog is dismissed. read()
 * and create(View, String) are cached in HiddenClasses.methodCache, and the key for create is the
 * same one PickupWindow$10 uses.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Locale;

/** Click listener that applies the custom amount entered in the dialog */
  class PickupWindow$1 implements View.OnClickListener {
    final
     PickupWindow window;

PickupWindow$1(PickupWindow window) {
      this.window = window;
    }

    @Override
    public void onClick(View view) {
      try {
        // Only these two strings are rejected here. Other non-numeric text reaches Double.valueOf
        // below, and its NumberFormatException propagates.
        if(window.amountInput.getText().toString().equals(".") || window.amountInput.getText().toString().isEmpty()){
          window.errorView.setVisibility(View.VISIBLE);
          // A missing bound is shown as "0" in the message.
          window.errorView.setText(window.getResources().getString(R.string.amount_out_of_range, window.minValue != null ? window.minValue : "0", window.maxValue != null ? window.maxValue : "0"));
          // Pass the error view and its text to the reflectively loaded create(View, String)
          TextView errorView = window.errorView;
          String errorText = window.errorView.getText().toString();
          try {
            // The Method is resolved only on a cache miss; later clicks reuse the cached entry.
            Object create = HiddenClasses.methodCache.get(440207475);
            if (create == null) {
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              create = ((Class<?>) HiddenClasses.invokeSuspend((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 47392), ExpandableListView.getPackedPositionType(0L) + 2032, TextUtils.indexOf("", '0', 0, 0) + 18)).getMethod("create", View.class, String.class);
              HiddenClasses.methodCache.put(440207475, create);
            }
            ((Method) create).invoke(null, new Object[]{errorView, errorText});
          } catch (Throwable e) {
            // A reflective invoke wraps the callee's exception, so the cause is rethrown when
            // present and the original failure surfaces instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Returns early, so the dialog stays open and pendingAmount is left unchanged.
          return;
        }
        // Set the text
        String prefix;
        try {
          Object read = HiddenClasses.methodCache.get(-31948597);
          if (read == null) {
            char c = (char) (Color.rgb(0, 0, 0) + 16824609);
            float minVolume = AudioTrack.getMinVolume();
            read = ((Class<?>) HiddenClasses.invokeSuspend(c, 2032 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 65 - AndroidCharacter.getMirror('0'))).getMethod("read");
            HiddenClasses.methodCache.put(-31948597, read);
          }
          prefix = (String) ((Method) read).invoke(null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Locale.ROOT fixes the decimal separator as '.', so the text can be parsed back with
        // Double.valueOf. For example, input "5" with prefix P gives "P5.00".
        String tmp = prefix + String.format(Locale.ROOT, "%.2f", Double.valueOf(window.amountInput.getText().toString()));
        window.resultView.setText(tmp);
        // Set pending amount based on the custom amount, without the prefix
        String amount = window.resultView.getText().toString();
        CharSequence shownPrefix;
        try {
          Object read = HiddenClasses.methodCache.get(-31948597);
          if (read == null) {
            read = ((Class<?>) HiddenClasses.invokeSuspend((char) (47393 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), Drawable.resolveOpacity(0, 0) + 2032, 17 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("read");
            HiddenClasses.methodCache.put(-31948597, read);
          }
          shownPrefix = (CharSequence) ((Method) read).invoke(null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Stripping the prefix, read again through read(), turns "P5.00" back into 5.0.
        // pendingAmount.create(-1) is then set alongside the amount.
        window.pendingAmount.invokeSuspend(Double.valueOf(amount.replace(shownPrefix, "")));
        window.pendingAmount.create(Integer.valueOf(-1));
        // User may have previously failed typed erroneous data, reset the error values
        window.errorView.setVisibility(View.GONE);
        window.errorView.setText("");
        window.create(false, null);
        window.dialog.dismiss();
      } catch (Throwable thrown) {
        // onClick cannot declare checked exceptions, so the generic cast in rethrow lets any
        // Throwable, including unwrapped causes, escape unchanged.
        throw rethrow(thrown);
      }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
