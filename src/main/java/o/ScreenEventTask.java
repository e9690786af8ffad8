/*
 * Handles the arrival of a new ScreenInfo. It may first report the owner's last info through
 * ScreenTracker.access$2300, then logs an auto "_vs" event only when invoke, values or valueOf
 * differ from the previous info. Last, it stores the current info as the owner's valueOf and
 * passes it on. Because valueOf is read at the start and replaced at the end, the order these
 * tasks run in decides which info later tasks treat as the last one.
 */
package o;

import android.os.Bundle;

final class ScreenEventTask implements Runnable {
    private final ScreenTracker owner;
    private final boolean autoEvent;
    private final ScreenInfo previous;
    private final ScreenInfo current;

    ScreenEventTask(ScreenTracker owner, boolean autoEvent, ScreenInfo previous, ScreenInfo current) {
        this.owner = owner;
        this.autoEvent = autoEvent;
        this.previous = previous;
        this.current = current;
    }

    @Override
    public final void run() {
        // The feature check only decides whether flag can become 1; access$2300 runs in both
        // branches whenever autoEvent is true and an info is held. With the feature off, flag
        // stays 0, so no engagement time is added later.
        boolean enabled = this.owner.M_().invokeSuspend(FeatureFlags.initViewTreeOwners);
        int flag = 0;
        if (enabled) {
            if (this.autoEvent && this.owner.valueOf != null) {
                flag = 1;
            }
            if (flag != 0) {
                ScreenTracker group = this.owner;
                ScreenTracker.access$2300(group, group.valueOf, true);
            }
        } else if (this.autoEvent && this.owner.valueOf != null) {
            ScreenTracker group = this.owner;
            ScreenTracker.access$2300(group, group.valueOf, true);
        }
        ScreenInfo prev = this.previous;
        // A missing previous info, or any difference in invoke, values or valueOf, counts as a
        // change. Equal values skip the event, but the owner is still updated below.
        if (prev == null || prev.invoke != current.invoke || !ValueEquality.invoke(this.previous.values, current.values)
                || !ValueEquality.invoke(this.previous.valueOf, current.valueOf)) {
            Bundle bundle = new Bundle();
            ScreenTracker.aCJ_(current, bundle, true);
            if (prev != null) {
                if (prev.valueOf != null) {
                    // _pn is written only when it is non-null, while _pc and _pi are always copied
                    // from the previous info.
                    bundle.putString("_pn", this.previous.valueOf);
                }
                bundle.putString("_pc", this.previous.values);
                bundle.putLong("_pi", this.previous.invoke);
            }
            // For example, with the feature on, autoEvent true and an info held, flag is 1, so a
            // duration of 1500 is added, while a duration of 0 or less is skipped.
            if (this.owner.M_().invokeSuspend(FeatureFlags.initViewTreeOwners) && flag != 0) {
                long duration = this.owner.ParcelableVolumeInfo().invokeSuspend.invokeSuspend();
                if (duration > 0L) {
                    this.owner.I_().addEngagementTime(bundle, duration);
                }
            }
            this.owner.write().aCC_("auto", "_vs", bundle);
        }
        // Runs whether or not an event was logged, so the next task compares against current.
        this.owner.valueOf = current;
        this.owner.RemoteActionCompatParcelizer().values(current);
    }
}
