package o;

/**
 * How a second throwable is joined to the first (o.SuppressingStrategy drops it).
 */
abstract class ThrowableCombiner {

    public abstract void combine(Throwable first, Throwable second);
}
