package app;

/** Provides a value when asked, read with invokeSuspend(). */
public interface LazyProvider<T> {
    T invokeSuspend();
}
