package o;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

/**
 * emoji2's EmojiEditTextHelper (served, final) under the name and members the emoji edit-text
 * helper copy (EditTextHelper) calls: wrapKeyListener is its getKeyListener, wrapInputConnection
 * its onCreateInputConnection.
 */
final class EmojiEditTextDelegate {
    private final EmojiEditTextHelper helper;

    EmojiEditTextDelegate(EditText editText, boolean expectInitializedEmojiCompat) {
        this.helper = new EmojiEditTextHelper(editText, expectInitializedEmojiCompat);
    }

    void setEnabled(boolean enabled) {
        this.helper.setEnabled(enabled);
    }

    KeyListener wrapKeyListener(KeyListener listener) {
        return this.helper.getKeyListener(listener);
    }

    InputConnection wrapInputConnection(InputConnection connection, EditorInfo info) {
        return this.helper.onCreateInputConnection(connection, info);
    }
}
