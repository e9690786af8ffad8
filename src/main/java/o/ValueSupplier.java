/*
 * A single method returning a value of the supplied type.
 */
package o;

public interface ValueSupplier<SuppliedType> {
    SuppliedType get();
}
