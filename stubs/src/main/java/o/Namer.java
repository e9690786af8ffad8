package o;

/**
 * Stand-in for the namer o/Settings is built with and hands back (namer()); its users call none of its
 * members.
 */
public interface Namer {
}
