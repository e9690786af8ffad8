package o;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's SequencesKt under the name the copies call; its sequences are {@link TreeSequence}.
 */
public final class SequenceFunctions {
    private SequenceFunctions() {
    }

    /** asSequence() of an iterator: it can be iterated once. */
    public static <T> TreeSequence<T> invoke(Iterator<? extends T> iterator) {
        Sequence<T> sequence = SequencesKt.asSequence((Iterator<T>) iterator);
        return sequence::iterator;
    }

    /** sequenceOf(elements): a sequence over the elements as given. */
    @SafeVarargs
    public static <T> TreeSequence<T> invokeSuspend(T... elements) {
        return () -> java.util.Arrays.asList(elements).iterator();
    }

    /** map(transform) of a sequence. */
    @SuppressWarnings("unchecked")
    public static <T, R> TreeSequence<R> valueOf(Sequence<? extends T> sequence, kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        Sequence<R> mapped = SequencesKt.map((Sequence<T>) sequence, transform);
        return mapped::iterator;
    }

    /** maxOrNull() of a sequence of comparables: null when it is empty. */
    public static <T extends Comparable<? super T>> T MediaBrowserCompatMediaItem(Sequence<? extends T> sequence) {
        Iterator<? extends T> iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        T max = iterator.next();
        while (iterator.hasNext()) {
            T next = iterator.next();
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }
}
