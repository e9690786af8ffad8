/*
 * Runs a diagnostic screen flow as a queue of DoctorQueueStep objects: entry points such as
 * handleStep, shareSummary and the post methods build a step list and pass it to processQueue,
 * which takes one step, performs it, and re-enters itself through a continuation when that step's
 * work completes. A step either applies a DoctorScreenState through handleState, opens, shows or
 * finishes the schedule screen on the main looper, runs a framework test, records test results,
 * saves or loads the summary in storage, resets the loop, or ends the process. Shared mutable
 * state is the loop record, the persisted session state with its storage key and current screen
 * state, the mode, and the busy and pendingRecheck flags that gate the DoctorStepListener
 * callbacks. The constructor prepares session state, migrates storage and resets the loop before
 * the queue callback first opens the screen.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

public final class DoctorController implements DoctorStepListener {
    public static DoctorController instance;
    /**
     * True while openDoctorScreen or showDoctorScreen waits for the screen's callback, which
     * clears it; create and invoke ignore listener events while it is set.
     */
    public boolean busy;
    public final android.content.Context context;
    /**
     * The current session record that processQueue steps fill in; resetSession and a loaded saved
     * summary replace the object, so a held reference to the old one goes stale.
     */
    public DoctorSession loop;
    /**
     * Product mode; setMode keeps it equal to loop.read, and loading a saved summary restores it
     * from that field.
     */
    public DefenderProduct mode;
    public final com.perimeterx.mobile_sdk.main.PXPolicy policy;
    public final DoctorQueue queue;
    /**
     * Set by create when the current state reports step 1 and cleared when openDoctorScreen
     * launches the screen; while set, values() skips the finish-and-restart.
     */
    public boolean pendingRecheck;
    /**
     * Its invoke field is the storage key for the version and summary, and its invoke() result is
     * the current screen state tested by create, invoke, values and the isError checks;
     * handleState stores new states in its valueOf field.
     */
    public DoctorSessionState session;

    /**
     * Order matters: the session state exists before migrateVersion reads session.invoke as its
     * storage key, resetSession then starts a fresh loop from it, and checkOnCreateStack runs
     * after the reset so its flag lands on the new loop.
     */
    public DoctorController(String appId, android.content.Context context, com.perimeterx.mobile_sdk.main.PXPolicy policy) throws InterruptedException {
        this.context = context;
        this.policy = policy;
        this.loop = new DoctorSession();
        this.queue = new DoctorQueue(context);
        DoctorSessionState runFinally = new DoctorSessionState(appId);
        this.session = runFinally;
        runFinally.create(appId);
        migrateVersion();
        schedule.valueOf.create(this);
        resetSession();
        checkOnCreateStack();
        // Receives the queue's boolean result: false processes a KILL_APP step first, and in every
        // case opening the screen is posted to the main looper.
        final class QueueCallback extends setIsIndicator implements getCropToPadding {
            public final void onResult(boolean success) {
                try {
                    if (!success) {
                        DoctorController controller = DoctorController.this;
                        DoctorStepKind killApp = DoctorStepKind.KILL_APP;
                        setProgressBackgroundTintList.invokeSuspend(killApp, "");
                        DoctorQueueStep source;
                        int ordinal;
                        try {
                            source = null;
                            // Reflective call to Enum.ordinal(); an exception from the reflective
                            // invocation is rethrown as its cause when it has one, otherwise as
                            // is. The same pattern appears at each later ordinal lookup.
                            ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(killApp, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A bare step is built only for kinds whose ordinal is neither 0 nor 4;
                        // those two are the processQueue branches that read a payload from the
                        // step, and for them null is passed on instead.
                        if (ordinal != 0 && ordinal != 4) {
                            source = new DoctorQueueStep(killApp);
                        }
                        setProgressBackgroundTintList.invoke(source);
                        controller.processSource(source);
                    }
                    // Runs whether or not the kill step was processed; the open itself happens
                    // later on the main thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    DoctorController controller = DoctorController.this;
                    handler.post(() -> openWithoutCallback(controller));
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            /**
             * Opens the screen with no completion callback, so nothing resumes afterward.
             */
            public static final void openWithoutCallback(DoctorController controller) {
                setProgressBackgroundTintList.invokeSuspend(controller, "");
                controller.openOnMain((setImageMatrix) null);
            }

            /**
             * The queue supplies a Boolean, which is unboxed here, so a null result throws.
             */
            @Override
            public final Object invoke(Object result) {
                onResult(((Boolean) result).booleanValue());
                return setVerticalScrollbarOverlay.invoke;
            }

            public QueueCallback() {
                super(1);
            }
        }
        getQueue().invokeSuspend(new QueueCallback());
    }

    /**
     * Queues two steps: the NativeFrameworkTestState state, then SHOW_DOCTOR. startWithValue, restartWithValue
     * and reshowDoctorClose build the same pair.
     */
    public static final void showDoctorClose(DoctorController controller) {
        try {
            setProgressBackgroundTintList.invokeSuspend(controller, "");
            DoctorQueueStep[] sources = new DoctorQueueStep[2];
            sources[0] = new DoctorQueueStep(new NativeFrameworkTestState());
            DoctorStepKind showDoctor = DoctorStepKind.SHOW_DOCTOR;
            setProgressBackgroundTintList.invokeSuspend(showDoctor, "");
            DoctorQueueStep showSource;
            int ordinal;
            try {
                showSource = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(showDoctor, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (ordinal != 0 && ordinal != 4) {
                showSource = new DoctorQueueStep(showDoctor);
            }
            setProgressBackgroundTintList.invoke(showSource);
            sources[1] = showSource;
            controller.processQueue(KotlinCollectionHelpers.create(sources));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Posted by postValuesIfReady; queues the WebViewFrameworkTestState state followed by
     * SHOW_DOCTOR.
     */
    public static final void startWithValue(DoctorController controller) {
        try {
            setProgressBackgroundTintList.invokeSuspend(controller, "");
            DoctorQueueStep[] sources = new DoctorQueueStep[2];
            sources[0] = new DoctorQueueStep(new WebViewFrameworkTestState());
            DoctorStepKind showDoctor = DoctorStepKind.SHOW_DOCTOR;
            setProgressBackgroundTintList.invokeSuspend(showDoctor, "");
            DoctorQueueStep showSource;
            int ordinal;
            try {
                showSource = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(showDoctor, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (ordinal != 0 && ordinal != 4) {
                showSource = new DoctorQueueStep(showDoctor);
            }
            setProgressBackgroundTintList.invoke(showSource);
            sources[1] = showSource;
            controller.processQueue(KotlinCollectionHelpers.create(sources));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Posted by postInnerValuesIfReady; queues the same two steps as startWithValue.
     */
    public static final void restartWithValue(DoctorController controller) {
        try {
            setProgressBackgroundTintList.invokeSuspend(controller, "");
            DoctorQueueStep[] sources = new DoctorQueueStep[2];
            sources[0] = new DoctorQueueStep(new WebViewFrameworkTestState());
            DoctorStepKind showDoctor = DoctorStepKind.SHOW_DOCTOR;
            setProgressBackgroundTintList.invokeSuspend(showDoctor, "");
            DoctorQueueStep showSource;
            int ordinal;
            try {
                showSource = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(showDoctor, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (ordinal != 0 && ordinal != 4) {
                showSource = new DoctorQueueStep(showDoctor);
            }
            setProgressBackgroundTintList.invoke(showSource);
            sources[1] = showSource;
            controller.processQueue(KotlinCollectionHelpers.create(sources));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Saves the summary, then applies SummaryDoneDoctorState as a state step.
     */
    public final void saveCurrentSummary() {
        DoctorStepKind action = DoctorStepKind.SAVE_CURRENT_SUMMARY;
        setProgressBackgroundTintList.invokeSuspend(action, "");
        // Unlike the SHOW_DOCTOR steps, this step is built directly without the ordinal 0 or 4
        // check.
        final DoctorQueueStep c = new DoctorQueueStep(action);
        setProgressBackgroundTintList.invoke(c);
        this.processQueue(KotlinCollectionHelpers.create(new DoctorQueueStep[]{c, new DoctorQueueStep(new SummaryDoneDoctorState())}));
    }

    /**
     * Acts only in the tryEmitScalar state with ACCOUNT_DEFENDER mode; otherwise it returns with
     * no side effects.
     */
    public final void postCloseForAccountDefender() {
        if (!this.isErrorState()) {
            return;
        }
        if (this.mode != DefenderProduct.ACCOUNT_DEFENDER) {
            return;
        }
        final NativeFrameworkTestResults disposable = this.loop.MediaBrowserCompatCustomActionResultReceiver;
        if (disposable != null) {
            // Flags the native test results created by processQueue's ordinal 5 branch, if that
            // branch has run on this loop.
            disposable.write = true;
        }
        // Posted rather than run inline so the queue and its screen calls start on the main
        // looper.
        new Handler(Looper.getMainLooper()).post(() -> showDoctorClose(this));
    }

    /**
     * Starts a fresh loop record, carries two session flags into it, clears the mode and applies
     * DoctorInitialState.
     */
    public final void resetSession() {
        this.loop = new DoctorSession();
        final DoctorSession loop = this.loop;
        final DoctorSessionState currentSession = this.session;
        // The onCreate flag from checkOnCreateStack and the check flag set by checkAndInvalidate
        // survive the reset; the check flag is copied before handleState below, whose requirement
        // check reads that loop field.
        loop.invoke = currentSession.values;
        loop.RemoteActionCompatParcelizer = currentSession.invokeSuspend;
        // Undoes what processQueue's ordinal 9 branch sets.
        this.session.RemoteActionCompatParcelizer = false;
        // Runs after the new loop is assigned, so the null mode is written to the fresh record.
        this.setMode((DefenderProduct)null);
        this.handleState(new DoctorInitialState());
    }

    /**
     * Finishes the current screen activity if there is one and reopens it about one second later,
     * without a completion callback.
     */
    public final void finishAndDelayRestart() {
        schedule.values companion = schedule.valueOf;
        final Activity option = schedule.invoke_4;
        if (option != null) {
            option.finish();
        }
        // 1000 ms before reopenAfterFinish calls openOnMain; openDoctorScreen starts a new
        // activity only if schedule.invoke_4 is null by then.
        new Handler(Looper.getMainLooper()).postDelayed(() -> reopenAfterFinish(this), 1000L);
    }

    /**
     * Like postCloseForAccountDefender but without the mode check; it sets a different flag on the
     * native test results and posts reshowDoctorClose.
     */
    public final void postInvokeIfReady() {
        if (!this.isErrorState()) {
            return;
        }
        final NativeFrameworkTestResults disposable = this.loop.MediaBrowserCompatCustomActionResultReceiver;
        if (disposable != null) {
            disposable.RemoteActionCompatParcelizer = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> reshowDoctorClose(this));
    }

    /**
     * Reads the saved summary under PREVIOUS_DOCTOR_SUMMARY for the session key and parses it into
     * a DoctorSession, or returns null.
     */
    public final DoctorSession loadSavedSession() {
        final StorageKey previousDoctorSummary = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
        final String sessionKey = this.session.invoke;
        setProgressBackgroundTintList.invokeSuspend(previousDoctorSummary, "");
        setProgressBackgroundTintList.invokeSuspend((Object)sessionKey, "");
        final BotProtectionKeyValueStorage storage = BotProtectionStorageHolder.valueOf;
        BotProtectionKeyValueStorage missingStorage = null;
        BotProtectionKeyValueStorage summaryStorage;
        if (storage == null) {
            setProgressBackgroundTintList.create("");
            summaryStorage = missingStorage;
        }
        else {
            summaryStorage = storage;
        }
        final String savedSummary = summaryStorage.invokeSuspend(previousDoctorSummary, sessionKey);
        // A missing or empty string means nothing was saved; migrateVersion writes an empty string
        // to discard an old summary.
        if (savedSummary != null && savedSummary.length() > 0) {
            try {
                return DoctorSession.invokeSuspend.invoke(new JSONObject(savedSummary));
            }
            catch (Exception ex) {
                // A summary that fails to parse is treated as absent rather than thrown.
                return null;
            }
        }
        return null;
    }

    /**
     * Needs ACCOUNT_DEFENDER mode and the WebViewRecordsClosedState state. It marks the record from step 6,
     * if any, before posting.
     */
    public final void postValuesIfReady() {
        if (this.mode != DefenderProduct.ACCOUNT_DEFENDER) {
            return;
        }
        if (!this.isErrorAll()) {
            return;
        }
        // The flags object created by processQueue's ordinal 6 branch; postInnerValuesIfReady sets
        // its invoke flag instead.
        final DoctorWebViewTestFlags dismissDialog = this.loop.IconCompatParcelizer;
        if (dismissDialog != null) {
            dismissDialog.create = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> startWithValue(this));
    }

    /**
     * Like postValuesIfReady but with no mode check; it sets the invoke flag and posts
     * restartWithValue.
     */
    public final void postInnerValuesIfReady() {
        if (!this.isErrorAll()) {
            return;
        }
        final DoctorWebViewTestFlags dismissDialog = this.loop.IconCompatParcelizer;
        if (dismissDialog != null) {
            dismissDialog.invoke = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> restartWithValue(this));
    }

    /**
     * Storage migration keyed by the session key: when the stored DOCTOR_VERSION fails the
     * setProgressBackgroundTintList.valueOf check against "2.0", the old summary is blanked and
     * "2.0" is written as the version.
     */
    public final void migrateVersion() throws InterruptedException {
        final StorageKey doctorVersion = StorageKey.DOCTOR_VERSION;
        final String sessionKey = this.session.invoke;
        setProgressBackgroundTintList.invokeSuspend(doctorVersion, "");
        setProgressBackgroundTintList.invokeSuspend((Object)sessionKey, "");
        final BotProtectionKeyValueStorage storage = BotProtectionStorageHolder.valueOf;
        BotProtectionKeyValueStorage writeStorage = null;
        BotProtectionKeyValueStorage versionStorage;
        if (storage == null) {
            setProgressBackgroundTintList.create("");
            versionStorage = null;
        } else {
            versionStorage = storage;
        }
        if (!setProgressBackgroundTintList.valueOf((Object)versionStorage.invokeSuspend(doctorVersion, sessionKey), (Object)"2.0")) {
            final StorageKey previousDoctorSummary = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
            final String summaryKey = this.session.invoke;
            setProgressBackgroundTintList.invokeSuspend(previousDoctorSummary, "");
            setProgressBackgroundTintList.invokeSuspend((Object)summaryKey, "");
            final BotProtectionKeyValueStorage summaryStorage = BotProtectionStorageHolder.valueOf;
            BotProtectionKeyValueStorage clearStorage;
            if (summaryStorage == null) {
                setProgressBackgroundTintList.create("");
                clearStorage = writeStorage;
            }
            else {
                clearStorage = summaryStorage;
            }
            // The summary is blanked before the version is written, so if this call fails the old
            // version stays and the block runs again on the next construction.
            clearStorage.values("", previousDoctorSummary, summaryKey);
            final String versionKey = this.session.invoke;
            setProgressBackgroundTintList.invokeSuspend(doctorVersion, "");
            setProgressBackgroundTintList.invokeSuspend((Object)versionKey, "");
            final BotProtectionKeyValueStorage newStorage = BotProtectionStorageHolder.valueOf;
            if (newStorage == null) {
                setProgressBackgroundTintList.create("");
            }
            else {
                writeStorage = newStorage;
            }
            writeStorage.values("2.0", doctorVersion, versionKey);
        }
    }

    // Records whether this controller is being built from an onCreate call.
    public final void checkOnCreateStack() {
        try {
            setProgressBackgroundTintList.invokeSuspend("onCreate", "");
            StackTraceElement[] stackTrace;
            try {
                // A fresh Exception, created reflectively, captures the current call stack without
                // being thrown.
                Object exception = Exception.class.getDeclaredConstructor(null).newInstance(null);
                stackTrace = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null).invoke(exception, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setProgressBackgroundTintList.values(stackTrace, "");
            boolean fromOnCreate = false;
            // Frames are scanned in stack order and the first frame whose text matches "onCreate"
            // ends the search; an empty stack leaves the flag false.
            for (StackTraceElement element : stackTrace) {
                String frame = element.toString();
                setProgressBackgroundTintList.values((Object) frame, "");
                if (KotlinStringFunctions.create(frame, "onCreate", false, 2, null)) {
                    fromOnCreate = true;
                    break;
                }
            }
            // Written to both the session state and the current loop; resetSession copies
            // session.values into later loops.
            this.session.values = fromOnCreate;
            this.loop.invoke = fromOnCreate;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Loads the summary, then applies SummaryDoneDoctorState as a state step.
     */
    public final void loadPreviousSummary() {
        DoctorStepKind action = DoctorStepKind.LOAD_PREVIOUS_SUMMARY;
        setProgressBackgroundTintList.invokeSuspend(action, "");
        final DoctorQueueStep c = new DoctorQueueStep(action);
        setProgressBackgroundTintList.invoke(c);
        this.processQueue(KotlinCollectionHelpers.create(new DoctorQueueStep[]{c, new DoctorQueueStep(new SummaryDoneDoctorState())}));
    }

    /**
     * With no schedule screen, starts it as a new task and marks the controller busy until
     * OpenCallback runs; with one already present, runs the callback at once.
     */
    public final void openDoctorScreen(final setImageMatrix<setVerticalScrollbarOverlay> setImageMatrix) {
        schedule.values companion = schedule.valueOf;
        if (schedule.invoke_4 == null) {
            // Clears busy and then runs the caller's callback, if any; schedule keeps it in
            // invokeSuspend_4.
            final class OpenCallback extends setIsIndicator implements setImageMatrix {
                @Override
                public final Object invoke() {
                    DoctorController.this.busy = false;
                    setImageMatrix<setVerticalScrollbarOverlay> callback = setImageMatrix;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return setVerticalScrollbarOverlay.invoke;
                }

                public OpenCallback() {
                    super(0);
                }
            }
            // Installed before startActivity so the callback is in place for the new screen.
            schedule.invokeSuspend_4 = new OpenCallback();
            final Intent intent = new Intent(this.context, schedule.class);
            // Android requires this flag when an activity is started from a Context that is not an
            // Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
            // Opening the screen also drops any pending recheck that create set for step 1.
            this.busy = true;
            this.pendingRecheck = false;
        } else if (setImageMatrix != null) {
            setImageMatrix.invoke();
        }
    }

    /**
     * With a screen present, marks busy and hands ShowCallback to the screen's
     * invokeSuspend(false, ...); without one, runs the callback immediately so a waiting queue
     * still proceeds.
     */
    public final void showDoctorScreen(final setImageMatrix<setVerticalScrollbarOverlay> setImageMatrix) {
        schedule.values companion = schedule.valueOf;
        final schedule invoke_4 = schedule.invoke_4;
        setVerticalScrollbarOverlay invoke_5;
        if (invoke_4 != null) {
            this.busy = true;
            final class ShowCallback extends setIsIndicator implements setImageMatrix {
                @Override
                public final Object invoke() {
                    DoctorController.this.busy = false;
                    setImageMatrix<setVerticalScrollbarOverlay> callback = setImageMatrix;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return setVerticalScrollbarOverlay.invoke;
                }

                public ShowCallback() {
                    super(0);
                }
            }
            invoke_4.invokeSuspend(false, new ShowCallback());
            invoke_5 = setVerticalScrollbarOverlay.invoke;
        } else {
            invoke_5 = null;
        }
        // invoke_5 is null only when there was no screen.
        if (invoke_5 == null && setImageMatrix != null) {
            setImageMatrix.invoke();
        }
    }

    /**
     * Marks the current summary as exported through the queue, then offers the loop's text to a
     * share chooser when a screen is present.
     */
    public final void shareSummary() {
        DoctorStepKind action = DoctorStepKind.SET_EXPORTED_FOR_CURRENT_SUMMARY;
        setProgressBackgroundTintList.invokeSuspend(action, "");
        final DoctorQueueStep c = new DoctorQueueStep(action);
        setProgressBackgroundTintList.invoke(c);
        // Processed before the share intent is built, so the summary text is read after this step
        // has run.
        this.processSource(c);
        schedule.values companion = schedule.valueOf;
        final android.content.Context invoke_4 = schedule.invoke_4;
        // Without a screen nothing is shared, though the exported step has already been processed.
        if (invoke_4 != null) {
            final Intent intent = new Intent();
            // Plain-text ACTION_SEND with the summary as EXTRA_TEXT, wrapped in a chooser with no
            // title.
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", this.loop.valueOf().toString());
            intent.setType("text/plain");
            invoke_4.startActivity(Intent.createChooser(intent, (CharSequence)null));
        }
    }

    /**
     * Posted by postInvokeIfReady; queues the NativeFrameworkTestState state then SHOW_DOCTOR, the
     * same pair as showDoctorClose.
     */
    public static final void reshowDoctorClose(DoctorController controller) {
        try {
            setProgressBackgroundTintList.invokeSuspend(controller, "");
            DoctorQueueStep[] sources = new DoctorQueueStep[2];
            sources[0] = new DoctorQueueStep(new NativeFrameworkTestState());
            DoctorStepKind showDoctor = DoctorStepKind.SHOW_DOCTOR;
            setProgressBackgroundTintList.invokeSuspend(showDoctor, "");
            DoctorQueueStep showSource;
            int ordinal;
            try {
                showSource = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(showDoctor, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (ordinal != 0 && ordinal != 4) {
                showSource = new DoctorQueueStep(showDoctor);
            }
            setProgressBackgroundTintList.invoke(showSource);
            sources[1] = showSource;
            controller.processQueue(KotlinCollectionHelpers.create(sources));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Maps a step number from the current screen state to queue work: 1 shows or hides the screen,
     * 2 applies a removeInner state, 3 hides and then kills the app, and any other non-zero value
     * does nothing.
     */
    public final void handleStep(int state) {
        try {
            DoctorQueueStep source = null;
            // 0 throws a NullPointerException; create and invoke call here only with a non-zero
            // step.
            if (state == 0) {
                throw null;
            }
            final int index = state - 1;
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        DoctorStepKind hideDoctor = DoctorStepKind.HIDE_DOCTOR;
                        setProgressBackgroundTintList.invokeSuspend(hideDoctor, "");
                        final DoctorQueueStep h = new DoctorQueueStep(hideDoctor);
                        setProgressBackgroundTintList.invoke(h);
                        DoctorStepKind killApp = DoctorStepKind.KILL_APP;
                        setProgressBackgroundTintList.invokeSuspend(killApp, "");
                        final DoctorQueueStep cancelSources = new DoctorQueueStep(killApp);
                        setProgressBackgroundTintList.invoke(cancelSources);
                        // HIDE_DOCTOR in this list makes processQueue append DESTROY_DOCTOR, so
                        // the list becomes hide, kill app, destroy.
                        this.processQueue(KotlinCollectionHelpers.create(new DoctorQueueStep[]{h, cancelSources}));
                    }
                } else {
                    this.processSource(new DoctorQueueStep(new removeInner()));
                }
            } else {
                // Toggle: with a screen present the step is HIDE_DOCTOR, otherwise SHOW_DOCTOR,
                // passed through the same ordinal 0 or 4 check as elsewhere.
                schedule.values companion = schedule.valueOf;
                DoctorStepKind action;
                if (schedule.invoke_4 != null) {
                    action = DoctorStepKind.HIDE_DOCTOR;
                } else {
                    action = DoctorStepKind.SHOW_DOCTOR;
                }
                setProgressBackgroundTintList.invokeSuspend(action, "");
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (ordinal != 0 && ordinal != 4) {
                    source = new DoctorQueueStep(action);
                }
                setProgressBackgroundTintList.invoke(source);
                this.processSource(source);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the list one step per call: after the destroy-step fix-up it takes the next step with
     * KotlinCollectionHelpers.valueOf and dispatches on the step kind's ordinal; most branches end
     * by calling ContinueQueue, which re-enters this method with the same list.
     */
    public final void processQueue(ArrayList<DoctorQueueStep> lastSource) {
        try {
            String fallbackSummary = "";
            setProgressBackgroundTintList.invokeSuspend(lastSource, "");
            final Iterator<DoctorQueueStep> iterator = lastSource.iterator();
            // A hidden doctor screen gets a trailing destroy step unless one is already queued last.
            while (iterator.hasNext()) {
                if (iterator.next().invokeSuspend != DoctorStepKind.HIDE_DOCTOR) {
                    continue;
                }
                // Compares against the current last step, so on re-entry after a DESTROY_DOCTOR
                // was appended no second one is added. Example: [HIDE_DOCTOR, KILL_APP] becomes
                // [HIDE_DOCTOR, KILL_APP, DESTROY_DOCTOR].
                DoctorStepKind lastAction = KotlinCollectionHelpers.MediaBrowserCompatSearchResultReceiver(lastSource).invokeSuspend;
                DoctorStepKind destroyDoctor = DoctorStepKind.DESTROY_DOCTOR;
                if (lastAction == destroyDoctor) {
                    continue;
                }
                setProgressBackgroundTintList.invokeSuspend(destroyDoctor, "");
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(destroyDoctor, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                DoctorQueueStep destroySource;
                if (ordinal != 0 && ordinal != 4) {
                    destroySource = new DoctorQueueStep(destroyDoctor);
                } else {
                    destroySource = null;
                }
                setProgressBackgroundTintList.invoke(destroySource);
                // Only one destroy step is appended, however many HIDE_DOCTOR steps the list
                // holds.
                lastSource.add(destroySource);
                break;
            }
            // Base case of the re-entry chain.
            if (lastSource.isEmpty()) {
                return;
            }
            final DoctorQueueStep next = KotlinCollectionHelpers.valueOf(lastSource);
            // Continuation that resumes the same list; branches that wait on the screen hand it
            // over wrapped, the others call it directly.
            final class ContinueQueue extends setIsIndicator implements setImageMatrix {
                @Override
                public final Object invoke() {
                    DoctorController.this.processQueue(lastSource);
                    return setVerticalScrollbarOverlay.invoke;
                }

                public ContinueQueue() {
                    super(0);
                }
            }
            final setImageMatrix<setVerticalScrollbarOverlay> value = new ContinueQueue();
            final DoctorStepKind invokeSuspend = next.invokeSuspend;
            int ordinal;
            try {
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(invokeSuspend, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            switch (ordinal) {
                // State step: applies the attached DoctorScreenState, which handleState may
                // decline, then continues either way.
                case 0: {
                    DoctorScreenState state = next.values;
                    if (state != null) {
                        handleState(state);
                    }
                    value.invoke();
                    return;
                }
                // Continues only when openDoctorScreen's callback runs, or at once if the screen
                // already exists.
                case 1:
                    openOnMain(new DoctorController$ValuesWrapper(value));
                    return;
                // Continues when showDoctorScreen's callback fires, or at once with no screen.
                case 2:
                    showOnMain(new DoctorController$ActionWrapper(value));
                    return;
                // Finishes the screen activity if any and continues immediately without waiting
                // for it to close.
                case 3: {
                    schedule.values companion = schedule.valueOf;
                    Activity screen = schedule.invoke_4;
                    if (screen != null) {
                        screen.finish();
                    }
                    value.invoke();
                    return;
                }
                // Framework test: with a test kind, the screen shows the test panel and the queue
                // waits until schedule calls pendingCallback; with none it continues at once.
                case 4: {
                    DoctorFrameworkTestKind frameworkTest = next.invoke;
                    Object shown = null;
                    if (frameworkTest != null) {
                        DoctorController$ReadWrapper onTestDone = new DoctorController$ReadWrapper(value);
                        schedule.values companion = schedule.valueOf;
                        schedule screen = schedule.invoke_4;
                        setProgressBackgroundTintList.invoke(screen);
                        setProgressBackgroundTintList.invokeSuspend(frameworkTest, "");
                        // Stored before the panel is shown; schedule resumes the queue through it.
                        schedule.pendingCallback = onTestDone;
                        String title;
                        int messageKind;
                        try {
                            // Title and message both follow the test's ordinal: 0 is native and 1
                            // is web view. Any other ordinal throws NoWhenBranchMatchedException,
                            // which is rethrown as is rather than unwrapped.
                            int titleKind = (Integer) Enum.class.getMethod("ordinal", null).invoke(frameworkTest, null);
                            if (titleKind == 0) {
                                title = "Native framework test";
                            } else if (titleKind == 1) {
                                title = "Web view framework test";
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                            messageKind = (Integer) Enum.class.getMethod("ordinal", null).invoke(frameworkTest, null);
                        } catch (NoWhenBranchMatchedException e) {
                            throw e;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String message;
                        if (messageKind == 0) {
                            message = "Start navigating your native app screens";
                        } else if (messageKind == 1) {
                            message = "Start navigating your web view pages";
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        View testPanel = screen.findViewById(DoctorSdkResources.invoke.PlaybackStateCompat);
                        ImageView testIcon = (ImageView) screen.findViewById(DoctorSdkResources.invoke.MediaSessionCompatToken);
                        TextView titleView = (TextView) screen.findViewById(DoctorSdkResources.invoke.createFullyDrawnExecutor);
                        TextView messageView = (TextView) screen.findViewById(DoctorSdkResources.invoke.MediaSessionCompatResultReceiverWrapper);
                        testPanel.setVisibility(View.VISIBLE);
                        testIcon.setVisibility(View.VISIBLE);
                        titleView.setVisibility(View.VISIBLE);
                        messageView.setVisibility(View.VISIBLE);
                        titleView.setText(title);
                        messageView.setText(message);
                        // shown becomes non-null here, so this branch does not continue the queue
                        // itself.
                        screen.invoke(true, FrameworkTestShownCallback.a);
                        shown = setVerticalScrollbarOverlay.invoke;
                    }
                    if (shown == null) {
                        value.invoke();
                        return;
                    }
                    return;
                }
                // Starts a new native test result on the loop, seeded from session fields;
                // postCloseForAccountDefender and postInvokeIfReady later set flags on it.
                case 5: {
                    DoctorSession currentLoop = this.loop;
                    NativeFrameworkTestResults disposable = new NativeFrameworkTestResults();
                    currentLoop.MediaBrowserCompatCustomActionResultReceiver = disposable;
                    disposable.read = this.session.IconCompatParcelizer;
                    disposable.IconCompatParcelizer = this.session.write;
                    disposable.MediaBrowserCompatCustomActionResultReceiver = DoctorSessionState.create;
                    value.invoke();
                    return;
                }
                // Fresh web view test flags on the loop, later set by postValuesIfReady and
                // postInnerValuesIfReady.
                case 6: {
                    this.loop.IconCompatParcelizer = new DoctorWebViewTestFlags();
                    value.invoke();
                    return;
                }
                // Stamps the loop with the current time, serializes it and saves it under
                // PREVIOUS_DOCTOR_SUMMARY for the session key, which loadSavedSession reads back.
                case 7: {
                    this.loop.values = new Date();
                    String summary = this.loop.valueOf().toString();
                    StorageKey previousDoctorSummary = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
                    String sessionKey = this.session.invoke;
                    setProgressBackgroundTintList.invokeSuspend(previousDoctorSummary, "");
                    setProgressBackgroundTintList.invokeSuspend(sessionKey, "");
                    BotProtectionKeyValueStorage storage = BotProtectionStorageHolder.valueOf;
                    if (storage == null) {
                        setProgressBackgroundTintList.create("");
                        storage = null;
                    }
                    // A null summary string is stored as the empty string, which loadSavedSession
                    // treats as nothing saved.
                    storage.values(summary != null ? summary : fallbackSummary, previousDoctorSummary, sessionKey);
                    value.invoke();
                    return;
                }
                // Replaces the loop and mode with the saved record when one parses; otherwise the
                // current loop stays.
                case 8: {
                    final DoctorSession savedLoop = loadSavedSession();
                    if (savedLoop != null) {
                        this.loop = savedLoop;
                        this.mode = savedLoop.read;
                    }
                    value.invoke();
                    return;
                }
                // Sets the session flag that resetSession clears.
                case 9: {
                    this.session.RemoteActionCompatParcelizer = true;
                    value.invoke();
                    return;
                }
                // Discards the current loop and reapplies DoctorInitialState before continuing
                // with the remaining steps.
                case 10: {
                    resetSession();
                    value.invoke();
                    return;
                }
                // Ends the process; nothing continues and later steps in the list never run.
                case 11:
                    android.os.Process.killProcess(android.os.Process.myPid());
                    return;
                // An unknown kind stops the queue without calling the continuation.
                default:
                    return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Marks the loop and session. If the session state is AwaitingCheckDoctorState, LoopCheckedDoctorState is processed.
     */
    public static final void checkAndInvalidate(final DoctorController doctorController) {
        setProgressBackgroundTintList.invokeSuspend(doctorController, "");
        // Satisfies the requirement that handleState checks, both on this loop and, through
        // session.invokeSuspend, on loops made later by resetSession.
        doctorController.loop.RemoteActionCompatParcelizer = true;
        final DoctorSessionState currentSession = doctorController.session;
        currentSession.invokeSuspend = true;
        final DoctorScreenState invoke = currentSession.invoke();
        DoctorScreenState errorAll;
        if (invoke instanceof AwaitingCheckDoctorState) {
            errorAll = invoke;
        }
        else {
            errorAll = null;
        }
        if (errorAll != null) {
            doctorController.processSource(new DoctorQueueStep(new LoopCheckedDoctorState()));
        }
    }

    /**
     * Keeps mode and loop.read equal, so a saved summary carries the mode back in processQueue's
     * ordinal 8 branch.
     */
    public final void setMode(DefenderProduct valueOf) {
        this.mode = valueOf;
        this.loop.read = valueOf;
    }

    /**
     * Applies a screen state only if its requirements hold: a requirement mapped to case 1 needs
     * loop.RemoteActionCompatParcelizer to be true, or the method returns and the state is not
     * applied. Once accepted, the state is stored, the open screen is refreshed, and a
     * DoctorStateAppliedBlock runs under runBlocking.
     */
    public final void handleState(final DoctorScreenState errorAll) {
        try {
            final Iterator<DoctorStateRequirement> iterator = errorAll.create().iterator();
            while (iterator.hasNext()) {
                final DoctorStateRequirement failure = iterator.next();
                int[] mapping = WhenMappings.$SwitchMap$o$drainAndDispose;
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(failure, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // WhenMappings maps requirement ordinal 0 to case 1; every other requirement
                // passes.
                switch (mapping[ordinal]) {
                    case 1:
                        if (!this.loop.RemoteActionCompatParcelizer) {
                            return;
                        }
                        continue;
                    default:
                        continue;
                }
            }
            final DoctorSessionState session = this.session;
            setProgressBackgroundTintList.invokeSuspend(errorAll, "");
            // Stored in the session and in the static schedule.create_3 field before the screen is
            // told to refresh.
            session.valueOf = errorAll;
            schedule.values companion = schedule.valueOf;
            setProgressBackgroundTintList.invokeSuspend(errorAll, "");
            schedule.create_3 = errorAll;
            final schedule invoke_4 = schedule.invoke_4;
            if (invoke_4 != null) {
                invoke_4.invoke();
            }
            final com.perimeterx.mobile_sdk.session.PXSessionsManager sessionsManager = com.perimeterx.mobile_sdk.session.PXSessionsManager.valueOf;
            // runBlocking blocks the calling thread until the block completes.
            app.CoroutineBuilders.runBlocking$default(null, new DoctorStateAppliedBlock(null), 1, null);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Posts checkAndInvalidate to the main looper, so the flags change later, not during this
     * call.
     */
    public final void postCheck() {
        new Handler(Looper.getMainLooper()).post(() -> checkAndInvalidate(this));
    }

    /**
     * Used by postValuesIfReady, postInnerValuesIfReady and values().
     */
    public final boolean isErrorAll() {
        return this.session.invoke() instanceof WebViewRecordsClosedState;
    }

    /**
     * Used by postCloseForAccountDefender, postInvokeIfReady and values().
     */
    public final boolean isErrorState() {
        return this.session.invoke() instanceof tryEmitScalar;
    }

    public final DoctorQueue getQueue() {
        return this.queue;
    }

    /**
     * On the main thread shows directly; elsewhere posts the same call, so the callback runs only
     * after the main looper handles it.
     */
    public final void showOnMain(final setImageMatrix<setVerticalScrollbarOverlay> showOnMain) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showDoctorScreen(showOnMain);
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> showOnMainWith(this, showOnMain));
    }

    @Override
    public final void create() {
        if (this.busy) {
            return;
        }
        final int step = this.session.invoke().valueOf();
        if (step != 0) {
            if (step == 1) {
                this.pendingRecheck = true;
            }
            handleStep(step);
        }
    }

    public final void openOnMain(final setImageMatrix<setVerticalScrollbarOverlay> openOnMain) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            openDoctorScreen(openOnMain);
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> openOnMainWith(this, openOnMain));
    }

    @Override
    public final void valueOf() {
        finishAndDelayRestart();
    }

    @Override
    public final void invoke() {
        if (this.busy) {
            return;
        }
        final int step = this.session.invoke().values();
        if (step != 0) {
            handleStep(step);
        }
    }

    /**
     * Wraps one step in a new list, which processQueue can extend and consume.
     */
    public final void processSource(DoctorQueueStep value) {
        setProgressBackgroundTintList.invokeSuspend(value, "");
        processQueue(KotlinCollectionHelpers.create(new DoctorQueueStep[]{value}));
    }

    /**
     * Finishes and restarts the screen only when no recheck is pending and the state is neither
     * tryEmitScalar nor WebViewRecordsClosedState.
     */
    @Override
    public final void values() {
        if (!this.pendingRecheck
                && !(this.session.invoke() instanceof tryEmitScalar)
                && !(this.session.invoke() instanceof WebViewRecordsClosedState)) {
            finishAndDelayRestart();
        }
    }

    /**
     * Target of the delayed reopen; NoOp means nothing resumes afterward.
     */
    public static final void reopenAfterFinish(DoctorController object) {
        setProgressBackgroundTintList.invokeSuspend(object, "");
        object.openOnMain(DoctorController$NoOp.INSTANCE);
    }

    /**
     * Lambda targets for showOnMain and openOnMain; the unchecked casts restore the callback's
     * type.
     */
    public static final void showOnMainWith(final DoctorController controller, final setImageMatrix setImageMatrix) {
        setProgressBackgroundTintList.invokeSuspend(controller, "");
        controller.showDoctorScreen((setImageMatrix<setVerticalScrollbarOverlay>)setImageMatrix);
    }

    public static final void openOnMainWith(final DoctorController controller, final setImageMatrix setImageMatrix) {
        setProgressBackgroundTintList.invokeSuspend(controller, "");
        controller.openDoctorScreen((setImageMatrix<setVerticalScrollbarOverlay>)setImageMatrix);
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it: the cast to T is
     * erased, so nothing is checked at run time. The RuntimeException return type lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Switch tables indexed by enum ordinal; entries left 0 fall to a switch's default branch.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$o$drainAndDispose;

        static {
            int[] actionMapping = new int[DoctorStepKind.values().length];
            try {
                actionMapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[2] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[3] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[4] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[5] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[6] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[7] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[8] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[9] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[10] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[11] = 12;
            } catch (NoSuchFieldError e) {}
            // Only this table is kept: requirement ordinal 0 maps to 1, which handleState tests
            // against loop.RemoteActionCompatParcelizer.
            int[] failMapping = new int[DoctorStateRequirement.values().length];
            try {
                failMapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$o$drainAndDispose = failMapping;
            int[] stepMapping = new int[DoctorStepConstants.create(3).length];
            try {
                stepMapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                stepMapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                stepMapping[2] = 3;
            } catch (NoSuchFieldError e) {}
        }
    }
}
