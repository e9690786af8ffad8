/*
 * Scope given to producer blocks: a coroutine scope that can also send elements.
 */
package o;

public interface ProducerScope<E>
extends CoroutineScope,
SendChannel<E> {
    public SendChannel<E> channel();
}
