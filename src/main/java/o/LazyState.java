package o;

/**
 * Each marker is a separate object; the strings only label them.
 */
public final class LazyState {
    public static final parameterType DONE = new parameterType("DONE");
    public static final parameterType NULL_STATE = new parameterType("NULL");
    public static final parameterType UNINITIALIZED = new parameterType("UNINITIALIZED");
}
