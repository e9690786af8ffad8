package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.exceptions.CompositeException;

import o.DisposableBag;

import org.junit.Test;

/** RxJava 2's ListCompositeDisposable (o.DisposableBag): one dispose for all, late additions disposed at once. */
public class RxDisposableBagTest {

    @Test
    public void disposingTheBagDisposesWhatItHoldsAndWhatComesLater() {
        DisposableBag bag = new DisposableBag();
        Disposable kept = Disposables.empty(), removed = Disposables.empty(), deleted = Disposables.empty();
        assertTrue(bag.add(kept));
        bag.add(removed);
        bag.add(deleted);
        assertTrue(bag.remove(removed));
        assertTrue(removed.isDisposed());
        assertTrue(bag.delete(deleted));
        assertFalse(deleted.isDisposed());
        bag.dispose();
        assertTrue(kept.isDisposed());
        Disposable late = Disposables.empty();
        assertFalse(bag.add(late));
        assertTrue(late.isDisposed());
    }

    @Test
    public void failuresWhileDisposingAreThrownTogether() {
        RuntimeException first = new IllegalStateException("a"), second = new IllegalArgumentException("b");
        DisposableBag one = new DisposableBag();
        one.add(Disposables.fromAction(() -> { throw first; }));
        assertSame(first, assertThrows(IllegalStateException.class, one::dispose));
        DisposableBag two = new DisposableBag();
        two.add(Disposables.fromAction(() -> { throw first; }));
        two.add(Disposables.fromAction(() -> { throw second; }));
        assertEquals(2, assertThrows(CompositeException.class, two::dispose).size());
    }
}
