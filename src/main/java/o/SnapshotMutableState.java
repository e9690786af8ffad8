package o;

public interface SnapshotMutableState<T> extends ReadableState<T>, cosh<T> {
    /**
     * Equality test comes from the implementation rather than equals().
     */
    boolean equalTo(T first, T second);

    @Override
    T invokeSuspend();

    void setValue(T value);
}
