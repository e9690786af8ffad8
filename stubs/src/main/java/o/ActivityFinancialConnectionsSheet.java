package o;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for the payment SDK's bank-linking sheet made for an activity (FinancialConnectionsSheet over its
 * activity-result launcher), which o/getInvA2.valueOf.create gives. It keeps the activity and the result
 * callback; how this copy of the SDK launches the sheet's screen for a configuration and turns its answer into
 * the callback's result is not in the tree, so presenting does nothing.
 */
final class ActivityFinancialConnectionsSheet extends getInvA2 {
    final ComponentActivity activity;
    final FinancialConnectionsSheetResultCallback callback;

    ActivityFinancialConnectionsSheet(ComponentActivity activity, FinancialConnectionsSheetResultCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void invokeSuspend(getInvA2.invokeSuspend configuration) {
    }
}
