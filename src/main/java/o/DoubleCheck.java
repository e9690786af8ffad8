package o;

/**
 * Dagger's DoubleCheck under the name the callers use: valueOf is provider (the delegate runs once,
 * its value is kept), invokeSuspend is lazy (members in CachedProviders).
 */
public final class DoubleCheck extends CachedProviders {
    private DoubleCheck() {
    }
}
