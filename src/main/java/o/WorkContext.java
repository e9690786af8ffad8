package o;

/**
 * The coroutine context the payment SDK injects for its background work (its @IOContext), as the Dagger
 * factories pass it on (o/ModuleProvider, o/ConfigFactory) and app/ComponentFactory's component is bound with
 * it; nothing in the tree calls a member of it.
 */
public interface WorkContext {
}
