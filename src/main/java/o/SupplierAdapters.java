package o;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Written for this build: Guava's Suppliers under the name the tree's flag holders (o/FirebaseGlobalCollectionFeature,
 * o/MeasurementBooleanFlag...) call it by, over the tree's Supplier o/ResponseCardRegister.
 */
public final class SupplierAdapters {
    private SupplierAdapters() {
    }

    /** Suppliers.memoize: asks the supplier once and keeps its value. */
    public static <T> ResponseCardRegister<T> invokeSuspend(ResponseCardRegister<T> supplier) {
        Supplier<T> memoized = Suppliers.memoize(supplier);
        return memoized::get;
    }

    /** Suppliers.ofInstance. */
    public static <T> ResponseCardRegister<T> values(T instance) {
        return new ResponseUnRegister<>(instance);
    }
}
