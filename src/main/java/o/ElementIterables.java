/*
 * Wraps a SerialDescriptor as lazy Iterables over its elements or over their names. Each
 * iterator() call builds a new iterator on the same source, so the results can be looped over more
 * than once. The descriptor is only read while iterating.
 */
package o;

import java.util.Iterator;

public final class ElementIterables {
    public static final Iterable<SerialDescriptor> elements(final SerialDescriptor source) {
        setProgressBackgroundTintList.invokeSuspend(source, "");
        final class ElementIterable implements Iterable<SerialDescriptor>, KMappedMarker {
            @Override
            public Iterator<SerialDescriptor> iterator() {
                return new ElementIterator(source);
            }
        }
        return new ElementIterable();
    }

    public static final Iterable<String> elementNames(final SerialDescriptor source) {
        setProgressBackgroundTintList.invokeSuspend(source, "");
        final class ElementNameIterable implements Iterable<String>, KMappedMarker {
            @Override
            public Iterator<String> iterator() {
                return new ElementNameIterator(source);
            }
        }
        return new ElementNameIterable();
    }
}
