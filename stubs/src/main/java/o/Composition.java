package o;

/**
 * Stand-in for the composition that o/ComposedFlow builds from its source and transform and runs
 * on a payload: it keeps the context, source and transform it is given. What it composes and how
 * is told nowhere in the tree, so running it gives no result (null).
 */
public class Composition {
    private final Execution.Context context;
    private final DataSource source;
    private final Transformer transform;

    Composition(Execution.Context context, DataSource source, Transformer transform) {
        this.context = context;
        this.source = source;
        this.transform = transform;
    }

    public Object invoke(Payload payload, setSpinnersShown<? super SuspendingActionResult> continuation) {
        return null;
    }

    /** Builds a composition in a context. */
    public static class Builder {
        private final Execution.Context context;

        public Builder(Execution.Context context) {
            this.context = context;
        }

        public Composition create(DataSource source, Transformer transform) {
            return new Composition(context, source, transform);
        }
    }
}
