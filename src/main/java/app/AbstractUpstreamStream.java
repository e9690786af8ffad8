/*
 * Base for Observables that emit U values and keep the upstream source of T values they read from.
 */
package app;

abstract class AbstractUpstreamStream<T, U> extends io.reactivex.Observable<U> {
    protected final io.reactivex.ObservableSource<T> source;

    AbstractUpstreamStream(io.reactivex.ObservableSource<T> source) {
        this.source = source;
    }
}
