package o;

import android.os.Bundle;

/**
 * A web page's saved state in o/WebViewRegistry: its state and the extras saved with it.
 */
public class ViewState {
    private StateBytes bytes;
    private Bundle extras;

    public void setBytes(StateBytes bytes) {
        this.bytes = bytes;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }
}
