package o;

/** Stand-in for the bit length that o/NamedBitValue is built with; its users only pass it on. */
public interface BitLength<T> {
}
