package app;

/**
 * Emits values of type U derived from an upstream source of type T.
 */
abstract class AbstractUpstreamStream<T, U> extends ReactiveStream<U> {
    protected final ReactiveSource<T> source;

    AbstractUpstreamStream(ReactiveSource<T> source) {
        this.source = source;
    }
}
