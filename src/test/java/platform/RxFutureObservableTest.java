package platform;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import o.FutureObservable;

import org.junit.Test;

/** RxJava 2's ObservableFromFuture (o.FutureObservable) on the served RxJava. */
public class RxFutureObservableTest {

    @Test
    public void aFuturesValueFailureOrTimeoutReachesTheObserver() {
        new FutureObservable<>(CompletableFuture.completedFuture("pickup ready"), 0, null).test()
                .assertResult("pickup ready");
        CompletableFuture<String> failed = new CompletableFuture<>();
        failed.completeExceptionally(new IllegalStateException("no store"));
        new FutureObservable<>(failed, 0, null).test()
                .assertNoValues().assertError(e -> e.getCause() instanceof IllegalStateException);
        new FutureObservable<>(new CompletableFuture<String>(), 10, TimeUnit.MILLISECONDS).test()
                .assertError(TimeoutException.class);
        new FutureObservable<>(CompletableFuture.completedFuture((String) null), 0, null).test()
                .assertError(NullPointerException.class);
        // disposed while subscribing: the future is not waited on, nothing arrives
        new FutureObservable<>(new CompletableFuture<String>(), 2, TimeUnit.SECONDS).test(true).assertEmpty();
    }
}
