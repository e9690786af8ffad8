/*
 * Runs a repeating autofocus loop for a camera. The constructor enables it only when settings
 * allow autofocus and the camera's current focus mode is "auto" or "macro", then starts it at
 * once. Each requestAutoFocus call starts one camera autofocus. When that finishes, the callback
 * clears focusRequested on the handler's thread and queues a message for two seconds later, and
 * that message calls requestAutoFocus again. stop() sets released, drops any queued message and
 * cancels the focus in progress, which ends the loop until start() is called.
 */
package o;

import android.hardware.Camera;
import com.journeyapps.barcodescanner.camera.CameraSettings;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collection;

public final class AutoFocusController {
    /**
     * Only these two focus modes turn the loop on; any other mode leaves autoFocusSupported false.
     */
    private static final Collection<String> SUPPORTED_FOCUS_MODES = new ArrayList<>(2);
    private final boolean autoFocusSupported;
    private final Camera camera;
    private boolean focusRequested;
    private Handler handler;
    private boolean released;
    private int AUTO_FOCUS_MESSAGE = 1;
    private final Handler.Callback callback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            // Returning false for any other message code lets the handler process it in its usual
            // way.
            if (message.what != AutoFocusController.this.AUTO_FOCUS_MESSAGE) {
                return false;
            }
            AutoFocusController.this.requestAutoFocus();
            return true;
        }
    };
    private final Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            // Posting moves the flag reset and the rescheduling onto the handler's thread, where
            // requestAutoFocus also runs.
            AutoFocusController.this.handler.post(() -> {
                AutoFocusController.this.focusRequested = false;
                AutoFocusController.this.scheduleRetry();
            });
        }
    };

    static {
        SUPPORTED_FOCUS_MODES.add("auto");
        SUPPORTED_FOCUS_MODES.add("macro");
    }

    public AutoFocusController(Camera camera, CameraSettings settings) {
        this.handler = new Handler(this.callback);
        this.camera = camera;
        String focusMode = camera.getParameters().getFocusMode();
        // The focus mode is read once, so a later change to the camera parameters does not enable
        // or disable the loop.
        this.autoFocusSupported = settings.isAutoFocusEnabled() && SUPPORTED_FOCUS_MODES.contains(focusMode);
        start();
    }

    private void cancelScheduled() {
        this.handler.removeMessages(this.AUTO_FOCUS_MESSAGE);
    }

    private void requestAutoFocus() {
        // focusRequested stops a second autoFocus call while one is in progress, and released
        // stops the loop after stop().
        if (this.autoFocusSupported && !this.released && !this.focusRequested) {
            try {
                this.camera.autoFocus(this.autoFocusCallback);
                // The flag is set only after autoFocus returns without throwing, so a failed call
                // leaves the loop free to try again.
                this.focusRequested = true;
            } catch (RuntimeException e) {
                // A rejected call is retried after the usual delay, not right away.
                scheduleRetry();
            }
        }
    }

    // Requests another focus attempt after two seconds unless one is already pending.
    private void scheduleRetry() {
        synchronized (this) {
            if (!this.released) {
                // This check keeps at most one retry message queued at a time.
                if (this.handler.hasMessages(this.AUTO_FOCUS_MESSAGE)) {
                    return;
                }
                Handler handler = this.handler;
                handler.sendMessageDelayed(handler.obtainMessage(this.AUTO_FOCUS_MESSAGE), 2000L);
            }
        }
    }

    public void start() {
        this.released = false;
        requestAutoFocus();
    }

    public void stop() {
        this.released = true;
        // Clearing the flag lets a later start() issue a new request even if the cancelled focus
        // never reports back.
        this.focusRequested = false;
        cancelScheduled();
        if (this.autoFocusSupported) {
            try {
                this.camera.cancelAutoFocus();
            } catch (RuntimeException e) {
            }
        }
    }
}
