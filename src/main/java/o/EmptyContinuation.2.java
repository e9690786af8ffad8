package o;

// Flow that completes at once without emitting anything.
final class EmptyContinuation
  implements DataFlow
{
  public static final EmptyContinuation INSTANCE = new EmptyContinuation();
  
  private EmptyContinuation() {}
  
  @Override
  public Object collect(DataCollector<?> collector, Continuation<? super UnitValue> continuation)
  {
    // Returns Unit at once; the collector is never called.
    return UnitValue.INSTANCE;
  }
}
