/*
 * Composes a stored DataSource and Transformer into one FlowStep, and each execute call builds a
 * fresh composition from the given context and runs it on the payload.
 */
package o;

public final class ComposedFlow implements FlowStep {
    private final DataSource source;
    private final Transformer transform;

    public ComposedFlow(DataSource source, Transformer transform) {
        // Both arguments go through invokeSuspend before being stored.
        setProgressBackgroundTintList.invokeSuspend(source, "");
        setProgressBackgroundTintList.invokeSuspend(transform, "");
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Object execute(Execution.Context context, Payload payload, setSpinnersShown<? super SuspendingActionResult> continuation) {
        return new Composition.Builder(context).create(this.source, this.transform).invoke(payload, continuation);
    }
}
