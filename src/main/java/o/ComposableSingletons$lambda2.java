/*
 * Two-argument composable lambda that skips its group when allowed, and otherwise only emits an
 * optional trace event and returns without drawing anything.
 */
package o;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$lambda2 extends LambdaBase implements BinaryFunction {
    public static final ComposableSingletons$lambda2 INSTANCE = new ComposableSingletons$lambda2();

    ComposableSingletons$lambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object host, Object changed) {
        invoke((Composer) host, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer host, int i) {
        // Runs the body unless the masked flags equal 2 and the composer is skipping; for example,
        // i=2 while skipping calls skipToGroupEnd, while i=3 gives 3 & 11 = 3 and runs.
        if ((i & 11) != 2 || !host.getSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-59421920, i, -1, "com.stripe.android.paymentsheet.addresselement.ComposableSingletons$AddressElementActivityKt.lambda-2.<anonymous> (AddressElementActivity.kt:139)");
            }
            ComposeTracing.isTraceInProgress();
            return;
        }
        host.skipToGroupEnd();
    }
}
