package app;

import static org.junit.Assert.assertEquals;

import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/** Facebook's CollectionMapper.iterate (app.ParallelRunner): every item started at once, one completion or one error. */
public class ParallelRunnerTest {

    private final List<String> produced = new ArrayList<>();
    private final List<ParallelRunner.ResultListener> pending = new ArrayList<>();
    private final List<String> outcome = new ArrayList<>();

    private void run(String... items) {
        ParallelRunner.Source<String> source = new ParallelRunner.Source<String>() {
            public Iterator<String> iterator() { return Arrays.asList(items).iterator(); }
            public Object mapItem(String item) { return item.toUpperCase(); }
            public void produce(String item, Object result, ParallelRunner.ErrorListener errors) { produced.add(item + "=" + result); }
        };
        ParallelRunner.runAll(source, (mapped, listener) -> pending.add(listener), new ParallelRunner.CompletionListener() {
            public void onComplete() { outcome.add("complete"); }
            public void onError(FacebookException e) { outcome.add("error " + e.getMessage()); }
        });
    }

    @Test
    public void completesOnceAfterTheLastResult() {
        run("a", "b", "c");
        assertEquals(3, pending.size());
        pending.get(2).onResult("C!");
        pending.get(0).onResult("A!");
        assertEquals(0, outcome.size());
        pending.get(1).onResult("B!");
        assertEquals(Arrays.asList("c=C!", "a=A!", "b=B!"), produced);
        assertEquals(Arrays.asList("complete"), outcome);
    }

    @Test
    public void theFirstErrorEndsItAndNothingFollows() {
        run("a", "b");
        pending.get(0).onError(new FacebookException("no upload"));
        pending.get(1).onResult("B!");
        pending.get(1).onError(new FacebookException("later"));
        assertEquals(Arrays.asList("error no upload"), outcome);
    }
}
