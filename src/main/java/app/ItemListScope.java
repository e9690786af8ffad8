/*
 * Interface for adding items to a Compose lazy list scope. Its default bodies check their lambda
 * arguments and then throw IllegalStateException, so any implementation that is called must
 * override them.
 */
package app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ItemListScope {

    // Applies the default arguments selected by the bit mask, then calls item
    static void defaults(ItemListScope scope, Object obj, Object obj2, Function3 listener, int i, Object obj3) {
        // A non-null last argument is rejected outright. Bit 1 replaces obj with null and bit 2
        // replaces obj2: i = 3 passes null for both, while i = 2 keeps obj.
        if (obj3 != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: item");
        }
        scope.item((i & 1) != 0 ? null : obj, (i & 2) != 0 ? null : obj2, listener);
    }

    default void item(Object obj, Object obj2, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> listener) {
        Checks.checkNotNull(listener, "");
        throw new IllegalStateException("The method is not implemented".toString());
    }

    default void process(int i, Transform<? super Integer, ? extends Object> transform, Transform<? super Integer, ? extends Object> transform2, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> mapper) {
        Checks.checkNotNull(transform2, "");
        Checks.checkNotNull(mapper, "");
        throw new IllegalStateException("The method is not implemented".toString());
    }
}
