/*
 * Base for maps keyed by TypedKey. Every read and write goes to the map a subclass returns from
 * backingMap, and implicit-default lookups go through TypedMapApi.Defaults. Keys and stored values
 * are passed to Checks.checkNotNull before use.
 */
package o;

import java.util.List;
import java.util.Map;

abstract class TypedMap implements TypedMapApi {
    @Override
    public <T> T getOrImplicitDefault(TypedKey<T> typedKey) {
        return TypedMapApi.Defaults.getOrImplicitDefault(this, typedKey);
    }

    public TypedMap() {
    }

    @Override
    public final <T> T get(TypedKey<T> typedKey) {
        Checks.checkNotNull(typedKey, "");
        // The cast is unchecked, so the result's type is only as right as what put stored under
        // that key.
        return (T) backingMap().get(typedKey);
    }

    @Override
    public final boolean containsKey(TypedKey<?> typedKey) {
        Checks.checkNotNull(typedKey, "");
        return backingMap().containsKey(typedKey);
    }

    @Override
    public final <T> void put(TypedKey<T> typedKey, T t) {
        Checks.checkNotNull(typedKey, "");
        Checks.checkNotNull(t, "");
        backingMap().put(typedKey, t);
    }

    @Override
    public final <T> void remove(TypedKey<T> typedKey) {
        Checks.checkNotNull(typedKey, "");
        backingMap().remove(typedKey);
    }

    @Override
    public final List<TypedKey<?>> keys() {
        return Iterables.toList((Iterable)backingMap().keySet());
    }

    /**
     * put and get see each other's entries only if this returns the same map on every call.
     */
    protected abstract Map<TypedKey<?>, Object> backingMap();
}
