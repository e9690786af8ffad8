/*
 * Lets subclasses supply the element count through count(), which the final size() always returns.
 */
package app;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class CountedCollection<E> extends AbstractCollection<E> implements Collection<E>, kotlin.jvm.internal.markers.KMappedMarker {
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
