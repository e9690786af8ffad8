package platform2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.CheckKey;
import app.FailureReport;
import app.PendingTask;
import app.ResultCollector;
import app.ResultMap;
import app.ResultSink;
import app.TaskResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskChainTest {

    @Test
    public void continuationRunsOnTheSourceResultAndCompletesTheChainedTask() {
        TaskResult<Integer> source = new TaskResult<>();
        PendingTask<String> chained = source.chain(Runnable::run, task -> {
            TaskResult<String> next = new TaskResult<>();
            next.succeed("n=" + (task.getResult() * 2));
            return next;
        });
        source.succeed(21);
        assertTrue(chained.isSuccessful());
        assertEquals("n=42", chained.getResult());
    }

    @Test
    public void aFailedSourceFailsTheChainWithTheCauseNotTheWrapper() {
        TaskResult<Integer> source = new TaskResult<>();
        PendingTask<String> chained = source.chain(Runnable::run, task -> {
            task.getResult();
            throw new AssertionError("getResult of a failed task returned");
        });
        IOException cause = new IOException("offline");
        source.fail(cause);
        assertSame(cause, chained.getException());
    }

    @Test
    public void aContinuationReturningNullFailsTheChain() {
        TaskResult<Integer> source = new TaskResult<>();
        PendingTask<String> chained = source.chain(Runnable::run, task -> null);
        source.succeed(1);
        assertTrue(chained.getException() instanceof NullPointerException);
    }

    @Test(expected = IllegalStateException.class)
    public void completingTwiceIsRefused() {
        TaskResult<Integer> source = new TaskResult<>();
        source.succeed(1);
        source.succeed(2);
    }

    @Test
    public void aResultCollectorHandsOnTheMessagesWhenItsLastResultIsIn() {
        class Results extends HashMap<Object, Object> implements ResultMap {
        }
        List<Object> reported = new ArrayList<>();
        ResultSink sink = new ResultSink() {
            @Override
            public void setFailure(FailureReport report) {
                reported.add(report);
            }

            @Override
            public void setResult(ResultMap messages) {
                reported.add(messages);
            }
        };
        Results messages = new Results();
        ResultCollector collector = new ResultCollector(2, sink, new Results(), messages);
        collector.onResult(new CheckKey() {}, () -> true, "first");
        assertTrue(reported.isEmpty());
        collector.onResult(new CheckKey() {}, () -> true, "second");
        assertEquals(1, reported.size());
        assertSame(messages, reported.get(0));
    }
}
