package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

class tags implements OpenCensusRequestMetrics {
    private boolean stopped;
    private boolean paused;

    /**
     * Weak keys mean a target that is no longer reachable elsewhere drops out without valueOf
     * being called.
     */
    private final Set<milliTime> times = Collections.newSetFromMap(new WeakHashMap<milliTime, Boolean>());

    // A newly added target is brought to the current state at once
    @Override
    public void invoke(milliTime target) {
        times.add(target);
        // Stop takes precedence over pause.
        if (stopped) {
            target.IconCompatParcelizer();
        } else if (paused) {
            target.MediaBrowserCompatCustomActionResultReceiver();
        } else {
            target.write();
        }
    }

    @Override
    public void valueOf(milliTime target) {
        times.remove(target);
    }

    void pauseAll() {
        paused = true;
        for (Iterator iterator = GeolocationResult.invoke(times).iterator(); iterator.hasNext();) {
            milliTime target = (milliTime) iterator.next();
            target.MediaBrowserCompatCustomActionResultReceiver();
        }
    }

    /**
     * Only the pause flag is cleared. After stopAll, targets added later still receive the stop
     * call.
     */
    void resumeAll() {
        paused = false;
        for (Iterator iterator = GeolocationResult.invoke(times).iterator(); iterator.hasNext();) {
            milliTime target = (milliTime) iterator.next();
            target.write();
        }
    }

    void stopAll() {
        stopped = true;
        for (Iterator iterator = GeolocationResult.invoke(times).iterator(); iterator.hasNext();) {
            milliTime target = (milliTime) iterator.next();
            target.IconCompatParcelizer();
        }
    }
}
