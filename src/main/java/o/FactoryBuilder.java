/*
 * Collects pairs of a class and a creator function in registration order, then freezes them into
 * an array for a CompositeDateFactory. Because build copies into a new array, registrations after
 * build do not change a factory already built.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FactoryBuilder {
    private final List<DateAdapterEntry<?>> entries = new ArrayList();

    public final <T extends JsonValue> void register(ClassRef<T> viewModelClass, Transform<? super Scope, ? extends T> padding) {
        Checks.checkNotNullParameter(viewModelClass, "");
        Checks.checkNotNullParameter(padding, "");
        // The Kotlin class reference is converted to its Java Class before it is stored, so each
        // entry holds a Java class.
        entries.add(new DateAdapterEntry(ClassRefs.toJavaClass(viewModelClass), padding));
    }

    public final Factories.Factory build() {
        List<DateAdapterEntry<?>> list = entries;
        DateAdapterEntry<?>[] array = list.toArray(new DateAdapterEntry[0]);
        return (Factories.Factory) new CompositeDateFactory((DateAdapterEntry[]) Arrays.copyOf(array, array.length));
    }
}
