/*
 * Lazily applies a transform to each element of a source sequence: nothing runs until iteration,
 * and each next() transforms exactly one source element. Every valueOf() call opens a new iterator
 * on the source, so the sequence can be walked again if the source allows it. flatMap hands the
 * same source and transform, together with the new function, to a FlatteningSequence.
 */
package o;

import java.util.Iterator;

public final class MappedSequence<T, R> implements TreeSequence<R> {
    private final TreeSequence<T> source;
    private final getCropToPadding<T, R> transform;

    public MappedSequence(final TreeSequence<? extends T> sequence,
                          final getCropToPadding<? super T, ? extends R> transformer) {
        setProgressBackgroundTintList.invokeSuspend(sequence, "");
        setProgressBackgroundTintList.invokeSuspend(transformer, "");
        // The casts drop the wildcards; this works because the transform only consumes T values
        // and produces R values.
        this.source = (TreeSequence) sequence;
        this.transform = (getCropToPadding) transformer;
    }

    @Override
    public Iterator<R> valueOf() {
        final class MappingIterator implements Iterator<R>, KMappedMarker {
            /**
             * The source iterator is opened when this iterator is created, not on the first call
             * to next.
             */
            private final Iterator<T> iterator = MappedSequence.sourceOf(MappedSequence.this).valueOf();

            MappingIterator() {}

            @Override
            public R next() {
                // Nothing is cached: each call pulls one source element and runs the transform on
                // it again.
                return (R) MappedSequence.transformOf(MappedSequence.this).invoke(this.iterator.next());
            }

            @Override
            public boolean hasNext() {
                return this.iterator.hasNext();
            }

            @Override
            public void remove() {
                // Removal is never supported, because results exist only as transformed copies.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return (Iterator)(new MappingIterator());
    }

    public final <E> TreeSequence<E> flatMap(getCropToPadding<? super R, ? extends Iterator<? extends E>> func) {
        setProgressBackgroundTintList.invokeSuspend(func, "");
        // Passes the source and transform rather than this sequence, leaving their combination to
        // FlatteningSequence.
        return (TreeSequence)(new FlatteningSequence(this.source, this.transform, func));
    }

    /**
     * These static accessors let the local iterator class read the private fields.
     */
    public static final TreeSequence sourceOf(MappedSequence sequence) {
        return sequence.source;
    }

    public static final getCropToPadding transformOf(MappedSequence sequence) {
        return sequence.transform;
    }
}
