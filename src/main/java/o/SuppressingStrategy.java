package o;

final class SuppressingStrategy extends ThrowableCombiner {
    SuppressingStrategy() {
    }

    // Does nothing with either throwable.
    @Override
    public final void combine(Throwable first, Throwable second) {
    }
}
