package o;

/**
 * Firebase's component Provider under the name the callers use: the value is read with invoke();
 * get() is Firebase's name for it.
 */
public interface FirebaseProvider<T> extends com.google.firebase.inject.Provider<T> {
    T invoke();

    @Override
    default T get() {
        return invoke();
    }
}
