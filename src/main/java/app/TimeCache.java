/*
 * Resolves an optional string key to a DateValue through a shared LazyCache built on the Calendar
 * clock. An absent key returns null without consulting the cache.
 */
package app;

public final class TimeCache {
    private static final Function0<Long> timeSource = (Function0) TimeCache$Now.INSTANCE;
    private static final LazyCache cache = new LazyCache(timeSource);

    public static final Function0<Long> getTimeSource() {
        return timeSource;
    }

    public static final DateValue toDate(OptionalKey request) throws DateFormatException {
        return lookupKey(request);
    }

    private static final DateValue lookupKey(OptionalKey<String> request) throws DateFormatException {
        // An empty key is handled like null, so the converter and the cache never receive it.
        if (!request.isPresent()) {
            request = null;
        }
        return request != null ? cache.resolve(KeyConverter.convert(request)) : null;
    }
}
