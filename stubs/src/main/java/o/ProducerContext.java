package o;

/**
 * Stand-in for the parent context a producer coroutine copy (o.CoroutineProducer) is started in:
 * a coroutine context (o.Context) under the name its users take it by.
 */
public interface ProducerContext extends Context {
}
