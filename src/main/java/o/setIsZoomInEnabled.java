package o;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's SequencesKt under the name the copies call; its sequences are {@link setZoomSpeed}.
 */
public final class setIsZoomInEnabled {
    private setIsZoomInEnabled() {
    }

    /** asSequence() of an iterator: it can be iterated once. */
    public static <T> setZoomSpeed<T> invoke(Iterator<? extends T> iterator) {
        Sequence<T> sequence = SequencesKt.asSequence((Iterator<T>) iterator);
        return sequence::iterator;
    }

    /** sequenceOf(elements): a sequence over the elements as given. */
    @SafeVarargs
    public static <T> setZoomSpeed<T> invokeSuspend(T... elements) {
        return () -> java.util.Arrays.asList(elements).iterator();
    }
}
