package app;

/**
 * A range open at its upper end, as OpenFloatRange implements it: its bounds and whether it is empty.
 */
interface OpenRange {
    Comparable lowerBound();

    Comparable upperBound();

    boolean isEmpty();
}
