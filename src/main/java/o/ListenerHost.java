/*
 * Component contract that accepts request-complete listeners; onAttach is an optional no-op hook.
 */
package o;

public abstract interface ListenerHost
  extends HostComponent
{
  public abstract void addListener(RequestCompleteListener listener);
  
  public default void onAttach() {}
}
