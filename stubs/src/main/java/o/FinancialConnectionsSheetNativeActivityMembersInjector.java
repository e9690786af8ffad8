package o;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/**
 * Stand-in for the payment SDK's members injector of its bank-linking activity
 * (FinancialConnectionsSheetNativeActivity_MembersInjector) as o/FactoryHolder calls it: the activity in the
 * tree has no field for these values, so nothing is set.
 */
public final class FinancialConnectionsSheetNativeActivityMembersInjector {
    private FinancialConnectionsSheetNativeActivityMembersInjector() {
    }

    public static void values(FinancialConnectionsSheetNativeActivity activity, Object value) {
    }

    public static void invokeSuspend(FinancialConnectionsSheetNativeActivity activity, Object value) {
    }
}
