package o;

/** Kotlin's Continuation under the name o/ScopedRunner uses. */
public interface ResultContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
