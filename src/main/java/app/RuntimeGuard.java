package app;

/**
 * The integrity table that VehicleDetailsActivity.attachBaseContext builds from a guard object made
 * by a hidden class. Its makers are hidden classes whose names are not in this tree, so no table can
 * be built: like the loader (o.ReflectionCache), it fails with TypeNotPresentException. Its caller
 * reaches it only after a hidden look-up that has already failed.
 */
public final class RuntimeGuard {
    private RuntimeGuard() {
    }

    public static Object[] evaluate(int hash, int size, Object guard, int key) {
        throw new TypeNotPresentException("integrity table #" + key + " (its classes are hidden)", null);
    }

    /** The same table made from the app's context (CurbsideVehicleActivity's colour check, o's isNativeMethod$invokeSuspend$5). */
    public static Object[] evaluate(android.content.Context context, int position, int start, int key) {
        throw new TypeNotPresentException("integrity table #" + key + " (its classes are hidden)", null);
    }
}
