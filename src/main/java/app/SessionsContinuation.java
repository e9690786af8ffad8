/*
 * Holds the state of a suspended sessions-manager call: a collector, an iterator, the last result
 * and a label. On resumption invokeSuspend stores the incoming result and calls the manager's
 * static valueOf again, passing this object back as its last argument.
 */
package app;

import java.util.Iterator;

public final class SessionsContinuation
  extends SuspendContinuation
{
  public ValueCollector collector;
  public Iterator iterator;
  public Object result;
  public int label;
  public final com.perimeterx.mobile_sdk.session.PXSessionsManager manager;
  
  public SessionsContinuation(com.perimeterx.mobile_sdk.session.PXSessionsManager manager, Resumable<? super SessionsContinuation> completion)
  {
    super((Resumable)completion);
    this.manager = manager;
  }
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    // Sets only the sign bit of label and leaves its lower bits unchanged.
    label |= 0x80000000;
    return com.perimeterx.mobile_sdk.session.PXSessionsManager.valueOf(manager, null, this);
  }
}
