package o;

import java.util.NoSuchElementException;

/**
 * Iterator of a CharProgression (Kotlin's CharProgressionIterator, internal to the stdlib).
 */
final class SteppedCharIterator extends BaseCharIterator {
    private final int step;
    private final int finalElement;
    private boolean hasNext;
    private int next;

    public SteppedCharIterator(char first, char last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public char nextChar() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next += this.step;
        }
        return (char) value;
    }
}
