package o;

import java.util.NoSuchElementException;

public final class LongProgressionIterator extends kotlin.collections.LongIterator {

    private final long step;

    private boolean hasNext;

    private final long finalElement;

    private long next;

    public LongProgressionIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        boolean hasElements = false;
        if (step > 0 ? first <= last : first >= last) {
            hasElements = true;
        }
        this.hasNext = hasElements;
        this.next = !hasElements ? this.finalElement : first;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public long nextLong() {
        long current = this.next;
        if (current != this.finalElement) {
            this.next = this.step + current;
        } else if (this.hasNext) {
            this.hasNext = false;
        } else {
            throw new NoSuchElementException();
        }
        return current;
    }
}
