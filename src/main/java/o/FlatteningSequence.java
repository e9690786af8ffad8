package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Kotlin's FlatteningSequence (internal to the stdlib) under the name the MappedSequence copy
 * builds: each item of the source is transformed, and the iterator made from the result is
 * drained before the next item is taken.
 */
final class FlatteningSequence<T, R, E> implements TreeSequence<E> {
    private final TreeSequence<T> sequence;
    private final getCropToPadding<T, R> transformer;
    private final getCropToPadding<R, Iterator<E>> iterator;

    FlatteningSequence(TreeSequence<T> sequence, getCropToPadding<T, R> transformer, getCropToPadding<R, Iterator<E>> iterator) {
        setProgressBackgroundTintList.invokeSuspend(sequence, "");
        setProgressBackgroundTintList.invokeSuspend(transformer, "");
        setProgressBackgroundTintList.invokeSuspend(iterator, "");
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator<E> valueOf() {
        final Iterator<T> items = this.sequence.valueOf();
        return new Iterator<E>() {
            private Iterator<E> current;

            @Override
            public boolean hasNext() {
                while (this.current == null || !this.current.hasNext()) {
                    if (!items.hasNext()) {
                        return false;
                    }
                    this.current = iterator.invoke(transformer.invoke(items.next()));
                }
                return true;
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return this.current.next();
            }
        };
    }
}
