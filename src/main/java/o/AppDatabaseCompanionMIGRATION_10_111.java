package o;

import android.content.Context;

/**
 * The application context the list adapters hand to their hidden styling step
 * (o/USBankAccountFormViewModelFactory). Nothing in the tree says where it is set, so it stays null until
 * something sets it.
 */
public final class AppDatabaseCompanionMIGRATION_10_111 {
    public static Context valueOf;

    private AppDatabaseCompanionMIGRATION_10_111() {
    }
}
