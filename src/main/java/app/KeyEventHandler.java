/*
 * Callback contract that maps a KeyEvent to a KeyResult.
 */
package app;

import android.view.KeyEvent;

public interface KeyEventHandler {
    KeyResult onKey(KeyEvent keyEvent);
}
