/*
 * Counts consecutive taps. Each update compares the event's first pointer change with the one kept
 * from the previous call and extends the run only when both helper tests pass; otherwise the count
 * restarts at one. Because the previous change carries over between calls, events must be fed in
 * order.
 */
package o;

final class TapCounter {
    private PointerInputChange previous;
    private final ViewConfiguration config;
    private int count;

    public TapCounter(ViewConfiguration config) {
        setProgressBackgroundTintList.invokeSuspend(config, "");
        this.config = config;
    }

    public final int count() {
        return this.count;
    }

    public final void update(PointerEvent event) {
        setProgressBackgroundTintList.invokeSuspend(event, "");
        PointerInputChange previous = this.previous;
        // Only the first change in the event's list is used; any other pointers are ignored.
        PointerInputChange current = (PointerInputChange) event.invokeSuspend().get(0);
        // The first event, or any event failing either test, resets the count to 1; three passing
        // updates in a row give 1, 2 and 3.
        if (previous != null && isWithinInterval(previous, current) && isStill(previous, current)) {
            this.count++;
        } else {
            this.count = 1;
        }
        this.previous = current;
    }

    public final boolean isWithinInterval(PointerInputChange earlier, PointerInputChange later) {
        setProgressBackgroundTintList.invokeSuspend(earlier, "");
        setProgressBackgroundTintList.invokeSuspend(later, "");
        // Strict less-than, so a difference exactly equal to config.values() breaks the run.
        return later.MediaDescriptionCompat() - earlier.MediaDescriptionCompat() < this.config.values();
    }

    public final boolean isStill(PointerInputChange earlier, PointerInputChange later) {
        setProgressBackgroundTintList.invokeSuspend(earlier, "");
        setProgressBackgroundTintList.invokeSuspend(later, "");
        // The value Offset.values gives for the two invoke() results must stay strictly below
        // 100.0.
        return Offset.values(Offset.create(later.invoke(), earlier.invoke())) < 100.0d;
    }
}
