/*
 * Runs client API calls, connection bookkeeping and event batching on one handler thread. The
 * public entry points (enqueueRequest, submit, submitDetails, submitAsync, registerClient,
 * refreshAll, onError, enqueueBatch) wrap their arguments in messages and post them to mHandler.
 * handleMessage then switches on message.what and does the work on that looper. Per-API state
 * lives in mTrackers, which maps each ApiKey to a ClientConnection that getTracker creates on
 * demand. Each queued call records mGeneration at submission so that calls on sign-in connections
 * can be failed if the generation has since changed, and static accessors hand private state to
 * the connection code.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Passed as the callback of the CallbackHandler built in the constructor, so the messages posted
 * below reach handleMessage.
 */
public class ClientManager implements Handler.Callback {
    /**
     * Supplies error strings for case 5 and performs error resolution in tryResolve; the same
     * instance backs mResolver.
     */
    private final AvailabilityChecker mAccount;
    /**
     * Built over mAccount and queried only by canConnect for an availability code.
     */
    private final AvailabilityCache mResolver;
    private final Context mContext;

    @NotOnlyInitialized
    private final Handler mHandler;
    /**
     * Null until the first report, then created once by getClientBuilder.
     */
    private BatchReporter mClientBuilder = null;
    /**
     * Batch being filled by message 18 and sent by flushPendingBatch; null means no batch is open
     * and no message 17 timer belongs to one.
     */
    private EventBatch mPendingBatch = null;
    private long mInitialTimeoutMs = 5000;
    private long mIdleTimeoutMs = 120000;
    /**
     * Delay used for scheduled message 12 idle checks; messages 1 and 6 switch it between 10000
     * and 300000.
     */
    private long mRetryDelayMs = 10000;
    /**
     * While true canConnect returns false; setSuppressed sets it and message 19 clears it.
     */
    private boolean mSuppressed = false;

    /**
     * Starts at 1; nextId hands out the current value and then increments it.
     */
    private final AtomicInteger mNextId = new AtomicInteger(1);
    /**
     * Stamped into every QueuedCall; case 4/8/13 compares it with the stamped value to detect
     * calls queued under an earlier generation.
     */
    private final AtomicInteger mGeneration = new AtomicInteger(0);
    /**
     * Initial capacity 5 and concurrency level 1; handleMessage mutates it while findTracker and
     * getTrackers can read it from other threads.
     */
    private final Map mTrackers = new ConcurrentHashMap(5, 0.75f, 1);
    private ConnectionListener mCurrentListener = null;
    /**
     * API keys of mCurrentListener, changed only under INSTANCE_LOCK in setCurrentListener and
     * removeCallback.
     */
    private final Set mStatusKeys = new CompactSet();
    /**
     * Keys of connections that require sign-in, added by getTracker and drained by message 10.
     */
    private final Set mKeysToRemove = new CompactSet();
    private volatile boolean mEnabled = true;
    public static final Status SIGN_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");
    private static final Status SIGN_IN_REQUIRED_STATUS = new Status(4, "The user must be signed in to make this API call.");
    /**
     * Guards both singleton creation and the listener fields, so one lock orders them.
     */
    private static final Object INSTANCE_LOCK = new Object();
    private static ClientManager sInstance = null;

    /**
     * Sending message 6 at the end defers background-monitor setup to the handler thread, after
     * every field is assigned.
     */
    private ClientManager(Context context, Looper looper, AvailabilityChecker checker) {
        this.mContext = context;
        Handler handler = new CallbackHandler(looper, this);
        this.mHandler = handler;
        this.mAccount = checker;
        this.mResolver = new AvailabilityCache(checker);
        if (DeviceInfo.isRestrictedDevice(context)) {
            this.mEnabled = false;
        }
        handler.sendMessage(handler.obtainMessage(6));
    }

    /**
     * Reports the open batch only when its type is positive or canConnect allows it, but always
     * clears it; for example a type 0 batch while suppressed is dropped.
     */
    private final void flushPendingBatch() {
        EventBatch batch = this.mPendingBatch;
        if (batch != null) {
            if (batch.getBatchType() > 0 || canConnect()) {
                getClientBuilder().report(batch);
            }
            this.mPendingBatch = null;
        }
    }

    private final BatchReporter getClientBuilder() {
        if (this.mClientBuilder == null) {
            this.mClientBuilder = BatchReporters.forContext(this.mContext);
        }
        return this.mClientBuilder;
    }

