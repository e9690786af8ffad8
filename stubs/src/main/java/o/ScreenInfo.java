package o;

/**
 * Stand-in for Play services measurement's screen record (Firebase is served, but not this
 * internal class): its id (invoke), class (values) and name (valueOf), as it was given.
 */
public final class ScreenInfo {
    public final long invoke;
    public final String values;
    public final String valueOf;

    public ScreenInfo(String name, String screenClass, long id) {
        this.valueOf = name;
        this.values = screenClass;
        this.invoke = id;
    }
}
