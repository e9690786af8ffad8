/*
 * Gathers every item of a source stream into a collection and emits it once as a single result.
 * values(observer) gets a fresh collection from the supplier for each subscription and then
 * subscribes a CollectSubscriber. That subscriber adds each onNext item, passes the filled
 * collection to onSuccess on completion, or forwards the error. Disposal goes to the upstream
 * handle received in onSubscribe.
 */
package o;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class transformMatrixToGlobal<T, U extends Collection<? super T>> extends onVisibilityChanged<U> implements isPivotSet<U> {
    final Callable<U> collectionSupplier;
    final dispatchHoverEvent<T> source;

    public transformMatrixToGlobal(dispatchHoverEvent<T> source, int i) {
        this.source = source;
        this.collectionSupplier = getCameraDistance.valueOf(i);
    }

    public transformMatrixToGlobal(dispatchHoverEvent<T> source, Callable<U> callable) {
        this.source = source;
        this.collectionSupplier = callable;
    }

    @Override
    public void values(dispatchDisplayHint<? super U> observer) {
        Collection collection;
        try {
            // Anything thrown by call() or by the null-collection check goes to
            // onCheckIsTextEditor.invokeSuspend and then to the observer through
            // getRotationY.error. In that case the source is never subscribed.
            collection = getHasOverlappingRendering.valueOf(this.collectionSupplier.call(), "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
        } catch (Throwable e) {
            onCheckIsTextEditor.invokeSuspend(e);
            getRotationY.error(e, observer);
            return;
        }
        this.source.subscribe(new CollectSubscriber<>(observer, collection));
    }

    @Override
    public dispatchFinishTemporaryDetach<U> values() {
        return getPointerIcon.create(new getRootView(this.source, this.collectionSupplier));
    }

    static final class CollectSubscriber<T, U extends Collection<? super T>> implements dispatchVisibilityChanged<T>, getWindowVisibleDisplayFrame {
        U collection;
        final dispatchDisplayHint<? super U> downstream;
        getWindowVisibleDisplayFrame upstream;

        @Override
        public void onSubscribe(getWindowVisibleDisplayFrame disposable) {
            // Only a handle that getMeasuredState.validate accepts is stored. Only after storing
            // it is the downstream handed this subscriber for disposal.
            if (getMeasuredState.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        CollectSubscriber(dispatchDisplayHint<? super U> downstream, U collection) {
            this.downstream = downstream;
            this.collection = collection;
        }

        @Override
        public void onNext(T t) {
            this.collection.add(t);
        }

        @Override
        public void onError(Throwable e) {
            this.collection = null;
            this.downstream.onError(e);
        }

        @Override
        public void onComplete() {
            // The field is read first and then cleared before onSuccess, so the subscriber no
            // longer holds the collection; onError clears it too.
            U u = this.collection;
            this.collection = null;
            this.downstream.onSuccess(u);
        }
    }
}
