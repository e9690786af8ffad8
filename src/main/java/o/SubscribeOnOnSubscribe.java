package o;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.internal.operators.OperatorSubscribeOn;

/**
 * Both fields are set once in the constructor.
 */
public final class SubscribeOnOnSubscribe<T> implements Observable.OnSubscribe<T> {
    final Scheduler create;
    final Observable<T> invokeSuspend;

    public SubscribeOnOnSubscribe(Observable<T> source, Scheduler create) {
        this.create = create;
        this.invokeSuspend = source;
    }

    // Subscribes to the source on a worker of the scheduler, through the served RxJava operator.
    @Override
    public void call(final Subscriber<? super T> subscriber) {
        new OperatorSubscribeOn<T>(invokeSuspend, create, false).call(subscriber);
    }
}
