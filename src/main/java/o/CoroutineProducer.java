/*
 * Runs a suspending block as a producer. The constructor wraps the block in a coroutine that has
 * this producer as both receiver and completion, and onStart launches that coroutine.
 */
package o;

final class CoroutineProducer<T> extends AbstractProducer<T> {
  private final Continuation<UnitValue> continuation;

  public CoroutineProducer(ProducerContext producerContext,
      Block<? super LaunchScope, ? super Continuation<? super T>, ? extends Object> block) {
    super(producerContext, false);
    continuation = CoroutineBuilders.createCoroutine(block, this, this);
  }

  @Override
  protected void onStart() {
    CoroutineStarter.start(continuation, this);
  }
}
