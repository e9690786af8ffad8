/*
 * Four-argument content lambda that renders ScreenContent, first starting a trace event when
 * tracing is active; the generic invoke casts its boxed arguments and forwards them to the typed
 * one.
 */
package o;

final class ComposableSingletons$lambda1 extends LambdaBase implements QuadFunction {
    public static final ComposableSingletons$lambda1 INSTANCE = new ComposableSingletons$lambda1();

    ComposableSingletons$lambda1() {
        // Arity 4 matches the four parameters of the generic invoke.
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object host, Object changed) {
        invoke((ContentScope) scope, (ContentEntry) entry, (androidx.compose.runtime.Composer) host, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * Never checks host.getSkipping, so it renders on every call.
     */
    public final void invoke(ContentScope scope, ContentEntry entry, androidx.compose.runtime.Composer host, int i) {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(486220124, i, -1, "com.stripe.android.paymentsheet.addresselement.ComposableSingletons$AddressElementActivityKt.lambda-1.<anonymous> (AddressElementActivity.kt:112)");
        }
        ScreenContent.render(host, 0);
        ComposeTracing.isTraceInProgress();
    }
}
