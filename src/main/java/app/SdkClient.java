/*
 * Process-wide singleton that starts the SDK and gates later calls on a numeric lifecycle state.
 * init sets state 1 and checks context and config right away. It then queues a task that gets
 * configuration either remotely or from the local config, hands it to SdkManager, starts or
 * resumes the manager, and finally sets state 2, or 4 or 5 on failure. Activity callbacks always
 * update app visibility but reach the manager only in state 2. The dispatch methods queue work on
 * the same executor and drop it once the state is 3, 4 or 5.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantLock;

import common.ConfigFetcher;
import common.ConfigResult;
import common.RequestSender;

public class SdkClient implements EventSink {
    /**
     * Eager singleton; getInstance returns this same object.
     */
    public static final SdkClient instance = new SdkClient();
    public final ExecutorService executor = Utils.newExecutor();
    // 1: initializing, 2: ready, 3-5: stopped
    public volatile int state = 1;
    /**
     * Guards reads and writes of state. State 3 is set synchronously when context or config is
     * missing, 4 when the manager rejects the config or the context is gone inside the task, and 5
     * when the fetched result is not a success.
     */
    public final ReentrantLock lock = new ReentrantLock();

    /**
     * Static so the anonymous Runnable in init can set the outer client's state.
     */
    public static void setState(SdkClient client, int state) {
        client.lock.lock();
        client.state = state;
        client.lock.unlock();
    }

    public static boolean isReady(SdkClient client) {
        return client.getState() == 2;
    }

    /**
     * Once finished, dispatch and dispatchWhenReady drop their work; a later init call resets
     * state to 1 and lifts that.
     */
    public final boolean isFinished() {
        return getState() == 5 || getState() == 4 || getState() == 3;
    }

    public int getState() {
        this.lock.lock();
        int i = this.state;
        this.lock.unlock();
        return i;
    }

    /**
     * Returns true as soon as the task is queued, not when startup succeeds; the outcome shows up
     * later in state and INIT_FAILURE events. It returns false with state 3 when context, its
     * application context, or config is null.
     */
    public boolean init(final Context context, final SdkConfig config) {
        this.lock.lock();
        this.state = 1;
        this.lock.unlock();
        if (context != null && context.getApplicationContext() != null) {
            if (config == null) {
                // State was just set to 1, so isFinished is false and this failure event is still
                // queued before the state becomes 3.
                dispatch(SdkEvent.INIT_FAILURE, null);
                this.lock.lock();
                this.state = 3;
                this.lock.unlock();
                return false;
            }
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    ConfigResult result;
                    if (config.isRemoteConfigEnabled()) {
                        ConfigFetcher fetcher = new ConfigFetcher();
                        String siteId = config.getSiteId();
                        String deviceUid = config.getDeviceUid();
                        // An empty site id is replaced by a fixed string and an empty device uid
                        // by the text "null", and 3 is passed as fetchWithRetry's last argument.
                        result = fetcher.fetchWithRetry(Utils.isEmpty(siteId) ? "deadbeefcafe" : siteId,
                                Utils.isEmpty(deviceUid) ? "null" : deviceUid,
                                new RequestSender(new RequestDefaults()), 3);
                    } else {
                        // With remote config disabled, a success result is built locally from the
                        // given config and flagged local.
                        result = new ConfigResult();
                        result.status = 1;
                        result.config = config;
                        result.local = true;
                    }
                    // Status 1 means success; any other status fires INIT_FAILURE while the state
                    // is still 1, then sets state 5.
                    if (result.status != 1) {
                        SdkClient.this.dispatch(SdkEvent.INIT_FAILURE, null);
                        SdkClient.setState(SdkClient.this, 5);
                    } else {
                        // A copy of the config replaces the result's config, and the result is
                        // locked so no reader sees the error cleared but the old config.
                        SdkConfig configCopy = new SdkConfig(config);
                        synchronized (result) {
                            result.error = null;
                            result.config = configCopy;
                        }
                        SdkManager manager = SdkManager.instance;
                        int newState;
                        // Checked again inside the task because startup continues asynchronously.
                        if (context != null && context.getApplicationContext() != null) {
                            if (manager.updateConfiguration(result)) {
                                Context applicationContext = context.getApplicationContext();
                                synchronized (manager) {
                                    // Only a weak reference to the application context is kept, so
                                    // the manager does not hold it alive.
                                    manager.contextRef = new WeakReference<>(applicationContext);
                                    manager.tracker = new SdkTracker(new TrackerSettings());
                                }
                                // On first start, the helper, handler thread and handler are
                                // created, the start time is recorded and then start() runs. If
                                // the SdkHelper constructor throws, the helper is left unset but
                                // start still proceeds. An already started manager only has its
                                // helper resumed, when one exists.
                                if (!manager.isStarted(true, false)) {
                                    manager.contextRef = new WeakReference<>(context.getApplicationContext());
                                    manager.tracker = new SdkTracker(new TrackerSettings());
                                    try {
                                        manager.helper = new SdkHelper();
                                    } catch (Throwable e) {
                                        e.getMessage();
                                    }
                                    try {
                                        (manager.handlerThread = new HandlerThread("ForterClient")).start();
                                        Looper looper = manager.handlerThread.getLooper();
                                        manager.handler = new Handler(looper);
                                    } catch (Throwable e) {
                                        // A failed handler thread is only reported; start still
                                        // runs with the handler possibly unset.
                                        manager.report(String.format(
                                                "ForterClient::initHelpers() -> got exception while creating new handlerThread!! : %s",
                                                e.getMessage()), null);
                                    }
                                    manager.startTime = System.currentTimeMillis();
                                    manager.start();
                                } else if (manager.helper != null) {
                                    manager.helper.resume();
                                }
                                newState = 2;
                            } else {
                                SdkLog.error("ForterClient",
                                        "Failed to initiate SDK -> failed updating conf internally");
                                manager.dispatch(SdkEvent.INIT_FAILURE, null);
                                newState = 4;
                            }
                        } else {
                            SdkLog.error("ForterClient", "Failed to initiate SDK -> context was null");
                            manager.dispatch(SdkEvent.INIT_FAILURE, null);
                            newState = 4;
                        }
                        // The state becomes 2 only after the manager has started, so
                        // dispatchWhenReady tasks that run before this find it not ready and drop
                        // their work.
                        SdkClient.setState(SdkClient.this, newState);
                    }
                }
            });
            return true;
        }
        dispatch(SdkEvent.INIT_FAILURE, null);
        this.lock.lock();
        this.state = 3;
        this.lock.unlock();
        return false;
    }

    /**
     * The manager receives the raw 1-based code; i == 2 marks the app foreground and i == 4
     * background, even while not ready or already finished.
     */
    public void onActivityEvent(final int i, final Activity activity, final Bundle bundle) {
        // Event types are 1-based; 0 stands for a missing event type.
        if (i == 0) {
            throw new NullPointerException();
        }
        int eventIndex = i - 1;
        if (eventIndex == 1) {
            AppVisibility visibility;
            // The shared AppVisibility instance is read under its class lock.
            synchronized (AppVisibility.class) {
                visibility = AppVisibility.instance;
            }
            visibility.setForeground(true);
        } else if (eventIndex == 3) {
            AppVisibility visibility;
            synchronized (AppVisibility.class) {
                visibility = AppVisibility.instance;
            }
            visibility.setForeground(false);
        }
        if (isFinished()) {
            return;
        }
        if (getState() == 2) {
            SdkManager manager = SdkManager.instance;
            if (activity != null) {
                Intent intent;
                ExecutorService backgroundExecutor;
                try {
                    manager.handleActivityEvent(i, activity.getApplicationContext());
                    // Only the event type matched by EventTypes.isSame(i, 3) goes on to hand the
                    // activity's intent to a background IntentTask.
                    if (!EventTypes.isSame(i, 3)) {
                        return;
                    }
                    intent = activity.getIntent();
                    backgroundExecutor = SharedExecutors.background;
                } catch (Throwable e) {
                    manager.report(String.format("ForterClient::activityEvent(withActivity) -> got exception: %s",
                            e.getMessage()), null);
                    return;
                }
                try {
                    backgroundExecutor.execute(new IntentTask(intent));
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Queued on the executor and dropped once finished; exceptions thrown by the manager inside
     * the task are swallowed.
     */
    @Override
    public void dispatch(final SdkEvent event, final Object data) {
        if (!isFinished() && SdkManager.instance != null) {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        SdkManager.instance.dispatch(event, data);
                    } catch (Throwable ignored) {
                    }
                }
            });
        }
    }

    /**
     * Returns false only when already finished. Readiness is checked when the task runs, not when
     * it is queued, so an event queued during init is sent only if the state is 2 by then.
     */
    public boolean dispatchWhenReady(final TrackingEvent event) {
        if (isFinished()) {
            return false;
        }
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                if (SdkClient.isReady(SdkClient.this)) {
                    SdkManager.instance.send(event, true);
                }
            }
        });
        return true;
    }

    /**
     * Same gating as the event variant, but the name and value are reported instead of sent.
     */
    public void dispatchWhenReady(final String name, final String value) {
        if (!isFinished()) {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (SdkClient.isReady(SdkClient.this)) {
                        SdkManager.instance.report(name, value);
                    }
                }
            });
        }
    }

    /**
     * Reports the name with a null value under the same gating.
     */
    public void dispatchWhenReady(final String name) {
        if (!isFinished()) {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (SdkClient.isReady(SdkClient.this)) {
                        SdkManager.instance.report(name, null);
                    }
                }
            });
        }
    }

    public static SdkClient getInstance() {
        return instance;
    }
}
