/*
 * Turns any Reactive Streams Publisher into an RxJava Flowable by passing each subscriber straight
 * to that source, adding no behavior of its own.
 */
package o;

import io.reactivex.Flowable;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class SourceWrapper<T> extends Flowable<T> {
    final Publisher<T> source;

    public SourceWrapper(Publisher<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        source.subscribe(s);
    }
}
