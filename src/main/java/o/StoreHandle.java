package o;

/**
 * Written for this build: the handle o/ResettableLazy makes once and keeps: its store and its logger.
 */
public final class StoreHandle {
    private final FileStore store;
    private final GeolocationApi logger;

    public StoreHandle(FileStore store, GeolocationApi logger) {
        this.store = store;
        this.logger = logger;
    }
}
