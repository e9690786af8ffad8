/*
 * A stateless singleton: the private constructor makes INSTANCE the only object of this class.
 */
package o;

public final class EmptySingleton {
    public static final EmptySingleton INSTANCE = new EmptySingleton();

    private EmptySingleton() {
    }
}
