/*
 * Turns a throwable's stack into a set of feature names and sends stored reports as JSON requests.
 * recordCrash does nothing until enable has set the static flag. It then maps each frame's class
 * name through getFirstCRTCoefficient and, if TransitDetails.IconCompatParcelizer() holds, builds
 * a getIssueTime from the distinct names. sendCrashReports turns each file from getNotBeforeTime
 * into a getIssueTime and posts the ones that pass a check as one batch. handleResponse then acts
 * on a report only when the reply has no error and its body says success is true.
 */
package o;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class getExpirationTime {
    /**
     * Starts false, so recordCrash ignores every throwable until enable is called; nothing here
     * sets it back to false.
     */
    private static boolean enabled;
    public static final getExpirationTime INSTANCE = new getExpirationTime();

    private getExpirationTime() {
    }

    public static final void enable() {
        enabled = true;
        TransitDetails transitDetails = TransitDetails.invokeSuspend_4;
        // Uploads run only under the same TransitDetails check that recordCrash uses before it
        // builds a record.
        if (TransitDetails.IconCompatParcelizer()) {
            INSTANCE.sendCrashReports();
        }
    }

    public static final void recordCrash(Throwable th) {
        try {
            if (enabled && !isDisabled() && th != null) {
                Set<String> hashSet = new HashSet<>();
                Object stackTrace;
                try {
                    // Method.invoke wraps failures, so the catch rethrows the underlying cause
                    // when there is one, and the invocation exception otherwise.
                    stackTrace = Throwable.class.getMethod("getStackTrace", (Class<?>[]) null).invoke(th, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                setProgressBackgroundTintList.values(stackTrace, "");
                for (Object item : (Object[]) stackTrace) {
                    StackTraceElement stackTraceElement = (StackTraceElement) item;
                    getFirstCRTCoefficient analyzer = getFirstCRTCoefficient.invokeSuspend;
                    String className = stackTraceElement.getClassName();
                    setProgressBackgroundTintList.values((Object) className, "");
                    getFirstCRTCoefficient.values feature = getFirstCRTCoefficient.invoke(className);
                    // Frames whose class maps to Unknown are skipped; the HashSet keeps each
                    // feature name once, so ten frames from one feature give one entry.
                    if (feature != getFirstCRTCoefficient.values.Unknown) {
                        getFirstCRTCoefficient analyzer2 = getFirstCRTCoefficient.invokeSuspend;
                        getFirstCRTCoefficient.valueOf(feature);
                        hashSet.add(feature.toString());
                    }
                }
                TransitDetails transitDetails = TransitDetails.invokeSuspend_4;
                if (TransitDetails.IconCompatParcelizer()) {
                    // An empty set builds no record.
                    if (!hashSet.isEmpty()) {
                        getIssueTime.invoke companion = getIssueTime.invoke.invokeSuspend;
                        getIssueTime.invoke.valueOf(new JSONArray((Collection) hashSet)).invoke();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the reflective call escape without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    public final void sendCrashReports() {
        // When this getPosition check holds, the method returns before any file is read.
        if (getPosition.MediaBrowserCompatCustomActionResultReceiver()) {
            return;
        }
        getNotBeforeTime getnotbeforetime = getNotBeforeTime.INSTANCE;
        File[] reports = getNotBeforeTime.invokeSuspend();
        ArrayList arrayList = new ArrayList();
        for (File file : reports) {
            getIssueTime.invoke companion = getIssueTime.invoke.invokeSuspend;
            getIssueTime report = getIssueTime.invoke.invokeSuspend(file);
            // Reports that fail this check are left out of the batch.
            if (report.values()) {
                JSONObject payload = new JSONObject();
                try {
                    payload.put("crash_shield", report.toString());
                    createWifiAccessPoint.invokeSuspend requestFactory = createWifiAccessPoint.invoke;
                    setColumnCollapsed settings = setColumnCollapsed.invokeSuspend;
                    // If TransitDetails.invoke() returned "abc", the request path would be
                    // "abc/instruments".
                    String format = String.format("%s/instruments", Arrays.copyOf(new Object[]{TransitDetails.invoke()}, 1));
                    setProgressBackgroundTintList.values((Object) format, "");
                    // Each request gets a callback bound to its own report, so a reply is matched
                    // to the file it came from.
                    arrayList.add(requestFactory.valueOf(null, format, payload, response -> handleResponse(report, response)));
                } catch (JSONException ignored) {
                }
            }
        }
        // Nothing is sent when no report qualified.
        if (arrayList.isEmpty()) {
            return;
        }
        new getFormatInstance((Collection) arrayList).valueOf();
    }

    private static final void handleResponse(getIssueTime report, getValueType response) {
        setProgressBackgroundTintList.invokeSuspend(report, "");
        setProgressBackgroundTintList.invokeSuspend(response, "");
        try {
            // A non-null valueOf() on the response is treated as an error, so the report is left
            // alone.
            if (response.valueOf() == null) {
                Boolean success = null;
                JSONObject body = response.invoke();
                if (body != null) {
                    success = Boolean.valueOf(body.getBoolean("success"));
                }
                // A missing body or a false success field leaves success null or false, and
                // report.valueOf() is not called.
                if (setProgressBackgroundTintList.valueOf(success, (Object) true)) {
                    report.valueOf();
                }
            }
        } catch (JSONException ignored) {
        }
    }

    /**
     * Always false, so only the enabled flag and a null throwable stop recordCrash.
     */
    public static final boolean isDisabled() {
        return false;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
