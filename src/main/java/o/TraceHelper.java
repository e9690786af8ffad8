package o;

/** Compose runtime's composition tracing (o.CompositionTracing) under the name the snackbar copy uses. */
public final class TraceHelper extends CompositionTracing {
    private TraceHelper() {
    }
}
