package o;

import android.os.Bundle;

/**
 * A web page's saved state in o/WebViewRegistry: its state and the extras saved with it.
 */
public class ViewState {
    private StateBytes bytes;
    private Bundle extras;

    public StateBytes getBytes() {
        return bytes;
    }

    public void setBytes(StateBytes bytes) {
        this.bytes = bytes;
    }

    public Bundle getExtras() {
        return extras;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }
}
