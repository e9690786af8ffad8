package o;

import org.json.JSONObject;

/**
 * Stand-in for the bot-protection SDK's error report sender (the coroutine block o/BlockActivityHandler
 * launches). The SDK's report service is not rebuilt, so the block keeps the report and sends nothing.
 */
public final class ErrorReportTask implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final String appId;
    private final JSONObject details;
    private final ReportInfo reportInfo;
    private final AppDetails appDetails;

    public ErrorReportTask(String appId, JSONObject details, ReportInfo reportInfo, AppDetails appDetails, kotlin.coroutines.Continuation<?> continuation) {
        this.appId = appId;
        this.details = details;
        this.reportInfo = reportInfo;
        this.appDetails = appDetails;
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
