package o;

import android.content.Context;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;

/**
 * WorkManager's BatteryNotLowTracker, the tracker the battery-not-low controller copy (TypeAdapters9)
 * takes: true while the battery is not low, from the battery broadcasts (the served tracker).
 */
public class BooleanTracker extends ValueTracker<Boolean> {
    public BooleanTracker(Context context, TaskRunner taskExecutor) {
        super(new BatteryNotLowTracker(context, taskExecutor));
    }
}
