/*
 * Starts one asynchronous task per item of a Source and reports a single outcome through a
 * CompletionListener. A wrapping listener counts outstanding work in a shared pending holder and
 * stops reporting once a done flag is set. The result of each started item goes to Source.produce
 * and is then counted down.
 */
package app;

import com.facebook.FacebookException;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ParallelRunner
{
    // Starts every item of the source; onComplete is called once all of them have finished,
    // onError at most once, for the first error.
    public static <T> void runAll(final Source<T> source, final Starter starter, final CompletionListener onComplete) {
        // Set on the first error; after that, later completions and errors are ignored, so
        // onComplete is never reported after an error.
        final Holder<Boolean> done = new Holder<Boolean>(false);
        // Starts at one so that completion cannot be reported before every item has been started
        final Holder<Integer> pending = new Holder<Integer>(1);
        final CompletionListener completion = new CompletionListener() {
            @Override
            public void onComplete() {
                if (done.value) {
                    return;
                }
                // Example with two items: pending climbs to at most 3. It needs three decrements
                // to reach 0, one for each result plus the final one after the loop.
                pending.value = pending.value - 1;
                if (pending.value == 0) {
                    onComplete.onComplete();
                }
            }
            
            @Override
            public void onError(final FacebookException speedLimit) {
                if (done.value) {
                    return;
                }
                done.value = true;
                onComplete.onError(speedLimit);
            }
        };
        final Iterator<T> iterator = source.iterator();
        // Copies all items first, so the iterator is fully consumed before any item is started.
        final List<T> list = new LinkedList<T>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        for (final T item : list) {
            final Object mapItem = source.mapItem(item);
            pending.value = pending.value + 1;
            starter.start(mapItem, new ResultListener() {
                @Override
                public void onResult(final Object result) {
                    // If produce reports an error synchronously through completion, done is set
                    // and the countdown on the next line is ignored.
                    source.produce(item, result, completion);
                    completion.onComplete();
                }
                
                @Override
                public void onError(final FacebookException speedLimit) {
                    completion.onError(speedLimit);
                }
            });
        }
        completion.onComplete();
    }
    
    public interface CompletionListener extends ErrorListener
    {
        void onComplete();
    }
    
    public interface ErrorListener
    {
        void onError(final FacebookException p0);
    }
    
    public interface ResultListener extends ErrorListener
    {
        void onResult(final Object p0);
    }
    
    public interface Source<T>
    {
        void produce(final T p0, final Object p1, final ErrorListener p2);
        
        Iterator<T> iterator();
        
        Object mapItem(final T p0);
    }
    
    public interface Starter
    {
        void start(final Object p0, final ResultListener p1);
    }
}
