/*
 * Shows a block page in a separate activity and passes its outcome to a registered callback. show
 * can be called from any thread. Without an application context it launches an error report on a
 * background dispatcher and returns. Otherwise it posts startBlockActivity to the main looper.
 * startBlockActivity registers this handler in BlockActivity's static listener map under a fresh
 * UUID, sends that UUID in the intent, and marks the monitor's block state as shown. When the
 * activity later calls onBlockResult or onBlockClosed, the handler removes its map entry, finishes
 * the activity and notifies the callback. setCallback must come first, or the outcome reaches no
 * one.
 */
package o;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

public final class BlockActivityHandler implements BlockPageHandler, BlockActivityListener {
    /**
     * Receives the outcome; while it is null, results and dismissals are ignored.
     */
    public BlockCallback callback;

    @Override // o.BlockActivityListener
    public final void onBlockClosed(BlockActivity blockActivity) {
        Checks.checkParameterNotNull(blockActivity, "");
        BlockActivity.Companion companion = BlockActivity.companion;
        // Removes the entry keyed by this activity's UUID, so the static map stops holding this
        // handler once the page is closed; the callback is told only after that.
        TypeCasts.asMutableMap(BlockActivity.listeners).remove(blockActivity.uuid);
        blockActivity.finish();
        BlockCallback blockCallback = this.callback;
        if (blockCallback != null) {
            blockCallback.onDismissed();
        }
    }

    /**
     * Runs on the main thread, because show posts it there. The UUID is the key that links the
     * activity back to this handler through the static listeners map; the intent carries it as the
     * "uuid" extra.
     */
    public static final void startBlockActivity(BlockActivityHandler blockActivityHandler, Application application, String str, BlockResponse response, String str2) {
        Checks.checkParameterNotNull(blockActivityHandler, "");
        Checks.checkParameterNotNull(application, "");
        Checks.checkParameterNotNull(response, "");
        String uuid = UUID.randomUUID().toString();
        Checks.checkValueNotNull((Object) uuid, "");
        BlockActivity.Companion companion = BlockActivity.companion;
        BlockActivity.listeners.put(uuid, blockActivityHandler);
        Intent intent = new Intent(application, BlockActivity.class);
        // NEW_TASK is needed because the activity is started from an application context rather
        // than from an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("uuid", uuid);
        intent.putExtra("page", str);
        CharSequence charSequence = response.vid;
        // Uses str2 when the response has no vid, either null or of length zero. For example, a
        // null vid sends str2, while a vid of "x1" sends "x1".
        intent.putExtra("vid", charSequence == null || charSequence.length() == 0 ? str2 : response.vid);
        application.startActivity(intent);
        SdkCore monitor = SdkCore.instance;
        // The activity has already been started either way; the block state is marked shown only
        // while an SDK instance exists and is active.
        if (monitor == null || !monitor.isActive()) {
            return;
        }
        BlockState blockState = monitor.state.blockState;
        if (blockState != null) {
            blockState.shown = true;
        }
    }

    @Override // o.BlockActivityListener
    public final void onBlockResult(BlockActivity blockActivity, BlockResult result) throws InterruptedException {
        Checks.checkParameterNotNull(blockActivity, "");
        BlockCallback blockCallback = this.callback;
        if (blockCallback != null) {
            blockCallback.onResult(result);
        }
        BlockActivity.Companion companion = BlockActivity.companion;
        TypeCasts.asMutableMap(BlockActivity.listeners).remove(blockActivity.uuid);
        blockActivity.finish();
    }

    @Override // o.BlockPageHandler
    public final void show(final BlockResponse response, final String str) {
        try {
            Checks.checkParameterNotNull(response, "");
            com.perimeterx.mobile_sdk.session.PXSessionsManager pXSessionsManager = com.perimeterx.mobile_sdk.session.PXSessionsManager.valueOf;
            final Application application = com.perimeterx.mobile_sdk.session.PXSessionsManager.application;
            // With no application context nothing can be started, so the failure is reported
            // instead. The report also needs an app id, and if either value is missing, show
            // returns without any other effect.
            if (application == null) {
                Map errorDetails = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{kotlin.TuplesKt.to(ErrorFields.keyOf(1), "failed to show block activity - missing context")});
                Checks.checkParameterNotNull(errorDetails, "");
                String str2 = SdkSettings.appId;
                if (str2 == null) {
                    return;
                }
                Application application2 = com.perimeterx.mobile_sdk.session.PXSessionsManager.application;
                if (application2 == null) {
                    return;
                }
                JSONObject jSONObject = new JSONObject();
                Set<Map.Entry> entrySet = errorDetails.entrySet();
                // Copies the one-entry error map into a JSON object that forms the report payload.
                for (final Map.Entry entry : entrySet) {
                    jSONObject.putOpt((String) entry.getKey(), (String) entry.getValue());
                }
                ReportInfo reportInfo = new ReportInfoFactory(null, new ReportInfoOptions()).create(application2);
                AppDetails appDetails = new AppDetailsFactory().create(application2);
                // The report task is launched in a scope on the background dispatcher, so show
                // does not wait for it.
                CoroutineLauncher.launch(CoroutineScopes.of(DispatcherProvider.backgroundDispatcher()), null, null, new ErrorReportTask(str2, jSONObject, reportInfo, appDetails, null), 3, null);
                return;
            }
            final String page = response.getPage();
            // Posting to the main looper lets show return at once, before the page appears,
            // whatever thread it was called on.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    BlockActivityHandler blockActivityHandler = BlockActivityHandler.this;
                    BlockActivityHandler.startBlockActivity(blockActivityHandler, application, page, response, str);
                }
            });
        } catch (Throwable throwable) {
            // Any throwable from the body, checked or not, reaches the caller unchanged.
            throw rethrow(throwable);
        }
    }

    @Override // o.BlockPageHandler
    public final void setCallback(BlockCallback blockCallback) {
        this.callback = blockCallback;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
