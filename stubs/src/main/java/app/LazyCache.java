package app;

/**
 * Stands in for the cache of dates by key that app.TimeCache builds on its time source. How it
 * resolves and keeps dates is told nowhere: it keeps the time source and resolves no date.
 */
public class LazyCache {
    private final Function0<Long> timeSource;

    public LazyCache(Function0<Long> timeSource) {
        this.timeSource = timeSource;
    }

    public DateValue resolve(Object key) throws DateFormatException {
        return null;
    }
}
