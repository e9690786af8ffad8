package o;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.functions.Action0;

/**
 * Both fields are set once in the constructor.
 */
public final class hg<T> implements Observable.OnSubscribe<T> {
    final Scheduler create;
    final Observable<T> invokeSuspend;

    public hg(Observable<T> source, Scheduler create) {
        this.create = create;
        this.invokeSuspend = source;
    }

    // Subscribes to the source on a worker of the scheduler. Unsubscribing the subscriber releases
    // the worker, and so does the end of the stream.
    @Override
    public void call(final Subscriber<? super T> subscriber) {
        final Scheduler.Worker worker = create.createWorker();
        subscriber.add(worker);
        worker.schedule(new Action0() {
            @Override
            public void call() {
                invokeSuspend.unsafeSubscribe(new Subscriber<T>(subscriber) {
                    @Override
                    public void onNext(T t) {
                        subscriber.onNext(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        try {
                            subscriber.onError(e);
                        } finally {
                            worker.unsubscribe();
                        }
                    }

                    @Override
                    public void onCompleted() {
                        try {
                            subscriber.onCompleted();
                        } finally {
                            worker.unsubscribe();
                        }
                    }
                });
            }
        });
    }
}
