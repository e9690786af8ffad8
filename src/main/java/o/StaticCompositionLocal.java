/*
 * Composition local whose provide step wraps the given value in a StaticValueHolder. That work is
 * recorded as one composer group, with trace events emitted only while a trace is in progress.
 */
package o;

public final class StaticCompositionLocal<T> extends ProvidableLocal<T> {
    public StaticCompositionLocal(DefaultValueFactory<? extends T> defaultFactory) {
        super(defaultFactory);
        Checks.checkNotNullParameter(defaultFactory, "");
    }

    @Override
    public ProvidedLocalValue<T> provide(T value, ComposerHandle composer, int changed) {
        // startGroup must be matched by the endGroup below before returning, and the trace start
        // and end are likewise both guarded by the same in-progress check.
        composer.startGroup(-1121811719);
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(-1121811719, changed, -1, "androidx.compose.runtime.StaticProvidableCompositionLocal.provided (CompositionLocal.kt:139)");
        }
        StaticValueHolder valueHolder = new StaticValueHolder<>(value);
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd();
        }
        composer.endGroup();
        return (ProvidedLocalValue) valueHolder;
    }
}
