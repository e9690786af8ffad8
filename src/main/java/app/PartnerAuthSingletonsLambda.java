/*
 * Singleton three-argument lambda that draws nothing: it either skips to its group's end or just
 * returns, tracing when enabled.
 */
package app;

final class PartnerAuthSingletonsLambda extends ArityLambda implements TriFunction {
    public static final PartnerAuthSingletonsLambda INSTANCE = new PartnerAuthSingletonsLambda();

    /**
     * Generic entry point: casts each argument to its real type, runs the typed invoke, then
     * returns VoidResult.INSTANCE.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((ComposeScope) scope, (RecomposeContext) composer, ((Number) changed).intValue());
        return VoidResult.INSTANCE;
    }

    PartnerAuthSingletonsLambda() {
        super(3);
    }

    /**
     * Example: changed = 16 gives 16 & 0x51 = 16, so skipToEnd runs if canSkip is true; changed =
     * 17 gives 17 and takes the return path.
     */
    public final void invoke(ComposeScope scope, RecomposeContext composer, int changed) {
        NullChecks.checkParameter(scope, "");
        // Skip only when nothing changed and the composer allows skipping
        if ((changed & 0x51) != 16 || !composer.canSkip()) {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart(900169796, changed, -1, "com.stripe.android.financialconnections.features.partnerauth.ComposableSingletons$PartnerAuthScreenKt.lambda-1.<anonymous> (PartnerAuthScreen.kt:401)");
            }
            ComposeTracing.isTracing();
            return;
        }
        composer.skipToEnd();
    }
}
