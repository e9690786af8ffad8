package o;

/**
 * A value o/ContentView takes and hands back; create is the state ContentView maps to one.
 */
public class setVisibility {

    public static class create {
    }
}
