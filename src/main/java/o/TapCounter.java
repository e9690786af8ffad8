package o;

/**
 * Counts taps in a run; a tap extends the run only if it is close in time and place to the
 * previous one.
 */
final class TapCounter {
    private isCached previous;
    private final getJsonObject config;
    private int count;

    public TapCounter(getJsonObject config) {
        setProgressBackgroundTintList.invokeSuspend(config, "");
        this.config = config;
    }

    public final int count() {
        return this.count;
    }

    public final void update(parseDateAsEpoch event) {
        setProgressBackgroundTintList.invokeSuspend(event, "");
        isCached previous = this.previous;
        // Only the first element of the event's list is used, so that list must not be empty.
        isCached current = (isCached) event.invokeSuspend().get(0);
        if (previous != null && isWithinInterval(previous, current) && isStill(previous, current)) {
            this.count++;
        } else {
            // The first tap, or any tap that breaks the run, starts a new run of 1.
            this.count = 1;
        }
        this.previous = current;
    }

    public final boolean isWithinInterval(isCached earlier, isCached later) {
        setProgressBackgroundTintList.invokeSuspend(earlier, "");
        setProgressBackgroundTintList.invokeSuspend(later, "");
        // Strictly less than; a gap exactly equal to the limit ends the run.
        return later.MediaDescriptionCompat() - earlier.MediaDescriptionCompat() < this.config.values();
    }

    public final boolean isStill(isCached earlier, isCached later) {
        setProgressBackgroundTintList.invokeSuspend(earlier, "");
        setProgressBackgroundTintList.invokeSuspend(later, "");
        return setRetryPolicy.values(setRetryPolicy.create(later.invoke(), earlier.invoke())) < 100.0d;
    }
}
