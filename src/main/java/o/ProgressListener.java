/*
 * Progress callback: a long query, two notifications, and an update taking two longs and a
 * fraction.
 */
package o;

public interface ProgressListener {
  long valueOf();

  void create();

  void invokeSuspend();

  void values(long first, long second, float fraction);
}