    /**
     * A monitorType of 0, or a null tracker from CallTracker.create, leaves the task untouched;
     * otherwise the tracker listens for completion through an Executor that posts to mHandler, so
     * it runs on the handler thread.
     */
    private final void setupStamp(TaskSource stamp, int monitorType, ApiClient client) {
        if (monitorType != 0) {
            CallTracker tracker = CallTracker.create(this, monitorType, client.getApiKey());
            if (tracker != null) {
                PendingTask task = stamp.getTask();
                final Handler handler = this.mHandler;
                task.addCompletionListener(new Executor() {
                    @Override // java.util.concurrent.Executor
                    public final void execute(Runnable runnable) {
                        handler.post(runnable);
                    }
                }, tracker);
            }
        }
    }

    /**
     * Only the first call's context matters: its application context, the shared handler thread's
     * looper and the checker instance are fixed for the process, and later arguments are ignored.
     */
    public static ClientManager getInstance(Context context) {
        ClientManager clientManager;
        synchronized (INSTANCE_LOCK) {
            if (sInstance == null) {
                sInstance = new ClientManager(context.getApplicationContext(), SharedThreads.getHandlerThread().getLooper(), AvailabilityChecker.getInstance());
            }
            clientManager = sInstance;
        }
        return clientManager;
    }

    /**
     * Reuses or creates the connection for the client's key, queues sign-in connections for
     * removal by message 10, and calls connect() every time, including for an existing connection.
     */
    private final ClientConnection getTracker(ApiClient client) {
        ApiKey key = client.getApiKey();
        ClientConnection connection = (ClientConnection) this.mTrackers.get(key);
        if (connection == null) {
            ClientConnection created = new ClientConnection(this, client);
            this.mTrackers.put(key, created);
            connection = created;
        }
        if (connection.requiresSignIn()) {
            this.mKeysToRemove.add(key);
        }
        connection.connect();
        return connection;
    }

    /**
     * Switching to a different listener clears the old keys first; passing the current listener
     * again only adds its keys to the set.
     */
    public final void setCurrentListener(ConnectionListener listener) {
        synchronized (INSTANCE_LOCK) {
            if (this.mCurrentListener != listener) {
                this.mCurrentListener = listener;
                this.mStatusKeys.clear();
            }
            this.mStatusKeys.addAll(listener.getApiKeys());
        }
    }

    /**
     * Returns false when suppressed, or when a config exists and is disabled; with no config or an
     * enabled one it accepts availability codes -1 and 0 from mResolver.
     */
    final boolean canConnect() {
        ServiceConfig config;
        if (this.mSuppressed || (config = ServiceConfigStore.getInstance().getConfig()) == null || config.isEnabled()) {
            if (this.mSuppressed) {
                return false;
            }
            int availability = this.mResolver.getAvailability(this.mContext, 203400000);
            return availability == -1 || availability == 0;
        }
        return false;
    }

