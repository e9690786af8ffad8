/*
 * On a click, this reads a Dialog from a static field named peekAvailableContext, dismisses it,
 * and then empties all thirteen TextViews given at construction. The class that holds the field is
 * obtained through ReflectionCache.loadClass. The dialog is dismissed before any text is cleared,
 * so if the lookup or the dismiss fails, every field keeps its text. Any Throwable, checked or
 * not, leaves onClick unchanged through sneakyThrow.
 */
package o;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

public class ClearLabelsClickListener implements View.OnClickListener {
    /**
     * The thirteen views are fixed at construction and every click clears all of them. None may be
     * null, or setText throws NullPointerException partway through and leaves the later fields
     * uncleared.
     */
    final TextView text1;
    final TextView text2;
    final TextView text3;
    final TextView text4;
    final TextView text5;
    final TextView text6;
    final TextView text7;
    final TextView text8;
    final TextView text9;
    final TextView text10;
    final TextView text11;
    final TextView text12;
    final TextView text13;

    public ClearLabelsClickListener(TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6,
                                    TextView text7, TextView text8, TextView text9, TextView text10, TextView text11,
                                    TextView text12, TextView text13) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
    }

    @Override
    public void onClick(View v) {
        try {
            char offsetBefore = (char) (47393 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            int offsetBefore2 = 2032 - TextUtils.getOffsetBefore("", 0);
            long maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
            // The three loadClass arguments are built from constants combined with platform calls.
            // The returned Object is cast to Class, so a wrong result fails here with
            // ClassCastException, which is caught and rethrown below.
            Class<?> _class = (Class<?>) ReflectionCache.loadClass(offsetBefore, offsetBefore2, 17 - (int) (maximumFlingVelocity >> 16));
            // getField finds only public fields, including inherited ones, and get(null) reads it
            // as a static field. A null value makes dismiss throw NullPointerException before any
            // text is cleared.
            Dialog selectionDialog = (Dialog) _class.getField("peekAvailableContext").get(null);

            selectionDialog.dismiss();

            // Clear all fields
            text1.setText("");
            text2.setText("");
            text3.setText("");
            text4.setText("");
            text5.setText("");
            text6.setText("");
            text7.setText("");
            text8.setText("");
            text9.setText("");
            text10.setText("");
            text11.setText("");
            text12.setText("");
            text13.setText("");
        } catch (Throwable e) {
            // The throwable is rethrown unchanged rather than wrapped, so callers see the original
            // exception type.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type, even a checked one. The RuntimeException return type exists only so callers can
        // write throw in front of the call.
        throw (T) thrown;
    }
}
