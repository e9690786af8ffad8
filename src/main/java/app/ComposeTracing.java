package app;

/** Compose's composer tracing (o.ComposeTracing) under the name these lambdas call in this package. */
public final class ComposeTracing extends o.ComposeTracing {
    private ComposeTracing() {
    }
}
