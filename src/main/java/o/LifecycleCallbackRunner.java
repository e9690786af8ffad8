/*
 * Holds a host, a LifecycleCallback and a key, and when run, replays on the callback the steps
 * that the host's current level calls for, in a fixed order.
 */
package o;

import android.os.Bundle;

final class LifecycleCallbackRunner implements Runnable {
    final com.google.android.gms.common.api.internal.LifecycleCallback callback;
    final String key;
    final setOnCardRewardGiftable host;

    LifecycleCallbackRunner(setOnCardRewardGiftable host, com.google.android.gms.common.api.internal.LifecycleCallback callback, String key) {
        this.host = host;
        this.callback = callback;
        this.key = key;
    }

    // Calls every callback step whose level the host has already reached.
    @Override
    public final void run() {
        if (setOnCardRewardGiftable.valueOf(this.host) > 0) {
            com.google.android.gms.common.api.internal.LifecycleCallback lifecycleCallback = this.callback;
            // The bundle stays null when the host has no saved bundle; otherwise the callback gets
            // the entry stored under key, which may itself be null.
            Bundle bundle = null;
            if (setOnCardRewardGiftable.aus_(this.host) != null) {
                bundle = setOnCardRewardGiftable.aus_(this.host).getBundle(this.key);
            }
            lifecycleCallback.aun_(bundle);
        }
        // The checks are cumulative and reread the level each time; a host at level 3 gets the
        // bundle step, create and invoke, but not valueOf or values, and a level of 0 or below
        // runs nothing.
        if (setOnCardRewardGiftable.valueOf(this.host) >= 2) {
            this.callback.create();
        }
        if (setOnCardRewardGiftable.valueOf(this.host) >= 3) {
            this.callback.invoke();
        }
        if (setOnCardRewardGiftable.valueOf(this.host) >= 4) {
            this.callback.valueOf();
        }
        if (setOnCardRewardGiftable.valueOf(this.host) >= 5) {
            this.callback.values();
        }
    }
}
