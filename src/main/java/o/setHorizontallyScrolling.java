package o;

/**
 * Kotlin's IntRange (first..last) in the form MatchGroup and the lazy-layout helpers hold it.
 */
public final class setHorizontallyScrolling {
    private final int first;
    private final int last;

    public setHorizontallyScrolling(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setHorizontallyScrolling && ((setHorizontallyScrolling) other).first == this.first && ((setHorizontallyScrolling) other).last == this.last;
    }

    @Override
    public int hashCode() {
        return this.first * 31 + this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
