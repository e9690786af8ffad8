package o;

import java.util.Iterator;

/**
 * Kotlin's Sequence under the name the sequence copies use, where valueOf() is its iterator(); it
 * extends the served kotlin.sequences.Sequence, whose iterator() hands out valueOf().
 */
public interface TreeSequence<T> extends kotlin.sequences.Sequence<T> {
    Iterator<T> valueOf();

    @Override
    default Iterator<T> iterator() {
        return valueOf();
    }
}
