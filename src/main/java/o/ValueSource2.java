/*
 * Interface with three int getters, a run action, and a shared Sentinel constant.
 */
package o;

public interface ValueSource2 {
  public static final Sentinel INSTANCE = Sentinel.INSTANCE;
  
  int getFirst();
  
  int getSecond();
  
  void run();
  
  int getThird();
  
  public static final class Sentinel {
    static final Sentinel INSTANCE = new Sentinel();

    /**
     * A private constructor keeps INSTANCE the only Sentinel.
     */
    private Sentinel() {}
  }
}
