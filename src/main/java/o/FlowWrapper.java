package o;

import java.util.NoSuchElementException;

import rx.Observable;
import rx.Single;
import rx.SingleSubscriber;
import rx.Subscriber;
import rx.plugins.RxJavaHooks;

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

    // The single succeeds with the observable's only value. No value fails it with
    // NoSuchElementException, a second value with IndexOutOfBoundsException.
    @Override
    public void call(final SingleSubscriber<? super T> child) {
        Subscriber<T> parent = new Subscriber<T>() {
            static final int EMPTY = 0;
            static final int HAS_VALUE = 1;
            static final int DONE = 2;
            int state;
            T value;

            @Override
            public void onNext(T t) {
                if (state == DONE) {
                    return;
                }
                if (state == HAS_VALUE) {
                    state = DONE;
                    value = null;
                    unsubscribe();
                    child.onError(new IndexOutOfBoundsException());
                } else {
                    state = HAS_VALUE;
                    value = t;
                }
            }

            @Override
            public void onError(Throwable e) {
                if (state == DONE) {
                    RxJavaHooks.onError(e);
                } else {
                    state = DONE;
                    value = null;
                    child.onError(e);
                }
            }

            @Override
            public void onCompleted() {
                if (state == DONE) {
                    return;
                }
                if (state == HAS_VALUE) {
                    state = DONE;
                    T v = value;
                    value = null;
                    child.onSuccess(v);
                } else {
                    state = DONE;
                    child.onError(new NoSuchElementException());
                }
            }
        };
        child.add(parent);
        create.unsafeSubscribe(parent);
    }
}
