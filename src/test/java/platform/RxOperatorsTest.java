package platform;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.observers.TestObserver;
import io.reactivex.subscribers.TestSubscriber;
import io.reactivex.schedulers.TestScheduler;
import io.reactivex.subjects.PublishSubject;

import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.AllMatchObservable;
import app.DisposableRef;
import app.ElementAtObservable;
import app.FactoryObservable;
import app.IgnoreElementsObservable;
import common.TakeWhileObservable;

import o.SourceWrapper;
import o.TakeWhileOperator;
import o.ThrottleTimed;

import org.junit.Test;

public class RxOperatorsTest {

    @Test
    public void aNewerItemCancelsThePendingOneAndCompletionDeliversTheLast() {
        TestScheduler scheduler = new TestScheduler();
        PublishSubject<String> source = PublishSubject.create();
        TestObserver<String> observer = new ThrottleTimed<>(source, 100, TimeUnit.MILLISECONDS, scheduler).test();

        source.onNext("a");
        scheduler.advanceTimeBy(60, TimeUnit.MILLISECONDS);
        source.onNext("b");
        scheduler.advanceTimeBy(60, TimeUnit.MILLISECONDS);
        observer.assertValues();
        scheduler.advanceTimeBy(40, TimeUnit.MILLISECONDS);
        observer.assertValues("b");

        source.onNext("c");
        source.onComplete();
        observer.assertValues("b", "c").assertComplete();
    }

    @Test
    public void takeWhileCompletesAtTheFirstRefusedItemAndDropsTheSource() {
        PublishSubject<Integer> source = PublishSubject.create();
        TestObserver<Integer> observer = new TakeWhileOperator<>(source, value -> value < 3).test();

        source.onNext(1);
        source.onNext(2);
        source.onNext(3);
        source.onNext(1);

        observer.assertValues(1, 2).assertComplete();
        assertFalse(source.hasObservers());
    }

    @Test
    public void takeUntilDeliversTheMatchingItemThenCompletesAndAFailingTestEndsWithItsError() {
        PublishSubject<Integer> source = PublishSubject.create();
        TestObserver<Integer> observer = new TakeWhileObservable<>(source, value -> value == 2).test();
        source.onNext(1);
        source.onNext(2);
        source.onNext(3);
        observer.assertValues(1, 2).assertComplete();
        assertFalse(source.hasObservers());

        PublishSubject<Integer> failing = PublishSubject.create();
        IllegalStateException error = new IllegalStateException("test");
        TestObserver<Integer> failed = new TakeWhileObservable<Integer>(failing, value -> { throw error; }).test();
        failing.onNext(5);
        failed.assertValues(5).assertError(error);
        assertFalse(failing.hasObservers());
    }

    @Test
    public void aWrappedPublisherServesEachSubscriberWhatItRequests() {
        SourceWrapper<Integer> wrapped = new SourceWrapper<>(Flowable.range(1, 5));
        TestSubscriber<Integer> subscriber = wrapped.test(2);
        subscriber.assertValues(1, 2).assertNotComplete();
        subscriber.requestMore(3);
        subscriber.assertValues(1, 2, 3, 4, 5).assertComplete();
        wrapped.take(1).test().assertValues(1).assertComplete();
    }

    @Test
    public void allAnswersFalseAtTheFirstMiss() {
        PublishSubject<Integer> source = PublishSubject.create();
        TestObserver<Boolean> observer = new AllMatchObservable<Integer>(source, value -> value > 0).test();
        source.onNext(1);
        source.onNext(-1);
        observer.assertValues(false).assertComplete();
        assertFalse(source.hasObservers());

        new AllMatchObservable<Integer>(Observable.just(1, 2), value -> value > 0).test().assertValues(true).assertComplete();
        new AllMatchObservable<Integer>(Observable.empty(), value -> value > 0).test().assertValues(true).assertComplete();
    }

    @Test
    public void ignoreElementsPassesOnlyTheEnd() {
        new IgnoreElementsObservable<>(Observable.just(1, 2, 3)).test().assertNoValues().assertComplete();
        IllegalStateException error = new IllegalStateException("test");
        new IgnoreElementsObservable<>(Observable.just(1).concatWith(Observable.error(error))).test()
                .assertNoValues().assertError(error);
    }

    @Test
    public void aSequentialRefDisposesWhatItDropsOnUpdateButNotOnReplace() {
        Disposable first = Disposables.empty();
        Disposable second = Disposables.empty();
        Disposable third = Disposables.empty();
        DisposableRef ref = new DisposableRef(first);
        ref.update(second);
        assertTrue(first.isDisposed());
        ref.replace(third);
        assertFalse(second.isDisposed());

        ref.dispose();
        assertTrue(third.isDisposed() && ref.isDisposed());
        Disposable late = Disposables.empty();
        assertFalse(ref.update(late));
        assertTrue(late.isDisposed());
    }

    @Test
    public void elementAtTakesTheIndexedItemOrTheDefaultOrFails() {
        PublishSubject<Integer> source = PublishSubject.create();
        TestObserver<Integer> observer = new ElementAtObservable<>(source, 2, null, true).test();
        source.onNext(10);
        source.onNext(20);
        source.onNext(30);
        observer.assertValues(30).assertComplete();
        assertFalse(source.hasObservers());

        new ElementAtObservable<>(Observable.just(1), 5, 9, true).test().assertValues(9).assertComplete();
        new ElementAtObservable<Integer>(Observable.just(1), 5, null, true).test().assertError(NoSuchElementException.class);
        new ElementAtObservable<Integer>(Observable.just(1), 5, null, false).test().assertNoValues().assertComplete();
    }

    @Test
    public void lifecycleHooksRunOnSubscribeAndOnDispose() {
        AtomicInteger subscribed = new AtomicInteger();
        AtomicInteger disposed = new AtomicInteger();
        TestObserver<Long> observer = new FactoryObservable<>(Observable.<Long>never(),
                d -> subscribed.incrementAndGet(), disposed::incrementAndGet).test();
        assertTrue(subscribed.get() == 1 && disposed.get() == 0);
        observer.dispose();
        assertTrue(disposed.get() == 1);
    }
}
