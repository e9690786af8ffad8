package o;

import rx.Observable;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.functions.Func1;
import rx.plugins.RxJavaHooks;

/**
 * Stores the Func1 it is given and maps each value through it.
 */
public final class OperatorMap<T, R> implements Observable.Operator<R, T> {
    final Func1<? super T, ? extends R> values;

    public OperatorMap(Func1<? super T, ? extends R> source) {
        values = source;
    }

    // Each value is passed through the function; a throwing function ends the stream with its error.
    @Override
    public Subscriber<? super T> call(final Subscriber<? super R> child) {
        return new Subscriber<T>(child) {
            boolean done;

            @Override
            public void onNext(T t) {
                if (done) {
                    return;
                }
                R result;
                try {
                    result = values.call(t);
                } catch (Throwable e) {
                    unsubscribe();
                    Exceptions.throwOrReport(e, this, t);
                    return;
                }
                child.onNext(result);
            }

            @Override
            public void onError(Throwable e) {
                if (done) {
                    RxJavaHooks.onError(e);
                    return;
                }
                done = true;
                child.onError(e);
            }

            @Override
            public void onCompleted() {
                if (done) {
                    return;
                }
                done = true;
                child.onCompleted();
            }
        };
    }
}
