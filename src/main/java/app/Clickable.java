package app;

import java.io.Closeable;

public interface Clickable<T> extends Closeable {

   void release(T instance);

   void dispose();

   T acquire();

   // Static helper that disposes the given instance.
   public static final class Flusher {

      /**
       * Calls dispose, not close.
       */
      public static <T> void flush(Clickable<T> clickable) {
         clickable.dispose();
      }
   }
}
