package o;

/**
 * Each marker is a separate object; the strings only label them.
 */
public final class LazyState {
    public static final StateMarker DONE = new StateMarker("DONE");
    public static final StateMarker NULL_STATE = new StateMarker("NULL");
    public static final StateMarker UNINITIALIZED = new StateMarker("UNINITIALIZED");
}
