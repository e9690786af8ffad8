package o;

/**
 * Written for this build: Kotlin's Result as o/DeviceInfo keeps a lookup's outcome in it (its
 * inline-class statics): constructor_impl(value) is the value itself, or an {@link OutcomeFailure}
 * for a failed lookup, which isFailure_impl tells. (o.Outcome, the name the copy gives it, is the
 * tree's canceled/finished outcome.)
 */
public final class DeviceLookupResult {
    private DeviceLookupResult() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static boolean isFailure_impl(Object result) {
        return result instanceof OutcomeFailure;
    }
}
