/*
 * Declares a one-method source that returns a Class object on demand.
 */
package o;

public interface ClassSupplier {
    Class<?> supplyClass();
}
