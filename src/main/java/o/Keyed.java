/*
 * Gives every Keyed a shared Holder whose get returns the statically cached binding, cast to
 * Binding<Keyed, BoundValue>.
 */
package o;

public interface Keyed extends KeyedBase {

   Holder HOLDER = Holder.INSTANCE;

   /**
    * Singleton holder for the cached binding.
    */
   final class Holder {

      static final Holder INSTANCE = new Holder();
      private static Binding<? super Keyed, BoundValue> cached;


      private Holder() {
      }

      public final Binding<Keyed, BoundValue> get() {
         return (Binding<Keyed, BoundValue>) cached;
      }
   }
}
