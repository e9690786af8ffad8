/*
 * Writes content received by a text view into its editable text, except payloads from source 2,
 * which go back unhandled. Each clip item is turned into text, plain when flag bit 1 is set and
 * styled otherwise, through CoerceHelper. The first item that yields text replaces the current
 * selection. Each later one goes in at the selection end after a newline. Returning null tells the
 * caller the payload was fully consumed.
 */
package compat;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentListener;

public final class ReceiveContentListener implements OnReceiveContentListener {

    @Override
    public ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload) {
        int source = payload.getSource();
        if (source == 2) {
            // Payloads from source 2 are handed back unhandled.
            return payload;
        }
        ClipData clip = payload.getClip();
        int flags1 = payload.getFlags();
        // The cast requires a TextView whose getText() is an Editable; any other view or text type
        // throws ClassCastException.
        TextView tv = (TextView) view;
        Editable editable = (Editable) tv.getText();
        Context context = tv.getContext();
        boolean didFirst = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            CharSequence text = coerceItemText(context, clip.getItemAt(i), flags1);
            // Items that coerce to null are skipped, so they neither take the first-item role nor
            // add a newline.
            if (text != null) {
                if (!didFirst) {
                    insertClipText(editable, text);
                    didFirst = true;
                } else {
                    int selEnd = Selection.getSelectionEnd(editable);
                    editable.insert(selEnd, "\n");
                    // The selection end is read again instead of reusing selEnd, so the text goes
                    // wherever the selection end sits after the newline was inserted.
                    editable.insert(Selection.getSelectionEnd(editable), text);
                }
            }
        }
        return null;
    }

    private static CharSequence coerceItemText(Context context, ClipData.Item item, int flags) {
        return CoerceHelper.coerceText(context, item, flags);
    }

    static final class CoerceHelper {
        static CharSequence coerceText(Context context, ClipData.Item item, int flags) {
            if ((flags & 1) != 0) {
                CharSequence text = item.coerceToText(context);
                // Flag bit 1 asks for plain text, so styling is dropped.
                return text instanceof Spanned ? text.toString() : text;
            }
            return item.coerceToStyledText(context);
        }
    }

    private static void insertClipText(Editable editable, CharSequence text) {
        int initialSelStart = Selection.getSelectionStart(editable);
        int initialSelEnd = Selection.getSelectionEnd(editable);
        // Orders the two ends and clamps -1 (no selection) to 0. For example, start 5 and end 2
        // give the range 2..5; no selection gives 0..0, which inserts at the start.
        int selStart = Math.max(0, Math.min(initialSelStart, initialSelEnd));
        int selEnd = Math.max(0, Math.max(initialSelStart, initialSelEnd));
        // The selection collapses to a single point at selEnd before replace overwrites the range.
        Selection.setSelection(editable, selEnd);
        editable.replace(selStart, selEnd, text);
    }
}
