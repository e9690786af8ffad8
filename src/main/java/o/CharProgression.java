/*
 * Represents a finite run of chars from first towards last by a fixed non-zero step, positive for
 * ascending and negative for descending. The constructor checks the step and stores the last char
 * actually reached. Each call to iterator() hands out a new SteppedCharIterator built from those
 * three values. Equality, hashing and text all read the same three fields, and equality and
 * hashing treat every empty progression alike.
 */
package o;

import java.util.Iterator;

public class CharProgression implements Iterable<Character>, CollectionMarker {
    public static final Companion COMPANION = new Companion(null);
    private final char first;
    private final char last;
    private final int step;

    public BaseCharIterator toProgression() {
        return new SteppedCharIterator(this.first, this.last, this.step);
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return (Iterator) toProgression();
    }

    /**
     * Empty when stepping cannot reach last: first above last for a positive step, or first below
     * last for a negative one.
     */
    public boolean isEmpty() {
        return this.step > 0 ? Comparisons.compare(this.first, this.last) > 0 : Comparisons.compare(this.first, this.last) < 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        return (other instanceof CharProgression) && ((isEmpty() && ((CharProgression) other).isEmpty()) || (this.first == ((CharProgression) other).first && this.last == ((CharProgression) other).last && this.step == ((CharProgression) other).step));
    }

    @Override // java.lang.Object
    public int hashCode() {
        // All empty progressions are equal, so they must share one hash. For 'a'..'c' step 1 the
        // result is (97*31+99)*31+1 = 96287.
        if (isEmpty()) {
            return -1;
        }
        return (((this.first * 31) + this.last) * 31) + this.step;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder append;
        int displayedStep = this.step;
        if (displayedStep > 0) {
            append = new StringBuilder().append(this.first).append("..").append(this.last).append(" step ");
        } else {
            append = new StringBuilder().append(this.first).append(" downTo ").append(this.last).append(" step ");
            // Negation cannot overflow because the constructor rejects Integer.MIN_VALUE, so a
            // step of -2 prints as step 2.
            displayedStep = -displayedStep;
        }
        return append.append(displayedStep).toString();
    }

    public CharProgression(char start, char endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        // The last char actually reached when stepping from start towards endInclusive
        this.last = (char) ProgressionMath.lastElement(start, endInclusive, step);
        this.step = step;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public final char getFirst() {
        return this.first;
    }

    public final char getLast() {
        return this.last;
    }
}
