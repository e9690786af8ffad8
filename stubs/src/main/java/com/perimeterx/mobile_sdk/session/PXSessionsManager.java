package com.perimeterx.mobile_sdk.session;

import android.app.Application;

/**
 * Stand-in for the bot-protection SDK's com.perimeterx.mobile_sdk.session.PXSessionsManager: what
 * PerimeterX.start records for the whole process (the application it was started with and an id made
 * once per process for this installation). valueOf is the one instance, named as its callers name it.
 */
public final class PXSessionsManager {

    public static final PXSessionsManager valueOf = new PXSessionsManager();

    public static Application application;

    public static String installationId;

    /**
     * The reference time that the SDK's sensor readings are timed from: when the session manager
     * was loaded.
     */
    public static final java.util.Date MediaBrowserCompatCustomActionResultReceiver = new java.util.Date();

    private PXSessionsManager() {
    }

    /** The sessions the manager holds (app/SessionCheckTask walks them): this stand-in makes none. */
    public java.util.List<app.SessionEntry> values() {
        return java.util.Collections.emptyList();
    }

    /**
     * The suspend step that app/SessionsContinuation resumes, collecting over the manager's sessions:
     * with none held, it ends at once.
     */
    public static Object valueOf(PXSessionsManager manager, app.ValueCollector collector, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
