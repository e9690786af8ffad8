/*
 * Creates daemon threads named prefix-1, prefix-2 and so on, all at one fixed priority. The class
 * is itself the AtomicLong counter, so numbering is atomic and shared by every thread this factory
 * makes.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory
  extends AtomicLong
  implements ThreadFactory
{
  private static final long serialVersionUID = -7789753024099756196L;
  final boolean nonBlocking;
  final String prefix;
  final int priority;
  
  public NamedThreadFactory(String prefix)
  {
    // Priority 5 is Thread.NORM_PRIORITY.
    this(prefix, 5, false);
  }
  
  public NamedThreadFactory(String prefix, int priority)
  {
    this(prefix, priority, false);
  }
  
  public NamedThreadFactory(String prefix, int priority, boolean nonBlocking)
  {
    this.prefix = prefix;
    this.priority = priority;
    this.nonBlocking = nonBlocking;
  }
  
  @Override
  public Thread newThread(Runnable runnable)
  {
    String name = this.prefix + '-' + incrementAndGet();
    Thread thread;
    // With nonBlocking set, the thread is a NonBlockingThread, which differs from a plain Thread
    // only by carrying the NonBlockingMarker interface for code to test.
    if (this.nonBlocking) {
      thread = new NonBlockingThread(runnable, name);
    } else {
      thread = new Thread(runnable, name);
    }
    // setPriority throws IllegalArgumentException outside 1 to 10, so a bad priority fails when
    // the first thread is made, not at construction.
    thread.setPriority(this.priority);
    // Daemon threads do not keep the JVM alive once the other threads end.
    thread.setDaemon(true);
    return thread;
  }
  
  @Override
  public String toString()
  {
    return "RxThreadFactory[" + this.prefix + "]";
  }
  
  static final class NonBlockingThread
    extends Thread
    implements NonBlockingMarker
  {
    NonBlockingThread(Runnable runnable, String name)
    {
      super(runnable, name);
    }
  }
}
