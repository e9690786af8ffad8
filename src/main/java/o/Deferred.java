package o;

public interface Deferred<T> {
    void invoke(values<T> values);

    public interface values<T> {
        void invoke(com.google.firebase.inject.Provider<T> setloglevelapi_defaultrelease);
    }
}
