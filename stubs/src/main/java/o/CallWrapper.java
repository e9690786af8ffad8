package o;

/**
 * Stand-in for Play services' helper that o/GservicesLoader reads a Gservices value through (under its thread
 * and binder-identity rules, which are told nowhere): it makes the call it is given and hands back its value.
 */
final class CallWrapper {
    private CallWrapper() {
    }

    static <T> T call(Call<T> call) {
        return call.call();
    }

    /** A call that gives a value. */
    interface Call<T> {
        T call();
    }
}
