/*
 * Starts a PrefetchTask on PrefetchExecutorHolder's executor unless the shared PrefetchSetupState
 * reports create() true; the state is read under the class lock and queried under its own lock.
 * Any Throwable from submitting is discarded, so the call never throws from there.
 */
package o;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public abstract class Prefetcher {

   public static void prefetch(Context context) {
      final PrefetchSetupState instance;
      synchronized (PrefetchSetupState.class) {
         instance = PrefetchSetupState.invokeSuspend;
      }

      final boolean initialized;
      synchronized (instance) {
         initialized = instance.create();
      }

      if (initialized) {
         return;
      }

      final ExecutorService executor = PrefetchExecutorHolder.invokeSuspend;
      try {
         PrefetchExecutorHolder.invokeSuspend.execute(new PrefetchTask(context));
      } catch (final Throwable t) {
      }
   }

}
