package o;

/** A watched value that o/EquivalentTo hands out (its items and flags); its users only pass it on. */
public interface Observed<T> {
}
