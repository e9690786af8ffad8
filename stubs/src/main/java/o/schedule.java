package o;

/**
 * Stand-in for the scheduler that o/FlingTouchListener's owner (o.UpwardFlingTouchListener) hands an upward fling to, and
 * the holder of the pending callback that o/PendingCallbackRunner and o/ScheduleReset run once and clear
 * (static pendingCallback; valueOf is the holder's instance as they read it). What invoke(flag,
 * callback) schedules is told nowhere in the tree: it keeps the last flag and callback it is given.
 */
public class schedule extends android.app.Activity {
    public static final values valueOf = new values();

    /**
     * What o/DoctorController reads and sets on the bot-protection SDK's doctor screen, which this
     * class also is (it starts it with an Intent for schedule.class): the screen shown (invoke_4,
     * null when none), the doctor state it shows (create_3), the callback awaited when it opens
     * (invokeSuspend_4) and the doctor controller registered with it (doctorController). Nothing
     * in the tree sets invoke_4 or runs invokeSuspend_4: this stand-in keeps what it is given.
     */
    public static schedule invoke_4;
    public static DoctorScreenState create_3;
    public static setImageMatrix<setVerticalScrollbarOverlay> invokeSuspend_4;
    public static DoctorController doctorController;

    public static setImageMatrix<setVerticalScrollbarOverlay> pendingCallback;

    private boolean lastFlag;
    private setImageMatrix<setVerticalScrollbarOverlay> lastCallback;

    public schedule() {
    }

    public void invoke(boolean flag, setImageMatrix<setVerticalScrollbarOverlay> callback) {
        this.lastFlag = flag;
        this.lastCallback = callback;
    }

    /** Refreshes the shown screen with the state now in create_3 (o/DoctorController.handleState); the SDK's screen is not in the tree, so nothing is redrawn. */
    public void invoke() {
    }

    /** What o/DoctorController asks of a shown screen (flag false) before it goes on: kept as the last flag and callback. */
    public void invokeSuspend(boolean flag, setImageMatrix<setVerticalScrollbarOverlay> callback) {
        this.lastFlag = flag;
        this.lastCallback = callback;
    }

    /** The holder's instance type. */
    public static final class values {
        values() {
        }

        /** Registers the doctor controller with the screen (kept in schedule.doctorController). */
        public void create(DoctorController controller) {
            schedule.doctorController = controller;
        }
    }
}
