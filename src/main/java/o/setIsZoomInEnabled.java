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
}
