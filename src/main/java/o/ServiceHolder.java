/*
 * Exposes one shared IService, a DefaultService assigned at class load, through getInstance.
 */
package o;

public final class ServiceHolder {
   private static volatile IService instance;
   private static final IService DEFAULT = new DefaultService(null);

   public static IService getInstance() {
      return instance;
   }

   static {
      instance = DEFAULT;
   }
}
