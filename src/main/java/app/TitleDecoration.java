/*
 * Accessibility delegate that adds one custom click action, labelled from a string resource, to
 * each node it initialises. A label that starts with the four-character marker is decoded before
 * use; any other label is used as read.
 */
package app;

import android.content.Context;
import android.util.Base64;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

import java.nio.charset.StandardCharsets;

class TitleDecoration extends AccessibilityDelegateCompat {

    private static int generation = 1;
    private static byte xorKey = (byte) 0xD8;
    private static int seedValue;
    private final AccessibilityActionCompat label;

    public TitleDecoration(Context context, int stringResId) {
        AccessibilityActionCompat icon = AccessibilityActionCompat.ACTION_CLICK;

        String text = context.getString(stringResId);

        if (text.startsWith("%-\",")) {
            // Drops the four-character marker; the rest must be valid Base64, or Base64.decode
            // throws IllegalArgumentException.
            String encoded = text.substring(4);
            Object[] ref = new Object[1];

            // Base64-decode, reverse the bytes and XOR each with the key
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] output = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                output[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
            }
            ref[0] = new String(output, StandardCharsets.UTF_8);

            text = ((String) ref[0]).intern();
            int next = seedValue + 0x51;
            generation = next % 0x80;
            if (next % 2 == 0) {
                int unused = 3 % 2;
            } else {
                int unused = 2 % 2;
            }
        }
        // Action id 16 is AccessibilityNodeInfo.ACTION_CLICK, so this label replaces the default
        // click description that screen readers announce.
        label = new AccessibilityActionCompat(16, text);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat lineArray) {
        super.onInitializeAccessibilityNodeInfo(view, lineArray);
        // Adds the same label action to every node after the superclass has populated it.
        lineArray.addAction(label);
    }
}
