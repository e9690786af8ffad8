package o;

/**
 * Stand-in for the scheduler that o/hashCodeimpl's owner (o.getHead) hands an upward fling to, and
 * the holder of the pending callback that o/enterTransform and o/ScheduleReset run once and clear
 * (static pendingCallback; valueOf is the holder's instance as they read it). What invoke(flag,
 * callback) schedules is told nowhere in the tree: it keeps the last flag and callback it is given.
 */
public class schedule {
    public static final values valueOf = new values();

    public static setImageMatrix<setVerticalScrollbarOverlay> pendingCallback;

    private boolean lastFlag;
    private setImageMatrix<setVerticalScrollbarOverlay> lastCallback;

    public schedule() {
    }

    public void invoke(boolean flag, setImageMatrix<setVerticalScrollbarOverlay> callback) {
        this.lastFlag = flag;
        this.lastCallback = callback;
    }

    public boolean getLastFlag() {
        return lastFlag;
    }

    public setImageMatrix<setVerticalScrollbarOverlay> getLastCallback() {
        return lastCallback;
    }

    /** The holder's instance type. */
    public static final class values {
        values() {
        }
    }
}
