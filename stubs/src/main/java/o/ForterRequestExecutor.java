package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the Forter SDK's request executor (Forter is not a public package): the executor its requests run on and the count of
 * requests handed to it (o/ForterNetworkClient.dispatch, o/EventsBuffer).
 */
public class ForterRequestExecutor {
    public final AtomicInteger pendingRequests = new AtomicInteger();
    public final ExecutorService executor;

    public ForterRequestExecutor(ExecutorService executor) {
        this.executor = executor;
    }
}
