package o;

/**
 * Kotlin's ContinuationInterceptor for Context: the element that Context sums keep outermost, found
 * under its one key.
 */
public interface ScopedElement extends Context.Element {
    Context.Key<ScopedElement> key = new Context.Key<ScopedElement>() {
    };
}
