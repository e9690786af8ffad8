package o;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.functions.Func1;
import rx.internal.producers.ProducerArbiter;
import rx.plugins.RxJavaHooks;
import rx.subscriptions.SerialSubscription;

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

    // On the source's error the child is moved to the fallback observable the mapper returns; the
    // arbiter carries the child's outstanding requests, less what the source already emitted.
    @Override
    public Subscriber<? super T> call(final Subscriber<? super T> child) {
        final ProducerArbiter arbiter = new ProducerArbiter();
        final SerialSubscription serial = new SerialSubscription();
        Subscriber<T> parent = new Subscriber<T>() {
            private boolean done;
            private long produced;

            @Override
            public void onCompleted() {
                if (done) {
                    return;
                }
                done = true;
                child.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                if (done) {
                    Exceptions.throwIfFatal(e);
                    RxJavaHooks.onError(e);
                    return;
                }
                done = true;
                try {
                    unsubscribe();
                    Subscriber<T> next = new Subscriber<T>() {
                        @Override
                        public void onNext(T t) {
                            child.onNext(t);
                        }

                        @Override
                        public void onError(Throwable e) {
                            child.onError(e);
                        }

                        @Override
                        public void onCompleted() {
                            child.onCompleted();
                        }

                        @Override
                        public void setProducer(Producer producer) {
                            arbiter.setProducer(producer);
                        }
                    };
                    serial.set(next);
                    long p = produced;
                    if (p != 0L) {
                        arbiter.produced(p);
                    }
                    Observable<? extends T> resume = invokeSuspend.call(e);
                    resume.unsafeSubscribe(next);
                } catch (Throwable e2) {
                    Exceptions.throwOrReport(e2, child);
                }
            }

            @Override
            public void onNext(T t) {
                if (done) {
                    return;
                }
                produced++;
                child.onNext(t);
            }

            @Override
            public void setProducer(Producer producer) {
                arbiter.setProducer(producer);
            }
        };
        serial.set(parent);
        child.add(serial);
        child.setProducer(arbiter);
        return parent;
    }
}
