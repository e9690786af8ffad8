package o;

/**
 * Singleton ValueFactory that returns a new TransitionConfig each time it is invoked, built from a
 * zero long value.
 */
final class DefaultTransitionHolder$factory extends LambdaBase<TransitionConfig> implements ValueFactory<TransitionConfig> {
    public static final DefaultTransitionHolder$factory INSTANCE = new DefaultTransitionHolder$factory();

    @Override
    public final TransitionConfig invoke() {
        return new TransitionConfig(0L, null, 3, null);
    }

    DefaultTransitionHolder$factory() {
        super(0);
    }
}
