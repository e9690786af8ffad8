/*
 * Selects option four when its view is clicked. Unless access$7800 is true, it passes "2" or "3"
 * to access$9300, depending on whether exactly three items are checked. It then records option 4
 * in the activity, shows the optionFour text in the access$4800 view, and hides and clears the
 * access$3100 view. Apart from that check, it ticks the access$3800 control when the
 * autoCheckOptIn resource is true and the joined flag text contains "optIn".
 */
package o;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;

class SpannedTextClickListener implements View.OnClickListener {
    private static int flowCounter = 0;
    private static byte xorKey = 0;
    private static int flowState = 1;
    final OptionSelectionActivity activity;

    // Base64-decodes the input, reverses it and XORs every byte with the key
    private void decodeString(String encoded, Object[] out) {
        byte[] decode = Base64.decode(encoded, 0);
        byte[] decoded = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output byte i comes from input byte length - 1 - i, XORed with xorKey.
            decoded[i] = (byte) (xorKey ^ decode[(decode.length - i) - 1]);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    static {
        // Set during class initialization, so the key is in place before any onClick decodes text.
        xorKey = (byte) -40;
        flowCounter = 0;
        flowState = 1;
    }

    SpannedTextClickListener(OptionSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int unused = 2 % 2;
        if (!OptionSelectionActivity.access$7800(this.activity)) {
            // Exactly three checked items selects "2"; any other count, larger or smaller, selects
            // "3".
            if (this.activity.checkedItems.size() == 3) {
                int counter = flowCounter + 27;
                flowState = counter % 128;
                int parity = counter % 2;
                OptionSelectionActivity.access$9300(this.activity, "2");
            } else {
                OptionSelectionActivity.access$9300(this.activity, "3");
            }
            OptionSelectionActivity.access$6700(this.activity, 4);
            this.activity.selectedOption = 4;
            this.activity.updateSelection();
            TextView audioInfo = OptionSelectionActivity.access$4800(this.activity);
            int textId = R.string.optionFour;
            Context context = audioInfo.getContext();
            String string = context.getString(textId);
            CharSequence charSequence = string;
            if (string.startsWith("")) {
                // The first four characters of the resource text are dropped, and decodeString
                // turns the rest into the label.
                String substring = string.substring(4);
                Object[] decoded = new Object[1];
                decodeString(substring, decoded);
                string = ((String) decoded[0]).intern();
                charSequence = string;
                // The resource is read again with getText only to recover its spans. Spans from
                // offset 0 up to the decoded length are copied onto the decoded text, so the
                // styling keeps the same character offsets.
                CharSequence text = context.getText(textId);
                if (text instanceof Spanned) {
                    // Keep the styling of the resource text on the decoded text
                    SpannableString spannableString = new SpannableString(charSequence);
                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannableString, 0);
                    charSequence = spannableString;
                } else {
                    int counter = flowCounter + 81;
                    flowState = counter % 128;
                    if (counter % 2 == 0) {
                        int unusedRemainder = 2 % 4;
                    }
                }
            }
            audioInfo.setText(charSequence);
            // The access$3100 view is hidden and emptied only after the new label has been set.
            OptionSelectionActivity.access$3100(this.activity).setVisibility(View.GONE);
            OptionSelectionActivity.access$3100(this.activity).setText("");
        }
        // The two flag values are joined with a comma before the search, so "optIn" matches when
        // it appears within either value. This check runs even when access$7800 skipped the
        // selection steps above.
        if (this.activity.getResources().getBoolean(R.bool.autoCheckOptIn) && new StringBuilder().append(this.activity.optionFlags).append(",").append(this.activity.extraOptionFlags).toString().contains("optIn")) {
            OptionSelectionActivity.access$3800(this.activity).setChecked(true);
        }
    }
}
