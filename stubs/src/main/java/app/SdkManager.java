package app;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.lang.ref.WeakReference;

import common.ConfigResult;

/**
 * Stands in for the fraud-detection SDK's manager (the SDK is not served here), as app.SdkClient drives it: it
 * keeps the configuration, context, tracker, helper, handler thread, handler and start time it is given, and
 * whether it was started. What it sends, reports and does on activity events is told nowhere, so those do
 * nothing.
 */
public class SdkManager {
    public static final SdkManager instance = new SdkManager();

    public WeakReference<Context> contextRef;
    public SdkTracker tracker;
    public SdkHelper helper;
    public HandlerThread handlerThread;
    public Handler handler;
    public long startTime;
    private SdkConfig config;
    private boolean started;

    /** Keeps the result's configuration; false when it has none. */
    public boolean updateConfiguration(ConfigResult result) {
        this.config = result.config;
        return this.config != null;
    }

    public boolean isStarted(boolean checkHelper, boolean checkHandler) {
        return this.started;
    }

    public void start() {
        this.started = true;
    }

    public void report(String name, String value) {
    }

    public void dispatch(SdkEvent event, Object data) {
    }

    public void handleActivityEvent(int type, Context context) {
    }

    public void send(TrackingEvent event, boolean now) {
    }
}
