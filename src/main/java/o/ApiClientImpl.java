/*
 * Coordinates one client connection over a set of API clients: it chooses a sign-in mode, builds
 * one backing implementation for that mode, and forwards calls, events and listener changes to the
 * implementation and to a ClientManager. Calls passed to enqueue before the implementation exists
 * wait in workQueue, and onConnected later replays them through execute. A suspension with cause 1
 * enters a resuming state that schedules two delayed handler messages and may register a provider
 * listener; cancelResume undoes all three. connect, disconnect, enqueue, execute and the transform
 * methods run under the shared lock, and resuming is volatile so reads outside the lock see its
 * latest value.
 */
package o;

import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class ApiClientImpl extends ClientBase implements ApiClient {
    /**
     * Non-negative for an auto-managed client; then the constructor stores the sign-in mode and
     * connect() only checks that it is present.
     */
    private final int autoManageId;
    /**
     * Built once, by setSignInMode; it stays null until the first connect, which is why enqueue
     * queues calls and execute throws before then.
     */
    private ClientImpl impl = null;
    private final android.content.Context context;
    /**
     * Passed to the backing implementation as well. connect and removePendingTransform take it
     * again while already holding it, so it must be reentrant.
     */
    final Lock lock;
    private final Looper looper;
    /**
     * Holds calls submitted before impl exists; onConnected replays them in FIFO order and
     * disconnect cancels them.
     */
    final Queue workQueue = new LinkedList();
    private final ClientManager manager;
    /**
     * Delay in milliseconds for handler message 1 from suspend: 10 s when
     * DeviceUtils.isCheckEnabled() is true, 120 s otherwise.
     */
    private long signInTimeout = DeviceUtils.isCheckEnabled() ? 10000L
            : 120000L;
    /**
     * Delay for handler message 2, scheduled together with message 1.
     */
    private long fallbackDelay = 5000L;
    Set pendingRegistrations = new HashSet();
    private final PendingOps pendingOps = new PendingOps();
    /**
     * execute adds the calls it fails while resuming; suspend force-fails whatever is held,
     * disconnect clears it and dump reports its size.
     */
    final UnconsumedCalls unconsumedApiCalls;

    private final ConnectionHandler handler;
    private final ProviderRegistry registry;
    /**
     * Set by a cause-1 suspend and cleared by cancelResume; while set, execute fails calls instead
     * of running them and postEvent forwards nothing.
     */
    volatile boolean resuming;
    /**
     * Listener registered with the registry during a resume; cancelResume releases and nulls it so
     * a later suspend can register a new one.
     */
    ListenerHandle providerHandle;
    /**
     * Its keys decide which calls enqueue and execute accept; its values decide the sign-in mode.
     */
    final Map clientsByKey;
    private final ArrayList pendingClients;
    final Map clientOptions;
    /**
     * Null until connect() derives a mode or the auto-manage path supplies one; once set,
     * setSignInMode rejects any different value.
     */
    private Integer signInMode = null;
    final ClientConfig clientSettings;
    final ApiSpec.ConnectionBuilder clientBuilder;
    /**
     * Created by the first addPendingTransform; when a removal empties it, the implementation is
     * notified.
     */
    Set pendingTransforms = null;
    private final ClientCallbacks callbacks = new ClientCallbacksAdapter(this);

    public ApiClientImpl(final android.content.Context context, final Lock lock, final Looper looper,
                                  final ClientConfig clientSettings, final ProviderRegistry registry,
                                  final ApiSpec.ConnectionBuilder clientBuilder, final Map clientOptions, final List connectionCallbacks, final List connectionFailedListeners,
                                  final Map clientsByKey, final int autoManageId, final int gmsSignInMode, final ArrayList pendingClients) {
        this.context = context;
        this.lock = lock;
        manager = new ClientManager(looper, callbacks);
        this.looper = looper;
        handler = new ConnectionHandler(this, looper);
        this.registry = registry;
        this.autoManageId = autoManageId;
        // Only auto-managed clients get a mode up front; the others leave it null so connect()
        // derives one from the clients.
        if (autoManageId >= 0) {
            signInMode = gmsSignInMode;
        }
        this.clientOptions = clientOptions;
        this.clientsByKey = clientsByKey;
        this.pendingClients = pendingClients;
        unconsumedApiCalls = new UnconsumedCalls();
        // Initial listeners go straight to the manager; this class keeps no copy of them.
        for (final ClientBase.ConnectionListener connectionCallback : (List<ClientBase.ConnectionListener>) connectionCallbacks) {
            manager.addConnectionCallbacks(connectionCallback);
        }
        for (final ClientBase.ConnectionFailureListener connectionFailedListener : (List<ClientBase.ConnectionFailureListener>) connectionFailedListeners) {
            manager.addConnectionFailedListener(connectionFailedListener);
        }
        this.clientSettings = clientSettings;
        this.clientBuilder = clientBuilder;
    }

    /**
     * Starts connecting the current client implementation.
     */
    final void connectClient() {
        // impl must already exist (setSignInMode creates it); otherwise checkNotNull rejects the
        // null, so this can't run before the first connect().
        manager.releaseCallbacks();
        Checks.checkNotNull(impl).connect();
    }

    /**
     * Reconnects only while still resuming and leaves the flag set; holding the lock keeps the
     * check and the connect from interleaving with cancelResume.
     */
    static void reconnectIfResuming(final ApiClientImpl client) {
        client.lock.lock();
        try {
            if (client.resuming) {
                client.connectClient();
            }
        } finally {
            client.lock.unlock();
        }
    }

    /**
     * Unlike reconnectIfResuming, this ends the resume first and connects only if one was actually
     * in progress.
     */
    static void stopResumingAndReconnect(final ApiClientImpl client) {
        client.lock.lock();
        try {
            if (client.cancelResume()) {
                client.connectClient();
            }
        } finally {
            client.lock.unlock();
        }
    }

    /**
     * Stops a pending resume; returns whether one was in progress.
     */
    final boolean cancelResume() {
        if (!resuming) {
            return false;
        }
        resuming = false;
        // Removes both delayed messages that suspend scheduled, so neither fires once the resume
        // is over.
        handler.removeMessages(2);
        handler.removeMessages(1);
        if (providerHandle != null) {
            providerHandle.release();
            providerHandle = null;
        }
        return true;
    }

    @Override
    public final void connect() {
        lock.lock();
        try {
            if (autoManageId >= 0) {
                Checks.verifyState(signInMode != null, "Sign-in mode should have been " +
                        "set explicitly by auto-manage.");
            } else {
                if (signInMode == null) {
                    // allowOptional is false, so the derived mode is only 1 or 3: one client
                    // requiring sign-in gives 1, none gives 3.
                    signInMode = determineSignInMode(clientsByKey.values(), false);
                } else if (signInMode == 2) {
                    throw new IllegalStateException("Cannot call connect() when SignInMode is set to" +
                            " SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) " +
                            "instead.");
                }
            }
            final int mode = Checks.checkNotNull(signInMode).intValue();
            lock.lock();
            try {
                // Valid modes are 1 (required), 2 (optional) and 3 (none).
                Checks.checkState(mode == 3 || mode == 1 || mode == 2, "Illegal sign-in mode: " + mode);
                // mode equals the stored signInMode at this point, so setSignInMode never throws
                // its mismatch error here and only builds impl on the first call.
                setSignInMode(mode);
                connectClient();
            } finally {
                lock.unlock();
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void disconnect() {
        lock.lock();
        try {
            unconsumedApiCalls.clear();
            if (impl != null) {
                impl.disconnect();
            }
            pendingOps.clear();
            // Each waiting call is detached with zan(null) and cancelled, and the queue is
            // emptied, so a later onConnected replays none of them.
            for (final Object queued : workQueue) {
                final BasePendingResult apiCall = (ApiCalls.ApiCall) queued;
                apiCall.zan(null);
                apiCall.cancel();
            }
            workQueue.clear();
            // Without an impl, the resume cancellation and event flush below are skipped.
            if (impl == null) {
                return;
            }
            cancelResume();
            manager.flushEvents();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void dump(final String prefix, final FileDescriptor fd, PrintWriter writer, final String[] args) {
        writer.append(prefix).append("mContext=").println(context);
        writer.append(prefix).append("mResuming=").print(resuming);
        writer.append(" mWorkQueue.size()=").print(workQueue.size());
        writer.append(" mUnconsumedApiCalls.size()=").println(unconsumedApiCalls.calls
                .size());
        if (impl != null) {
            impl.dump(prefix, fd, writer, args);
        }
    }

    final String dumpState() {
        StringWriter writer = new StringWriter();
        // Captures dump as a string with an empty prefix; fd and args are null and only reach
        // impl.dump.
        dump("", null, new PrintWriter(writer), null);
        return writer.toString();
    }

    @Override
    public final boolean isConnecting() {
        return impl != null && impl.isConnecting();
    }

    @Override
    public final Looper getLooper() {
        return looper;
    }

    @Override
    public final void postEvent(final ConnectionEvent ev) {
        // An event whose payload the registry does not handle ends any resume; a handled one
        // leaves the resume running.
        if (!registry.isHandled(context, ev.getPayload())) {
            cancelResume();
        }
        // While still resuming, the event never reaches the manager, so no listener sees it.
        if (!resuming) {
            manager.postEvent(ev);
            manager.flushEvents();
        }
    }

    @Override
    public final void registerConnectionFailedListener(final ClientBase.ConnectionFailureListener listener) {
        manager.addConnectionFailedListener(listener);
    }

    @Override
    public final void unregisterConnectionFailedListener(final ClientBase.ConnectionFailureListener listener) {
        manager.removeConnectionFailedListener(listener);
    }

    @Override
    public final void addPendingTransform(final PendingTransform transform) {
        lock.lock();
        try {
            if (pendingTransforms == null) {
                pendingTransforms = new HashSet();
            }
            pendingTransforms.add(transform);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void removePendingTransform(final PendingTransform transform) {
        lock.lock();
        try {
            if (pendingTransforms == null) {
                // Logs with a stack trace and returns instead of throwing, so a stray removal does
                // not crash the caller.
                Log.wtf("GoogleApiClientImpl",
                        "Attempted to remove pending transform when no transforms are " +
                                "registered.", new Exception());
                return;
            }
            if (!pendingTransforms.remove(transform)) {
                Log.wtf("GoogleApiClientImpl",
                        "Failed to remove pending transform - this may lead to memory leaks!",
                        new Exception());
                return;
            }
            lock.lock();
            try {
                // impl is told only when the last transform leaves the set; the set stores a
                // transform added twice once, so a single removal empties it.
                if (pendingTransforms != null && !pendingTransforms.isEmpty()) {
                    return;
                }
            } finally {
                lock.unlock();
            }
            if (impl != null) {
                impl.onPendingTransformsEmpty();
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void unregisterConnectionCallbacks(final ClientBase.ConnectionListener listener) {
        manager.removeConnectionCallbacks(listener);
    }

    @Override
    public final void suspend(int cause, final boolean forceSuspend) {
        // Cause 1 starts a resume unless it is forced or a resume is already running; a forced
        // suspend skips the resume but still reports cause 1.
        if (cause == 1) {
            if (!forceSuspend) {
                if (!resuming) {
                    resuming = true;
                    // No listener is registered while one is held or when
                    // DeviceUtils.isCheckEnabled() is true; a SecurityException leaves
                    // providerHandle null and the resume relies on the timers alone.
                    if (providerHandle == null && !DeviceUtils.isCheckEnabled()) {
                        try {
                            providerHandle = registry.registerListener(context
                                            .getApplicationContext(),
                                    new ProviderCallback(this));
                        } catch (SecurityException ignored) {
                        }
                    }
                    // With the delays shown, message 2 (5 s) falls due before message 1 (10 or 120
                    // s).
                    handler.sendMessageDelayed(handler.obtainMessage(1), signInTimeout);
                    handler.sendMessageDelayed(handler.obtainMessage(2), fallbackDelay);
                }
            }
            cause = 1;
        }
        // The calls are first copied to an array, so the loop that fails them never iterates the
        // live collection.
        final BasePendingResult[] array = (BasePendingResult[]) unconsumedApiCalls.calls.toArray(new
                BasePendingResult[0]);
        for (BasePendingResult basePendingResult : array) {
            basePendingResult.forceFailureUnlessReady(UnconsumedCalls.CANCELED);
        }
        manager.notifyConnectionSuspended(cause);
        manager.flushEvents();
        // Cause 2 reconnects at once and does not enter the resuming state.
        if (cause == 2) {
            this.connectClient();
        }
    }

    @Override
    public final <A extends ApiSpec.AnyConnection, R extends CallResult, T extends
            ApiCalls.ApiCall<R, A>> T enqueue(T call) {
        final ApiSpec api = call.getApi();
        // Rejects calls for an API whose key was not configured; the message names the API, or
        // says "the API" when getApi() is null.
        Checks.checkState(clientsByKey.containsKey(call.getClientKey()),
                new StringBuilder(String.valueOf(api != null ? api.getName() : "the API").length() + 65).append("GoogleApiClient is not configured to use ").append(api != null ? api.getName() : "the API").append(" required for this call.").toString());
        lock.lock();
        try {
            // Before the first connect, the call is queued and returned unchanged; onConnected
            // runs it later through execute.
            if (impl == null) {
                workQueue.add(call);
                return call;
            }
            call = (T) impl.enqueue(call);
            return call;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final <C extends ApiSpec.Connection> C getClient(final ApiSpec.Key<C> clientKey) {
        final ApiSpec.Connection client = (ApiSpec.Connection) clientsByKey.get(clientKey);
        // A key missing from clientsByKey fails here with this message instead of returning null.
        Checks.requireNonNull(client, "Appropriate Api was not requested.");
        return (C) client;
    }

    @Override
    public final <A extends ApiSpec.AnyConnection, T extends ApiCalls.ApiCall<? extends CallResult, A>>
    T execute(T call) {
        final ApiSpec api = call.getApi();
        Checks.checkState(clientsByKey.containsKey(call.getClientKey()), new StringBuilder(String.valueOf(api != null ? api.getName() : "the API").length() + 65).append("GoogleApiClient is not configured to use ").append(api != null ? api.getName() : "the API").append(" required for this call.").toString());
        lock.lock();
        try {
            if (impl == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            if (resuming) {
                // While resuming, the new call joins the queue and every queued call is failed and
                // recorded; two earlier calls plus this one give three failures and an empty
                // queue.
                workQueue.add(call);
                while (!workQueue.isEmpty()) {
                    final ApiCalls.ApiCall apiCall = (ApiCalls.ApiCall) workQueue.remove();
                    unconsumedApiCalls.add(apiCall);
                    apiCall.setFailure(com.google.android.gms.common.api.Status.create);
                }
            } else {
                call = (T) impl.execute(call);
            }
            return call;
        } finally {
            lock.unlock();
        }
    }

    private void setSignInMode(final int mode) {
        // The first mode stored wins; for example, stored 3 and requested 1 throw "Cannot use
        // sign-in mode: SIGN_IN_MODE_REQUIRED. Mode was already set to SIGN_IN_MODE_NONE".
        if (signInMode == null) {
            signInMode = mode;
        } else if (signInMode != mode) {
            final int intValue = signInMode;
            final String requestedName = signInModeToString(mode);
            final String currentName = signInModeToString(intValue);
            throw new IllegalStateException(new StringBuilder(64 + String.valueOf(requestedName).length() + String.valueOf(currentName).length()).append("Cannot use sign-in mode: ").append(requestedName).append(". Mode was already set to ").append(currentName).toString());
        }
        if (impl != null) {
            return;
        }
        boolean requiresSignIn = false;
        boolean supportsSignIn = false;
        // Flags are ORed across all clients, so one client that requires sign-in is enough to set
        // requiresSignIn.
        for (final ApiSpec.Connection next : (Collection<ApiSpec.Connection>) clientsByKey.values()) {
            requiresSignIn |= next.requiresSignIn();
            supportsSignIn |= next.supportsSignIn();
        }
        switch (signInMode) {
            case 2: {
                // Optional mode uses AuthClientFactory only when some client requires sign-in;
                // otherwise it falls through to SignInClientImpl.
                if (requiresSignIn) {
                    impl = AuthClientFactory.createInstance(context, this, lock, looper, registry, clientsByKey, clientSettings, clientOptions, clientBuilder, pendingClients);
                    return;
                }
                break;
            }
            case 1: {
                // Required mode needs at least one client that requires sign-in and none that
                // supports it.
                if (!requiresSignIn) {
                    throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
                }
                if (supportsSignIn) {
                    throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
                }
                break;
            }
        }
        // Reached for mode 3, for mode 2 when no client requires sign-in, and for mode 1 once its
        // checks pass.
        impl = new SignInClientImpl(context, this, lock, looper, registry, clientsByKey, clientSettings, clientOptions, clientBuilder, pendingClients, this);
    }

    @Override
    public final void onConnected(final Bundle bundle) {
        // Queued calls go through execute before listeners are notified; if a resume is running,
        // execute fails them instead.
        while (!workQueue.isEmpty()) {
            this.execute((ApiCalls.ApiCall) workQueue.remove());
        }
        manager.onConnected(bundle);
    }

    static String signInModeToString(final int mode) {
        // Any value other than 1, 2 or 3 gives "UNKNOWN"; setSignInMode uses these names in its
        // error.
        switch (mode) {
            default: {
                return "UNKNOWN";
            }
            case 1: {
                return "SIGN_IN_MODE_REQUIRED";
            }
            case 2: {
                return "SIGN_IN_MODE_OPTIONAL";
            }
            case 3: {
                return "SIGN_IN_MODE_NONE";
            }
        }
    }

    /**
     * Returns 3 when no client requires sign-in, 2 when optional sign-in is allowed and
     * supported, otherwise 1.
     */
    public static int determineSignInMode(final Iterable iterable, final boolean allowOptional) {
        boolean anyRequiresSignIn = false;
        boolean anySupportsSignIn = false;
        final Iterator<ApiSpec.Connection> iterator = (Iterator<ApiSpec.Connection>) iterable.iterator();
        while (iterator.hasNext()) {
            final ApiSpec.Connection next = iterator.next();
            anyRequiresSignIn |= next.requiresSignIn();
            anySupportsSignIn |= next.supportsSignIn();
        }
        // Clients with (requires, supports) of (true, false) and (false, true) give 2 when
        // allowOptional is true and 1 when it is false; with no client requiring sign-in the
        // result is 3.
        return (!anyRequiresSignIn) ? 3 : (anySupportsSignIn && allowOptional ? 2 : 1);
    }
}
