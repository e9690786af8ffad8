/*
 * Uncaught-exception handler that, on the first crash it sees, scans the stack trace for frames
 * from the mobile SDK package. Only if it finds one does it send a JSON exception report through
 * ReportSenderHolder.sender. The report gathers the stack trace, the exception text and message, a
 * timestamp in seconds, appId, and device and app details read from the Application held by
 * PXSessionsManager. Shared static state drives it: appId must be set before a report is sent, and
 * previousHandler, if set, receives each crash that gets past the first-call check, even when
 * building or sending the report throws.
 */
package o;

import android.app.Application;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    /**
     * Used twice below: checked with NullChecks.checkNotNull while the report body is built, and
     * tested for null before sending.
     */
    public static String appId;
    public static final CrashReporter INSTANCE = new CrashReporter();
    public static boolean loggingEnabled;
    public static boolean reporting;
    public static boolean reportingEnabled;
    /**
     * The handler to delegate to after reporting; null means no delegation.
     */
    public static Thread.UncaughtExceptionHandler previousHandler;

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public void uncaughtException(Thread thread, Throwable throwable) {
        boolean fromSdk = false;
        NullChecks.checkParameter(thread, "");
        NullChecks.checkParameter(throwable, "");
        // The flag is raised before any other work and is not cleared in this class, so only the
        // first call ever reaches the scan and the report.
        if (!reporting) {
            reporting = true;
            StackTraceElement[] stackTrace = throwable.getStackTrace();
            NullChecks.checkExpression(stackTrace, "");
            int length = stackTrace.length;
            int i = 0;
            // A linear scan that stops at the first frame whose class name starts with the SDK
            // package prefix; an empty trace, or one with no such frame, leaves fromSdk false and
            // nothing is sent.
            while (true) {
                if (i >= length) {
                    break;
                }
                String className = stackTrace[i].getClassName();
                NullChecks.checkExpression(className, "");
                if (TextSearch.startsWith(className, "com.perimeterx.mobile_sdk", false, 2, null)) {
                    fromSdk = true;
                    break;
                }
                i++;
            }
            // Only crashes whose stack trace passes through the SDK are reported
            try {
            if (fromSdk) {
                Map hashMap = new HashMap();
                PXSessionsManager sessionsManager = PXSessionsManager.valueOf;
                // If no Application is recorded, the map stays empty and the report sent is just
                // an empty JSON object, provided appId is set.
                Application application = PXSessionsManager.values_4;
                if (application != null) {
                    AppInfoProvider appInfoProvider = new AppInfoProvider(null, new PackageReader());
                    AppInfo appInfo = appInfoProvider.create(application);
                    DeviceInfo deviceInfo = new DeviceInfoProvider().read(application);
                    ArrayList arrayList = new ArrayList();
                    // Every frame is stored as its toString text, so the report holds the full
                    // trace rather than only the matching frame.
                    StackTraceElement[] fullTrace = throwable.getStackTrace();
                    NullChecks.checkExpression(fullTrace, "");
                    int length2 = fullTrace.length;
                    for (int i2 = 0; i2 < length2; i2++) {
                        arrayList.add(fullTrace[i2].toString());
                    }
                    hashMap.put(ReportKeys.get(4), arrayList);
                    hashMap.put(ReportKeys.get(1), throwable.toString());
                    // String.valueOf turns a null message into the text "null" rather than leaving
                    // the value out.
                    hashMap.put(ReportKeys.get(2), String.valueOf(throwable.getMessage()));
                    // Integer division of milliseconds by 1000 gives whole seconds; for example,
                    // 12,345 ms becomes 12.
                    hashMap.put(ReportKeys.get(5), Long.valueOf(new Date().getTime() / 1000));
                    String appIdKey = ReportKeys.get(6);
                    String id = appId;
                    NullChecks.checkNotNull(id);
                    hashMap.put(appIdKey, id);
                    hashMap.put(ReportKeys.get(7), deviceInfo.model);
                    hashMap.put(ReportKeys.get(8), deviceInfo.brand);
                    hashMap.put(ReportKeys.get(9), deviceInfo.osName);
                    hashMap.put(ReportKeys.get(10), deviceInfo.osVersion);
                    hashMap.put(ReportKeys.get(11), appInfo.name);
                    hashMap.put(ReportKeys.get(12), appInfo.version);
                }
                NullChecks.checkParameter(hashMap, "");
                JSONObject jsonObject = new JSONObject();
                Set<Map.Entry> entrySet = hashMap.entrySet();
                try {
                    // putOpt skips entries whose value is null, such as a missing device model, so
                    // those keys are absent from the JSON.
                    for (Map.Entry entry : entrySet) {
                        jsonObject.putOpt((String) entry.getKey(), entry.getValue());
                    }
                } catch (JSONException e) {
                    // A JSONException is rethrown unchanged through rethrow, and the finally block
                    // still hands the crash to previousHandler.
                    throw rethrow(e);
                }
                String json = jsonObject.toString();
                NullChecks.checkExpression(json, "");
                String reportAppId = appId;
                // Without an appId nothing is sent, even for a crash that comes from the SDK.
                if (reportAppId != null) {
                    ReportType reportType = ReportType.EXCEPTION;
                    NullChecks.checkParameter(reportType, "");
                    NullChecks.checkParameter(reportAppId, "");
                    ReportSender sender = ReportSenderHolder.sender;
                    if (sender == null) {
                        NullChecks.throwUninitialized("");
                    }
                    sender.send(json, reportType, reportAppId);
                }
            }
            } finally {
            // Runs whether or not the report was built and sent, so the earlier handler still
            // receives the crash.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = previousHandler;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(thread, throwable);
            }
            }
        }
    }

    // Rethrows a checked exception unchanged, without declaring or wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave a method that declares none; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
