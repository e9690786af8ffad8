package o;

import java.util.Set;

/**
 * ktor's DelegatingMutableSet (a set view over another set, converting elements each way) under the
 * name StringKeyMap's key and entry views use.
 */
public final class ConvertingMutableSet<From, To> extends io.ktor.util.DelegatingMutableSet<From, To> {
    public ConvertingMutableSet(Set<From> delegate, getCropToPadding<? super From, ? extends To> convertTo,
            getCropToPadding<? super To, ? extends From> convert) {
        super(delegate, convertTo, convert);
    }
}
