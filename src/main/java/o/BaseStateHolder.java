/*
 * Final StateBase subclass whose constructor passes null for both super arguments.
 */
package o;

public final class BaseStateHolder
  extends StateBase
{
  protected BaseStateHolder()
  {
    super(null, null);
  }
}
