/*
 * Helpers over kotlinx.coroutines event loops: one builds a blocking loop bound to the calling
 * thread, the other processes the thread's next event, returning Long.MAX_VALUE when no loop
 * exists.
 */
package o;

import kotlinx.coroutines.BlockingEventLoop;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

/**
 * kotlinx.coroutines' EventLoopKt: createEventLoop and processNextEventInCurrentThread.
 */
public final class LoopAccess {
  public static final EventLoop currentLoop() {
    return new BlockingEventLoop(Thread.currentThread());
  }

  public static final long nextTimeOrMax() {
    EventLoop loop = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
    return loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
  }
}
