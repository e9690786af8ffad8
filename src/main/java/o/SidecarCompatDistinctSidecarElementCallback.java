package o;

/**
 * A read-only list (kotlinx.collections.immutable's ImmutableList) as CoroutineWorker, the
 * persistent list, extends it. values(from, to) is its subList: a read-only view of the elements
 * from one index up to another.
 */
public interface SidecarCompatDistinctSidecarElementCallback<E> extends java.util.List<E> {
    default SidecarCompatDistinctSidecarElementCallback<E> values(int fromIndex, int toIndex) {
        return new SubList<>(this, fromIndex, toIndex);
    }

    /** ImmutableList.SubList: the source's elements from fromIndex (inclusive) to toIndex. */
    final class SubList<E> extends java.util.AbstractList<E> implements SidecarCompatDistinctSidecarElementCallback<E> {
        private final SidecarCompatDistinctSidecarElementCallback<E> source;
        private final int fromIndex;
        private final int size;

        SubList(SidecarCompatDistinctSidecarElementCallback<E> source, int fromIndex, int toIndex) {
            if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
                throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
            }
            this.source = source;
            this.fromIndex = fromIndex;
            this.size = toIndex - fromIndex;
        }

        @Override
        public E get(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
            }
            return source.get(fromIndex + index);
        }

        @Override
        public int size() {
            return size;
        }

        @Override
        public SidecarCompatDistinctSidecarElementCallback<E> values(int from, int to) {
            return new SubList<>(source, fromIndex + from, fromIndex + to);
        }
    }
}
