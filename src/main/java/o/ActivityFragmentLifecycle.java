package o;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

class ActivityFragmentLifecycle implements Lifecycle {
    private boolean stopped;
    private boolean paused;

    /**
     * Weak keys mean a target that is no longer reachable elsewhere drops out without valueOf
     * being called.
     */
    private final Set<LifecycleListener> times = Collections.newSetFromMap(new WeakHashMap<LifecycleListener, Boolean>());

    // A newly added target is brought to the current state at once
    @Override
    public void addListener(LifecycleListener target) {
        times.add(target);
        // Stop takes precedence over pause.
        if (stopped) {
            target.onDestroy();
        } else if (paused) {
            target.onStop();
        } else {
            target.onStart();
        }
    }

    @Override
    public void removeListener(LifecycleListener target) {
        times.remove(target);
    }

    void pauseAll() {
        paused = true;
        for (Iterator iterator = GeolocationResult.invoke(times).iterator(); iterator.hasNext();) {
            LifecycleListener target = (LifecycleListener) iterator.next();
            target.onStop();
        }
    }

    /**
     * Only the pause flag is cleared. After stopAll, targets added later still receive the stop
     * call.
     */
    void resumeAll() {
        paused = false;
        for (Iterator iterator = GeolocationResult.invoke(times).iterator(); iterator.hasNext();) {
            LifecycleListener target = (LifecycleListener) iterator.next();
            target.onStart();
        }
    }

    void stopAll() {
        stopped = true;
        for (Iterator iterator = GeolocationResult.invoke(times).iterator(); iterator.hasNext();) {
            LifecycleListener target = (LifecycleListener) iterator.next();
            target.onDestroy();
        }
    }
}
