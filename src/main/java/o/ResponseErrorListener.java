/*
 * Owns one AndroidCanvas, created with the instance; values() returns that same object on every
 * call.
 */
package o;

import androidx.compose.ui.graphics.AndroidCanvas;

public final class ResponseErrorListener {
    private final AndroidCanvas listener = new AndroidCanvas();

    public final AndroidCanvas values() {
        return this.listener;
    }
}
