/*
 * Describes something with a size that can be walked as ranges between a start and an inclusive
 * end, or sliced at an index. Each Range pairs a start index and a positive count with a value,
 * and it is validated when it is constructed.
 */
package app;

public interface Sliceable<T> {
    int size();

    void forEachRange(int start, int endInclusive, Block<? super Range<? extends T>, VoidValue> block);

    Range<T> slice(int index);

    final class Range<T> {
        private final int start;

        private final int count;

        private final T value;

        public Range(int start, int count, T value) {
            this.start = start;
            this.count = count;
            this.value = value;
            // The start is checked first, so Range(-1, 0, v) reports the startIndex error, while
            // Range(0, 0, v) reports the size error.
            if (this.start >= 0) {
                if (this.count > 0)
                    return;
                String str = "size should be >0, but was " + this.count;
                throw new IllegalArgumentException(str.toString());
            }
            String string1 = "startIndex should be >= 0, but was " + this.start;
            throw new IllegalArgumentException(string1.toString());
        }

        public final int startIndex() {
            return this.start;
        }

        public final int size() {
            return this.count;
        }

        public final T value() {
            return this.value;
        }
    }
}
