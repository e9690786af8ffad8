/*
 * Singleton no-argument function that runs schedule.pendingCallback if one is set, then sets it to
 * null, so a second call does nothing until a new callback is stored.
 */
package o;

public final class ScheduleReset extends setIsIndicator implements setImageMatrix {

    public static final ScheduleReset INSTANCE = new ScheduleReset();

    @Override
    public final Object invoke() {
        schedule.values scheduleValues = schedule.valueOf;
        setImageMatrix<setVerticalScrollbarOverlay> function0 = schedule.pendingCallback;
        if (function0 != null) {
            function0.invoke();
        }
        schedule.pendingCallback = null;
        return setVerticalScrollbarOverlay.invoke;
    }


    public ScheduleReset() {
        super(0);
    }
}
