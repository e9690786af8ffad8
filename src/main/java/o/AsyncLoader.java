package o;

public interface AsyncLoader<T> {
    SourceType createRequest();

    void cancel();

    Class<T> getResultType();

    /**
     * The outcome arrives through callback rather than as a return value.
     */
    void load(LoadPriority priority, Callback<? super T> callback);

    void release();

    public interface Callback<T> {
        void onError(Exception exc);

        void onSuccess(T t);
    }
}
