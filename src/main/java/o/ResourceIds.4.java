/*
 * Holds two integer resource id constants in a nested class.
 */
package o;

public final class ResourceIds {

    public static final class Id {
        public static final int first = 2131365647;
        public static final int second = 2131364481;
    }
}
