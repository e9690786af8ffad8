/*
 * Holds three shared Symbol constants that mark done, null and uninitialized states.
 */
package o;

public final class LazyState {
    public static final Symbol DONE = new Symbol("DONE");
    public static final Symbol NULL_STATE = new Symbol("NULL");
    public static final Symbol UNINITIALIZED = new Symbol("UNINITIALIZED");
}
