/*
 * Watches an activity's view tree and, after each global layout pass, walks every view under the
 * root and hands each one whose text is 1 to 300 characters long to ViewProcessor, together with
 * the root view and the activity's local class name. The Companion keeps one observer per activity
 * in a static map keyed by activity.hashCode(): startTracking creates or reuses an observer and
 * attaches it, and stopTracking removes it and detaches it. The attached flag makes repeated
 * attach or detach calls do nothing, and every scan runs on the main thread, either inline or
 * posted through the handler. Each method skips its work while CrashShield.isObjectCrashing
 * reports true and passes any Throwable to CrashShield.handleThrowable.
 */
package app;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ActivityViewObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    public static final Companion Companion = new Companion((ConstructorMarker) null);
    /**
     * Shared registry from activity hashCode to observer; entries are added only by startTracking
     * and removed only by stopTracking.
     */
    private static final Map<Integer, ActivityViewObserver> instances = new HashMap<>();
    /**
     * Held weakly so the observer does not keep the activity reachable; once it is collected,
     * get() returns null and scan does nothing.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Bound to the main looper, so scans posted from other threads run where views may be read.
     */
    private final Handler handler;
    /**
     * True while the layout listener is registered; getAndSet in attach and detach lets only the
     * first of repeated calls act.
     */
    private final AtomicBoolean attached;

    private ActivityViewObserver(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        this.handler = new Handler(Looper.getMainLooper());
        this.attached = new AtomicBoolean(false);
    }

    public ActivityViewObserver(Activity activity, ConstructorMarker marker) {
        this(activity);
    }

    /**
     * Static so the posted Runnable can call it with the observer; the crash guard is therefore
     * checked against the class rather than the instance.
     */
    private static final void scan(final ActivityViewObserver this$0) {
        if (CrashShield.isObjectCrashing(ActivityViewObserver.class)) {
            return;
        }
        try {
            Checks.checkNotNullParameter(this$0, "");
            try {
                RootViewFinder rootViewFinder = RootViewFinder.INSTANCE;
                final View rootView = RootViewFinder.getRootView(this$0.activityRef.get());
                final Activity activity = this$0.activityRef.get();
                // A scan needs both the root view and the still-live activity; if either is
                // missing, nothing is processed.
                if (!(rootView == null || activity == null)) {
                    ViewTreeScanner scanner = ViewTreeScanner.INSTANCE;
                    for (View view : ViewTreeScanner.collectViews(rootView)) {
                        ViewFilter viewFilter = ViewFilter.INSTANCE;
                        if (!ViewFilter.shouldSkip(view)) {
                            String viewText = ViewTreeScanner.getViewText(view);
                            // Views with empty text or with more than 300 characters are skipped,
                            // so 0 and 301 characters are ignored while 1 and 300 are processed.
                            if (viewText.length() > 0 && viewText.length() <= 300) {
                                ViewProcessor.Companion processor = ViewProcessor.Companion;
                                String localClassName = activity.getLocalClassName();
                                Checks.checkNotNullExpressionValue((Object) localClassName, "");
                                processor.process(view, rootView, localClassName);
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        } catch (Throwable th) {
            CrashShield.handleThrowable(th, ActivityViewObserver.class);
        }
    }

    private final void attach() {
        if (!CrashShield.isObjectCrashing(this)) {
            try {
                // Sets the flag before the root view is looked up, so if no root view is found the
                // flag stays true and later attach calls do nothing until detach clears it.
                if (!this.attached.getAndSet(true)) {
                    RootViewFinder rootViewFinder = RootViewFinder.INSTANCE;
                    View rootView = RootViewFinder.getRootView(this.activityRef.get());
                    if (rootView == null) {
                        return;
                    }
                    ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
                    // Calling methods on a ViewTreeObserver that is no longer alive throws, so
                    // registration happens only while it is alive.
                    if (viewTreeObserver.isAlive()) {
                        viewTreeObserver.addOnGlobalLayoutListener(this);
                        // Scans once right away instead of waiting for the next layout pass.
                        scheduleScan();
                    }
                }
            } catch (Throwable th) {
                CrashShield.handleThrowable(th, this);
            }
        }
    }

    private final void detach() {
        if (!CrashShield.isObjectCrashing(this)) {
            try {
                // Clears the flag before any lookup, so the observer counts as detached even if
                // the root view is gone and the listener cannot be removed.
                if (this.attached.getAndSet(false)) {
                    RootViewFinder rootViewFinder = RootViewFinder.INSTANCE;
                    View rootView = RootViewFinder.getRootView(this.activityRef.get());
                    if (rootView == null) {
                        return;
                    }
                    ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
                    if (viewTreeObserver.isAlive()) {
                        viewTreeObserver.removeOnGlobalLayoutListener(this);
                    }
                }
            } catch (Throwable th) {
                CrashShield.handleThrowable(th, this);
            }
        }
    }

    /**
     * Called by the view tree after every layout pass, and each call triggers a full scan of the
     * tree.
     */
    public void onGlobalLayout() {
        if (!CrashShield.isObjectCrashing(this)) {
            try {
                scheduleScan();
            } catch (Throwable th) {
                CrashShield.handleThrowable(th, this);
            }
        }
    }

    // Scans right away on the main thread, otherwise posts the scan to it
    private final void scheduleScan() {
        if (!CrashShield.isObjectCrashing(this)) {
            try {
                final ActivityViewObserver observer = this;
                Runnable runnable = new Runnable() {
                    public final void run() {
                        ActivityViewObserver.scan(observer);
                    }
                };
                // Comparing the current thread with the main looper's thread decides between
                // running inline and posting.
                if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                    runnable.run();
                } else {
                    this.handler.post(runnable);
                }
            } catch (Throwable th) {
                CrashShield.handleThrowable(th, this);
            }
        }
    }

    public static final void start(ActivityViewObserver observer) {
        if (!CrashShield.isObjectCrashing(ActivityViewObserver.class)) {
            try {
                observer.attach();
            } catch (Throwable th) {
                CrashShield.handleThrowable(th, ActivityViewObserver.class);
            }
        }
    }

    /**
     * Returns the shared map itself rather than a copy, so puts and removes made by callers change
     * the registry; returns null while the class is marked as crashing.
     */
    public static final Map getInstances() {
        if (CrashShield.isObjectCrashing(ActivityViewObserver.class)) {
            return null;
        }
        try {
            return instances;
        } catch (Throwable th) {
            CrashShield.handleThrowable(th, ActivityViewObserver.class);
            return null;
        }
    }

    public static final void stop(ActivityViewObserver observer) {
        if (!CrashShield.isObjectCrashing(ActivityViewObserver.class)) {
            try {
                observer.detach();
            } catch (Throwable th) {
                CrashShield.handleThrowable(th, ActivityViewObserver.class);
            }
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * For example, a first call for an activity whose hashCode is 42 stores a new observer
         * under 42 and attaches it, and a second call finds that observer, whose attach then does
         * nothing because the flag is already set.
         */
        public final void startTracking(Activity activity) {
            Checks.checkNotNullParameter(activity, "");
            int activityId = activity.hashCode();
            Map observers = ActivityViewObserver.getInstances();
            ActivityViewObserver observer = (ActivityViewObserver) observers.get(Integer.valueOf(activityId));
            if (observer == null) {
                observer = new ActivityViewObserver(activity, (ConstructorMarker) null);
                observers.put(Integer.valueOf(activityId), observer);
            }
            ActivityViewObserver.start(observer);
        }

        /**
         * Removes the entry before detaching; for an activity that was never tracked, the remove
         * yields null and nothing happens.
         */
        public final void stopTracking(Activity activity) {
            Checks.checkNotNullParameter(activity, "");
            int activityId = activity.hashCode();
            ActivityViewObserver observer = (ActivityViewObserver) ActivityViewObserver.getInstances().remove(Integer.valueOf(activityId));
            if (observer != null) {
                ActivityViewObserver.stop(observer);
            }
        }
    }
}
