package o;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;
import rx.internal.operators.OperatorOnErrorResumeNextViaFunction;

/**
 * Holds a mapper from a Throwable to a fallback Observable.
 */
public final class ErrorFallbackOperator<T> implements Observable.Operator<T, T> {
    final Func1<Throwable, ? extends Observable<? extends T>> invokeSuspend;

    public static <T> ErrorFallbackOperator<T> create(final Func1<Throwable, ? extends T> errorMapper) {
        return new ErrorFallbackOperator<>(new Func1<Throwable, Observable<? extends T>>() {
            // The fallback is the single value the mapper gives for the error.
            @Override
            public Observable<? extends T> call(Throwable t) {
                return Observable.just(errorMapper.call(t));
            }
        });
    }

    public ErrorFallbackOperator(Func1<Throwable, ? extends Observable<? extends T>> errorMapper) {
        this.invokeSuspend = errorMapper;
    }

    // On the source's error the child goes on with the fallback the mapper returns: the served
    // RxJava operator does the switching.
    @Override
    public Subscriber<? super T> call(final Subscriber<? super T> child) {
        return new OperatorOnErrorResumeNextViaFunction<T>(invokeSuspend).call(child);
    }
}
