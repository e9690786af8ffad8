package o;

/**
 * Stand-in for Bugsnag's default internal-metrics recorder that o.CallbackState starts with. What
 * it counts and records is told nowhere in the tree, so it records nothing.
 */
public final class DefaultCallbackBuilder implements CallbackBuilder {
}
