/*
 * Backspace listener for a DeletableEditText that drops the last character of its text, then
 * focuses the field and moves the cursor to the end.
 */
package o;

import android.text.Editable;

public final class BackspaceHandler implements DeletableEditText.OnBackspaceListener {
    private final DeletableEditText editText;

    public BackspaceHandler(DeletableEditText deletableEditText) {
        editText = deletableEditText;
    }

    @Override
    public void onBackspace() {
        String current;
        Editable text = editText.getText();
        if (text == null || (current = text.toString()) == null) {
            current = "";
        }
        // Text of length one or less is left unchanged; for example "ab" becomes "a", but "a"
        // stays as it is.
        if (current.length() > 1) {
            DeletableEditText deletableEditText = editText;
            String substring = current.substring(0, current.length() - 1);
            deletableEditText.setText((CharSequence) substring);
        }
        editText.requestFocus();
        DeletableEditText deletableEditText2 = editText;
        deletableEditText2.setSelection(deletableEditText2.length());
    }
}
