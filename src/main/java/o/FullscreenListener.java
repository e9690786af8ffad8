/*
 * Switches the activity window between fullscreen and normal whenever a FullscreenSupport listener
 * reports a change. While fullscreen, it also keeps the screen on.
 */
package o;

import android.view.WindowManager;

class FullscreenListener implements FullscreenSupport.Listener {
    final WebViewActivity activity;

    FullscreenListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFullscreenChanged(boolean fullscreen) {
        WindowManager.LayoutParams attrs;
        // 1024 = FLAG_FULLSCREEN, 128 = FLAG_KEEP_SCREEN_ON
        if (fullscreen) {
            attrs = this.activity.getWindow().getAttributes();
            attrs.flags |= 1024;
            attrs.flags |= 128;
            this.activity.getWindow().setAttributes(attrs);
            // A visibility value of 1 puts the system bars in low-profile mode; the 0 below
            // restores the default.
            this.activity.getWindow().getDecorView().setSystemUiVisibility(1);
            return;
        }
        attrs = this.activity.getWindow().getAttributes();
        // -1025 and -129 are the bitwise complements of 1024 and 128, so these two lines clear
        // just those two flags and leave the rest untouched.
        attrs.flags &= -1025;
        attrs.flags &= -129;
        this.activity.getWindow().setAttributes(attrs);
        this.activity.getWindow().getDecorView().setSystemUiVisibility(0);
    }
}
