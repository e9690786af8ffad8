package o;

public final class LoopAccess {
  public static final Loop currentLoop() {
    return new ThreadLoop(Thread.currentThread());
  }

  public static final long nextTimeOrMax() {
    Loop loop = LoopRegistry.instance.current();
    return loop != null ? loop.nextTime() : Long.MAX_VALUE;
  }
}
