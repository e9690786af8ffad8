/*
 * Singleton empty optional. It reports no value, throws when asked for one, and is equal only to
 * itself. Because every absent value is the shared INSTANCE, identity equality is enough for any
 * two of them to compare equal.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class AbsentValue<T>
extends OptionalValue<T> {
    /**
     * Typed with Object so that one instance can be used for every T.
     */
    static final AbsentValue<Object> INSTANCE = new AbsentValue<>();

    private AbsentValue() {
    }

    public final int hashCode() {
        return 2040732332;
    }

    @Override
    public final boolean isPresent() {
        return false;
    }

    public final String toString() {
        return "Optional.absent()";
    }

    @Override
    public final T get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    public final boolean equals(@NullableDecl Object object) {
        boolean bl = object == this;
        return bl;
    }
}
