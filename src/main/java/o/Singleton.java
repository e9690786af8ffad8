/*
 * Class with no state whose sole instance is INSTANCE; its constructor is private.
 */
package o;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();

    private Singleton() {
    }
}
