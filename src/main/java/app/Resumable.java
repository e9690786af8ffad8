package app;

/** Kotlin's Continuation under the name these callers use. */
public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
