package o;

/**
 * Stand-in for the payment SDK's injected coroutine context of o/ComponentFactory's component: its users only hand it on.
 */
public interface ExecutionContext {
}
