package o;

public interface BiConsumer<T1, T2> {
    /**
     * A two-argument callback that may throw checked exceptions to its caller.
     */
    void create(T1 t1, T2 t2) throws Exception;
}
