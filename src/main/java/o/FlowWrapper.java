package o;

import rx.Observable;
import rx.Single;
import rx.SingleSubscriber;
import rx.internal.operators.OnSubscribeSingle;

public class FlowWrapper<T> implements Single.OnSubscribe<T> {
    private final Observable<T> create;

    public static <T> FlowWrapper<T> valueOf(Observable<T> observable) {
        return new FlowWrapper<>(observable);
    }

    /**
     * Stores the given observable reference unchanged.
     */
    public FlowWrapper(Observable<T> observable) {
        this.create = observable;
    }

    // The single succeeds with the observable's only value; no value or a second one fails it
    // (the served RxJava OnSubscribeSingle).
    @Override
    public void call(final SingleSubscriber<? super T> child) {
        new OnSubscribeSingle<T>(create).call(child);
    }
}
