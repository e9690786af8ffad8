package o;

/**
 * kotlinx.coroutines' CtorCache (internal there) as its weak-map copy CachedExceptionCtors extends it: create
 * gives, for an exception class, the function that copies an exception of that class (null where it cannot).
 */
abstract class ExceptionCtorCache {
    public abstract kotlin.jvm.functions.Function1<Throwable, Throwable> create(Class<? extends Throwable> c);
}
