/*
 * Listens for display add, change and remove events and reports the kinds enabled by a JSON array
 * of event names, each with a cached description of the display. The constructor reads the array.
 * getDisplayInfo builds and caches per-id info holding the display name and owner package. Each
 * callback looks up that info, then reports only when ReportingState says reporting is active.
 * Display id 0 is skipped in every callback, and each callback swallows any Throwable so no
 * failure reaches the caller.
 */
package o;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.Display;

import org.json.JSONArray;

import java.lang.reflect.Field;

public class DisplayWatcher implements DisplayManager.DisplayListener {

    private static final String ACTION_ADDED = "ADDED";
    private static final String ACTION_CHANGED = "CHANGED";
    private static final String ACTION_REMOVED = "REMOVED";
    public final DisplayManager displayManager;
    public final Handler handler;
    /**
     * Cache keyed by display id; entries are added on first lookup and removed only in
     * onDisplayRemoved.
     */
    public final SparseArray<DisplayInfo> displays = new SparseArray<>();
    public boolean notifyAdded = false;
    public boolean notifyRemoved = false;
    public boolean notifyChanged = false;

    public DisplayWatcher(Context context, JSONArray jSONArray) {
        this.displayManager = SystemServices.getDisplayManager(context);
        this.handler = new Handler(Looper.getMainLooper());

        // An entry that is not exactly one of the three lowercase names is ignored; for example
        // ["added","Removed"] enables only added events.
        for (int i = 0; i < jSONArray.length(); i++) {
            String optString = jSONArray.optString(i);
            if ("added".equals(optString)) {
                this.notifyAdded = true;
            } else if ("removed".equals(optString)) {
                this.notifyRemoved = true;
            } else if ("changed".equals(optString)) {
                this.notifyChanged = true;
            }
        }
    }

    /**
     * Returns the cached info if present. Otherwise it builds one, fills in what it can and caches
     * it even when the manager is null or the display is gone, so later calls return that partial
     * entry without querying again.
     */
    public final DisplayInfo getDisplayInfo(int displayId) {
        DisplayInfo info = this.displays.get(displayId);
        if (info != null) {
            return info;
        }
        DisplayInfo newInfo = new DisplayInfo(displayId);
        DisplayManager manager = this.displayManager;
        if (manager != null) {
            Display display = manager.getDisplay(displayId);
            if (display != null) {
                newInfo.name = display.getName();

                // The owner package is only reachable through a hidden field.
                try {
                    Field declaredField = Display.class.getDeclaredField("mOwnerPackageName");
                    declaredField.setAccessible(true);
                    Object obj = declaredField.get(display);
                    // A null or non-string value leaves ownerPackageName unset; an exception
                    // during the lookup is swallowed below, keeping the name already filled in.
                    if (obj instanceof String) {
                        newInfo.ownerPackageName = (String) obj;
                    }

                } catch (Throwable unused) {
                }
            }
        }
        this.displays.put(displayId, newInfo);

        return newInfo;
    }

    @Override
    public void onDisplayAdded(int displayId) {
        try {
            // Info is fetched and cached before the active check, so the cache fills even while
            // reporting is off.
            if (this.notifyAdded && displayId != 0) {
                DisplayInfo info = getDisplayInfo(displayId);
                if (!ReportingState.INSTANCE.isActive()) {
                    return;
                }
                DisplayEventReporter.report(ACTION_ADDED, info);

            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public void onDisplayChanged(int displayId) {
        try {
            if (this.notifyChanged && displayId != 0) {
                DisplayInfo info = getDisplayInfo(displayId);
                if (!ReportingState.INSTANCE.isActive()) {
                    return;
                }
                DisplayEventReporter.report(ACTION_CHANGED, info);

            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public void onDisplayRemoved(int displayId) {
        try {
            if (this.notifyRemoved && displayId != 0) {
                DisplayInfo info = getDisplayInfo(displayId);
                // The info is fetched before removal so the report can still describe the display,
                // and removal happens even when reporting is inactive. When removed events are
                // disabled this branch is skipped and the cached entry stays.
                this.displays.remove(displayId);
                if (!ReportingState.INSTANCE.isActive()) {
                    return;
                }
                DisplayEventReporter.report(ACTION_REMOVED, info);

            }
        } catch (Throwable unused) {
        }
    }
}
