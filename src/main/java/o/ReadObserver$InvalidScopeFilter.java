/*
 * Stateless singleton predicate that returns true for any ObservedScope that is no longer valid,
 * so ReadObserver can drop it.
 */
package o;

final class ReadObserver$InvalidScopeFilter extends ArityFunction<Boolean> implements UnaryFunction<Object, Boolean> {
    public static final ReadObserver$InvalidScopeFilter INSTANCE = new ReadObserver$InvalidScopeFilter();

    @Override
    public final Boolean invoke(Object obj) {
        Checks.checkParameterNotNull(obj, "");
        // Casts without checking, so any object that is not an ObservedScope throws
        // ClassCastException.
        return Boolean.valueOf(!((ObservedScope) obj).isValid());
    }

    ReadObserver$InvalidScopeFilter() {
        super(1);
    }
}
