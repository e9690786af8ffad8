package o;

/**
 * A state value with the coroutine context it is produced in (o.DelegatingWrapper): values()
 * gives the context, valueOf() and values(T) read and write the value.
 */
interface ProduceStateScope<T> {

    CoroutineContext values();

    T valueOf();

    void values(T value);
}