    /**
     * Returns false only for unrecognised what values, letting the handler treat them as
     * unhandled.
     */
    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        ClientConnection connection;
        AvailabilityRequest request;
        ClientConnection found;
        FeatureRequest featureRequest;
        switch (message.what) {
            case 1:
                // An obj of true gives 10000 ms and false gives 300000 ms; pending idle checks are
                // then dropped and one message 12 per tracker key is rescheduled with the new
                // delay.
                this.mRetryDelayMs = true != ((Boolean) message.obj).booleanValue() ? 300000L : 10000L;
                this.mHandler.removeMessages(12);
                for (ApiKey key : (Set<ApiKey>) this.mTrackers.keySet()) {
                    Handler handler = this.mHandler;
                    handler.sendMessageDelayed(handler.obtainMessage(12, key), this.mRetryDelayMs);
                }
                return true;
            case 2:
                // Each key is answered at once from a connected tracker or a stored outcome;
                // otherwise the request is parked on the tracker, which is asked to connect. An
                // unknown key gets an outcome with code 13.
                request = (AvailabilityRequest) message.obj;
                for (ApiKey key : (Set<ApiKey>) request.getApiKeys()) {
                    ClientConnection tracker = (ClientConnection) this.mTrackers.get(key);
                    if (tracker == null) {
                        request.setResult(key, new ConnectionOutcome(13), null);
                        break;
                    } else if (tracker.isConnected()) {
                        request.setResult(key, ConnectionOutcome.CONNECTED, tracker.getClient().getEndpoint());
                    } else {
                        ConnectionOutcome outcome = tracker.getLastOutcome();
                        if (outcome != null) {
                            request.setResult(key, outcome, null);
                        } else {
                            tracker.addAvailabilityRequest(request);
                            tracker.connect();
                        }
                    }
                }
                return true;
            case 3:
                // Clears each connection's stored outcome before reconnecting, so case 2 waits for
                // a fresh attempt instead of reusing it.
                for (ClientConnection tracker : (Collection<ClientConnection>) this.mTrackers.values()) {
                    tracker.resetOutcome();
                    tracker.connect();
                }
                return true;
            case 4:
            case 8:
            case 13:
                // Message 4 comes from enqueueRequest and submitAsync, 8 from submitDetails and 13
                // from submit; a missing connection is created here before the call runs.
                QueuedCall queued = (QueuedCall) message.obj;
                ClientConnection target = (ClientConnection) this.mTrackers.get(queued.client.getApiKey());
                if (target == null) {
                    target = getTracker(queued.client);
                }
                // A sign-in connection rejects calls queued under an older generation with
                // SIGN_OUT_STATUS and is disconnected rather than running them.
                if (target.requiresSignIn() && this.mGeneration.get() != queued.generation) {
                    queued.call.fail(SIGN_OUT_STATUS);
                    target.disconnect();
                    return true;
                }
                target.run(queued.call);
                return true;
            case 5:
                // arg1 is the instance id passed to onError; the loop finds the connection with
                // that id, and a message with no match is dropped.
                int i = message.arg1;
                ConnectionOutcome failure = (ConnectionOutcome) message.obj;
                Iterator it = this.mTrackers.values().iterator();
                while (true) {
                    if (it.hasNext()) {
                        found = (ClientConnection) it.next();
                        if (found.getInstanceId() == i) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                if (found != null) {
                    // Code 13 becomes a status 17 whose text joins the checker's error string and
                    // the outcome's message; every other code goes through buildStatus.
                    if (failure.getErrorCode() == 13) {
                        String errorString = this.mAccount.getErrorString(failure.getErrorCode());
                        String errorMessage = String.valueOf(failure.getErrorMessage());
                        ClientConnection.access$3300(found, new Status(17, "Error resolution was canceled by the user, original error message: " + errorString + ": " + errorMessage));
                    } else {
                        ClientConnection.access$3300(found, buildStatus(ClientConnection.apiKeyOf(found), failure));
                    }
                }
                return true;
            case 6:
                // Runs once, from the constructor's message; without an Application context no
                // listener is added, and a false result from readBackgroundState(true) sets the
                // retry delay to 300000 ms.
                if (this.mContext.getApplicationContext() instanceof Application) {
                    BackgroundMonitor.initialize((Application) this.mContext.getApplicationContext());
                    BackgroundMonitor.getInstance().addListener(new BackgroundStateListener(this));
                    if (!BackgroundMonitor.getInstance().readBackgroundState(true)) {
                        this.mRetryDelayMs = 300000L;
                    }
                }
                return true;
            case 7:
                getTracker((ApiClient) message.obj);
                return true;
            case 9:
                // Messages 9, 11 and 12 act only on keys still present, so a delayed message for a
                // removed connection does nothing.
                if (this.mTrackers.containsKey(message.obj)) {
                    ((ClientConnection) this.mTrackers.get(message.obj)).resume();
                }
                return true;
            case 10:
                // Disconnects and removes every connection queued by getTracker, then empties the
                // queue so the next message 10 starts fresh.
                for (ApiKey key : (Set<ApiKey>) this.mKeysToRemove) {
                    ClientConnection removed = (ClientConnection) this.mTrackers.remove(key);
                    if (removed != null) {
                        removed.disconnect();
                    }
                }
                this.mKeysToRemove.clear();
                return true;
            case 11:
                if (this.mTrackers.containsKey(message.obj)) {
                    ((ClientConnection) this.mTrackers.get(message.obj)).reconnect();
                }
                return true;
            case 12:
                if (this.mTrackers.containsKey(message.obj)) {
                    ((ClientConnection) this.mTrackers.get(message.obj)).checkIdle();
                }
                return true;
            case 14:
                // Completes the query's result with the connection's answer, or with false when no
                // connection exists for the key.
                ConnectionQuery query = (ConnectionQuery) message.obj;
                ApiKey queryKey = query.getApiKey();
                if (this.mTrackers.containsKey(queryKey)) {
                    connection = (ClientConnection) this.mTrackers.get(queryKey);
                    found = connection;
                    boolean connected = ClientConnection.access$3000(found, false);
                    query.getResult().complete(connected);
                    return true;
                }
                query.getResult().complete(false);
                return true;
            case 15:
                // Messages 15 and 16 hand a FeatureRequest to its connection only if one is
                // registered for that key.
                featureRequest = (FeatureRequest) message.obj;
                if (this.mTrackers.containsKey(FeatureRequest.apiKeyOf(featureRequest))) {
                    connection = (ClientConnection) this.mTrackers.get(FeatureRequest.apiKeyOf(featureRequest));
                    ClientConnection.access$2500(connection, featureRequest);
                }
                return true;
            case 16:
                featureRequest = (FeatureRequest) message.obj;
                if (this.mTrackers.containsKey(FeatureRequest.apiKeyOf(featureRequest))) {
                    connection = (ClientConnection) this.mTrackers.get(FeatureRequest.apiKeyOf(featureRequest));
                    ClientConnection.access$2300(connection, featureRequest);
                }
                return true;
            case 17:
                // Fired by the timer that case 18 sets when it opens a batch.
                flushPendingBatch();
                return true;
            case 18:
                PendingBatchEvent pending = (PendingBatchEvent) message.obj;
                // With a delay, a batch of another type or one already holding maxBatchSize events
                // is flushed and its timer cancelled. With maxBatchSize 3, a same-type batch of 2
                // events takes this event; one of 3 is sent and the event opens a new batch with a
                // new timer.
                if (pending.delayMs != 0) {
                    EventBatch batch = this.mPendingBatch;
                    if (batch != null) {
                        List events = batch.getEvents();
                        if (batch.getBatchType() != pending.batchType || (events != null && events.size() >= pending.maxBatchSize)) {
                            this.mHandler.removeMessages(17);
                            flushPendingBatch();
                        } else {
                            this.mPendingBatch.addEvent(pending.event);
                        }
                    }
                    if (this.mPendingBatch == null) {
                        ArrayList newEvents = new ArrayList();
                        newEvents.add(pending.event);
                        this.mPendingBatch = new EventBatch(pending.batchType, newEvents);
                        Handler handler2 = this.mHandler;
                        handler2.sendMessageDelayed(handler2.obtainMessage(17), pending.delayMs);
                    }
                } else {
                    // A zero delay sends the event alone right away, without the canConnect check
                    // that flushPendingBatch applies.
                    int batchType = pending.batchType;
                    EventBatch singleBatch = new EventBatch(batchType, Arrays.asList(pending.event));
                    BatchReporter reporter = getClientBuilder();
                    reporter.report(singleBatch);
                }
                return true;
            case 19:
                this.mSuppressed = false;
                return true;
            default:
                int what = message.what;
                return false;
        }
    }

    /**
     * If the checker resolves the error, nothing is posted; otherwise message 5 carries i as arg1,
     * which case 5 matches against connection instance ids.
     */
    public final void onError(ConnectionOutcome connectionresult, int i) {
        if (tryResolve(connectionresult, i)) {
            return;
        }
        Handler handler = this.mHandler;
        handler.sendMessage(handler.obtainMessage(5, i, 0, connectionresult));
    }

    final ClientConnection findTracker(ApiKey apikey) {
        return (ClientConnection) this.mTrackers.get(apikey);
    }

    /**
     * Posts message 3 so that every connection drops its stored outcome and reconnects.
     */
    public final void refreshAll() {
        Handler handler = this.mHandler;
        handler.sendMessage(handler.obtainMessage(3));
    }

    public final void registerClient(ApiClient client) {
        Handler handler = this.mHandler;
        handler.sendMessage(handler.obtainMessage(7, client));
    }

    /**
     * The generation is read on the caller's thread when the request is queued, not when it runs.
     */
    public final void enqueueRequest(ApiClient clientapi, int i, ApiRequests.Request builder) {
        RequestCall call = new RequestCall(i, builder);
        Handler handler = this.mHandler;
        AtomicInteger atomicInteger = this.mGeneration;
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(call, atomicInteger.get(), clientapi)));
    }

    /**
     * Only the listener that is current is cleared, so a stale listener cannot clear its
     * successor's keys.
     */
    final void removeCallback(ConnectionListener listener) {
        synchronized (INSTANCE_LOCK) {
            if (this.mCurrentListener == listener) {
                this.mCurrentListener = null;
                this.mStatusKeys.clear();
            }
        }
    }

    final boolean tryResolve(ConnectionOutcome connectionresult, int i) {
        return this.mAccount.resolveError(this.mContext, connectionresult, i);
    }

    public final int nextId() {
        return this.mNextId.getAndIncrement();
    }

    /**
     * Wraps the arguments for message 18, which decides on the handler thread whether to batch or
     * send at once.
     */
    final void enqueueBatch(BatchEvent event, int i, long j, int i2) {
        Handler handler = this.mHandler;
        handler.sendMessage(handler.obtainMessage(18, new PendingBatchEvent(event, i, j, i2)));
    }

    /**
     * Returns the task straight away; the action itself runs later on the handler thread through
     * message 13.
     */
    public final PendingTask submit(ApiClient clientapi, TaskActions.Action action, int i) {
        TaskSource source = new TaskSource();
        setupStamp(source, i, clientapi);
        TaskCall call = new TaskCall(action, source);
        Handler handler = this.mHandler;
        AtomicInteger atomicInteger = this.mGeneration;
        handler.sendMessage(handler.obtainMessage(13, new QueuedCall(call, atomicInteger.get(), clientapi)));
        return source.getTask();
    }

    /**
     * The registration's method key drives completion monitoring, and the call travels as message
     * 8.
     */
    public final PendingTask submitDetails(ApiClient clientapi, ListenerRegistration registration, ListenerUnregistration unregistration, Runnable runnable) {
        TaskSource source = new TaskSource();
        setupStamp(source, registration.getMethodKey(), clientapi);
        RegisterListenerCall call = new RegisterListenerCall(new ListenerPair(registration, unregistration, runnable), source);
        Handler handler = this.mHandler;
        AtomicInteger atomicInteger = this.mGeneration;
        handler.sendMessage(handler.obtainMessage(8, new QueuedCall(call, atomicInteger.get(), clientapi)));
        return source.getTask();
    }

    /**
     * The caller owns the TaskSource, so nothing is returned; the call shares message 4 with
     * enqueueRequest.
     */
    public final void submitAsync(ApiClient clientapi, int i, TaskOperation operation, TaskSource source, StatusMapper statusMapper) {
        setupStamp(source, operation.getMethodKey(), clientapi);
        OperationCall call = new OperationCall(i, operation, source, statusMapper);
        Handler handler = this.mHandler;
        AtomicInteger atomicInteger = this.mGeneration;
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(call, atomicInteger.get(), clientapi)));
    }

    /**
     * The message names the API from the key and appends the outcome's string form.
     */
    static Status buildStatus(ApiKey clientapi, ConnectionOutcome connectionresult) {
        String values = clientapi.getApiName();
        String valueOf = String.valueOf(connectionresult);
        return new Status(connectionresult, "API: " + values + " is not available on this device. Connection failed with: " + valueOf);
    }

    // The flag argument is not used; the manager is always marked as suppressed.
    static void setSuppressed(ClientManager manager, boolean suppressed) {
        manager.mSuppressed = true;
    }

    /**
     * Returns the live set rather than a copy; callers should hold getLock() while using it, as
     * the listener methods do.
     */
    static Set getStatusKeys(ClientManager manager) {
        return manager.mStatusKeys;
    }

    /**
     * Also the live map, the same one handleMessage mutates.
     */
    static Map getTrackers(ClientManager manager) {
        return manager.mTrackers;
    }

    static Object getLock() {
        return INSTANCE_LOCK;
    }

    static AvailabilityCache getResolver(ClientManager manager) {
        return manager.mResolver;
    }

    static ConnectionListener getCurrentListener(ClientManager manager) {
        return manager.mCurrentListener;
    }

    static Status getSignInRequiredStatus() {
        return SIGN_IN_REQUIRED_STATUS;
    }

    static AvailabilityChecker getAccount(ClientManager manager) {
        return manager.mAccount;
    }

    static Handler getHandler(ClientManager manager) {
        return manager.mHandler;
    }

    static Context getContext(ClientManager manager) {
        return manager.mContext;
    }

    static long getRetryDelayMs(ClientManager manager) {
        return manager.mRetryDelayMs;
    }

    static long getIdleTimeoutMs(ClientManager manager) {
        return manager.mIdleTimeoutMs;
    }

    static long getInitialTimeoutMs(ClientManager manager) {
        return manager.mInitialTimeoutMs;
    }

    /**
     * False when the constructor found a restricted device, and true otherwise.
     */
    static boolean isEnabled(ClientManager manager) {
        return manager.mEnabled;
    }
}
