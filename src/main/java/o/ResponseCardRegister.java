package o;

import com.google.common.base.Supplier;

/**
 * Guava's Supplier under the name the tree's flag holders and o/ResponseUnRegister (Guava's
 * Suppliers.ofInstance) give it.
 */
public interface ResponseCardRegister<T> extends Supplier<T> {
}
