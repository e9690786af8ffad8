/*
 * A process-wide singleton that queues Bundle requests onto an IpcConnection, giving each request
 * a sequential id. Requests either expect a reply Bundle or are one-way, and both kinds go through
 * enqueue. If the current connection refuses a request, enqueue replaces it with a new connection.
 * Callers receive the request's completion result, and a single-thread scheduled executor is
 * created along with the client.
 */
package common;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient {
    private static MessengerIpcClient instance;
    final ScheduledExecutorService executor;
    private IpcConnection batch;
    final android.content.Context appContext;
    private int requestCounter;
    
    private MessengerIpcClient(final android.content.Context context, final ScheduledExecutorService executor) {
        this.batch = new IpcConnection(this);
        this.requestCounter = 1;
        this.executor = executor;
        // Holding the application context keeps the long-lived singleton from retaining a
        // shorter-lived context.
        this.appContext = context.getApplicationContext();
    }
    
    public static MessengerIpcClient getInstance(final android.content.Context context) {
        // The class lock ensures only one instance is built, and the context passed on later calls
        // is ignored.
        synchronized (MessengerIpcClient.class) {
            if (MessengerIpcClient.instance == null) {
                MessengerIpcClient.instance = new MessengerIpcClient(context, ExecutorProvider.get().newScheduledPool(1, new NamedThreadFactory("MessengerIpcClient"), ExecutorOptions.DEFAULT));
            }
            return MessengerIpcClient.instance;
        }
    }
    
    public final AsyncResult<Void> sendFireAndForget(final int code, final Bundle bundle) {
        final OneWayRequest request = new OneWayRequest(this.nextRequestId(), 2, bundle);
        return this.enqueue(request);
    }
    
    public final AsyncResult<Bundle> sendWithReply(final int code, final Bundle bundle) {
        final ReplyRequest request = new ReplyRequest(this.nextRequestId(), 1, bundle);
        return this.enqueue(request);
    }
    
    private final <T> AsyncResult<T> enqueue(final IpcRequest<T> request) {
        // Holding the lock makes swapping the connection and sending atomic with respect to other
        // callers.
        synchronized (this) {
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                final String value = String.valueOf(request);
                Log.d("MessengerIpcClient", new StringBuilder(value.length() + 9).append("Queueing ").append(value).toString());
            }
            // Start a fresh connection when the current one no longer accepts requests
            if (!this.batch.trySend(request)) {
                (this.batch = new IpcConnection(this)).trySend(request);
            }
            return request.completion.getResult();
        }
    }
    
    private final int nextRequestId() {
        synchronized (this) {
            // Post-increment, so ids start at 1 and wrap when int overflows.
            return this.requestCounter++;
        }
    }
}
