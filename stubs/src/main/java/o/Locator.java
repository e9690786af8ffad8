package o;

/**
 * Stand-in for the locator o/Settings is built with and hands back (locator()); its users call none of
 * its members.
 */
public interface Locator<S> {
}
