/*
 * Single-argument function handed to the scan session: given a card scan result, it finishes the
 * owning ScanActivity with it. The super call records arity 1, the receiver, and the name and
 * signature of onScanFinished.
 */
package o;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;

/**
 * This is just a wrapper around {@link ScanActivity#finishWithResult}.
 */
final class ScanFinishedCallback extends LambdaAdapter
        implements SingleArgFunction {
    ScanFinishedCallback(Object target) {
        super(1, target, ScanActivity.class, "onScanFinished",
            "onScanFinished(Lcom/stripe/android/stripecardscan/"
                + "cardscan/CardScanSheetResult;)V", 0);
    }

    @Override
    public Object invoke(Object result) {
        // The untyped entry point casts the argument to the result type and returns the unit
        // value.
        invoke((CardScanSheetResult) result);
        return UnitValue.INSTANCE;
    }

    public final void invoke(CardScanSheetResult result) {
        // A null result is rejected before it reaches the activity.
        RuntimeChecks.requireParameter(result, "");
        ScanActivity.access$finishWithResult((ScanActivity) receiver, result);
    }
}
