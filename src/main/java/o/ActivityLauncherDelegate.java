package o;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/**
 * The financial connections launcher of an activity: the sheet is started for a result through the host's
 * result registry, with the session's client secret, and what it hands back goes to the callback. A sheet
 * closed without a result was canceled.
 */
final class ActivityLauncherDelegate implements LauncherDelegate {
    private final ActivityResultLauncher<FinancialConnectionsLauncher.Configuration> launcher;

    ActivityLauncherDelegate(LauncherHost host, SheetResultCallback callback) {
        Checks.parameterNotNull(host, "");
        Checks.parameterNotNull(callback, "");
        this.launcher = host.getActivityResultRegistry().register("FinancialConnectionsSheet", new SheetContract(),
                callback::onResult);
    }

    @Override
    public void present(FinancialConnectionsLauncher.Configuration configuration) {
        launcher.launch(configuration);
    }

    static final class SheetContract extends ActivityResultContract<FinancialConnectionsLauncher.Configuration, SheetResult> {
        @Override
        public Intent createIntent(Context context, FinancialConnectionsLauncher.Configuration configuration) {
            return new Intent(context, FinancialConnectionsSheetNativeActivity.class)
                    .putExtra(FinancialConnectionsSheetNativeActivity.EXTRA_CLIENT_SECRET,
                            configuration.getFinancialConnectionsSessionClientSecret());
        }

        @Override
        public SheetResult parseResult(int resultCode, Intent intent) {
            SheetResult result = intent == null ? null
                    : (SheetResult) intent.getSerializableExtra(FinancialConnectionsSheetNativeActivity.EXTRA_RESULT);
            return result == null ? SheetResult.Canceled.INSTANCE : result;
        }
    }
}
