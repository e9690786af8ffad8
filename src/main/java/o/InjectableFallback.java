/*
 * Marks an Injectable whose fallback takes a UnitValue; the Default helper always throws, naming
 * the implementing class.
 */
package o;

public interface InjectableFallback extends Injectable<UnitValue> {

    public static final class Default {
        public static Void fail(InjectableFallback injectableFallback, UnitValue unit) {
            Checks.checkNotNull((Object) unit, "");
            throw new IllegalStateException(injectableFallback.getClass().getCanonicalName() + " does not support injection fallback");
        }
    }
}
