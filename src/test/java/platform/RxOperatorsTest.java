package platform;

import static org.junit.Assert.assertFalse;

import io.reactivex.Flowable;
import io.reactivex.observers.TestObserver;
import io.reactivex.subscribers.TestSubscriber;
import io.reactivex.schedulers.TestScheduler;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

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
}
