package o;

import android.os.Bundle;

/**
 * Stand-in for the customer sheet's result (the payment SDK's CustomerSheetResult) as o/CustomerSheetActivity
 * returns it: bFW_() is the extras it goes back in, invoke.valueOf the canceled result. The extras' keys are
 * told nowhere in the tree, so they are empty.
 */
public abstract class CustomerSheetResult {
    private CustomerSheetResult() {
    }

    public Bundle bFW_() {
        return new Bundle();
    }

    /** The canceled result: its one instance is valueOf. */
    public static final class invoke extends CustomerSheetResult {
        public static final invoke valueOf = new invoke();

        private invoke() {
        }
    }
}
