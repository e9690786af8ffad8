package o;

public interface setPushToken<T> {
    void invoke(values<T> values);

    public interface values<T> {
        void invoke(setLogLevelapi_defaultRelease<T> setloglevelapi_defaultrelease);
    }
}
