/*
 * Hands out a PendingTask whose result type is String.
 */
package app;

public abstract interface StringTaskProvider
{
  public abstract PendingTask<String> request();
}
