/*
 * Abstract Service that sends command Intents to onHandleIntent on a background executor. Intents
 * arrive through both onStartCommand and the binder, and both go through runCommandAsync. Start
 * commands are also counted under lock, and finishCommand lowers the count when their task
 * completes, stopping the service with the latest startId once the count reaches zero.
 */
package app;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;

public abstract class CommandService extends Service {
   private Binder binder;
   final ExecutorService executor = ServiceExecutors.newExecutor();
   private final Object lock = new Object();
   private int pendingCommands = 0;
   private int startId;

   /**
    * Runs once per start command. For example, after starts with ids 4 and 5, stopSelfResult is
    * called only when both have finished, and it uses id 5.
    */
   private void finishCommand(Intent intent) {
      if(intent != null) {
         IntentTracker.release(intent);
      }

      synchronized(this.lock) {
         if(--this.pendingCommands == 0) {
            this.stopSelfIfDone(this.startId);
         }
      }
   }

   private PendingTask<Void> runCommandAsync(Intent intent) {
      PendingTask<Void> task;
      // When this returns true, the task comes back already complete and this method does not call
      // onHandleIntent.
      if(this.shouldHandleSynchronously(intent)) {
         task = PendingTasks.completed(null);
      } else {
         PendingTaskSource<Void> source = new PendingTaskSource<>();
         this.executor.execute(() -> {
            try {
               this.onHandleIntent(intent);
            } finally {
               // Setting the result in finally completes the task even if onHandleIntent throws,
               // so the pending count still drops.
               source.setResult(null);
            }
         });
         task = source.getTask();
      }

      return task;
   }

   @Override
   public void attachBaseContext(android.content.Context context) {
      super.attachBaseContext(context);
   }

   boolean stopSelfIfDone(int startId) {
      return this.stopSelfResult(startId);
   }

   protected Intent createBrowserIntent(Intent intent) {
      return intent;
   }

   @Override
   public void onCreate() {
      super.onCreate();
   }

   @Override
   public void onDestroy() {
      this.executor.shutdown();
      super.onDestroy();
   }

   public abstract void onHandleIntent(Intent intent);

   @Override
   public final IBinder onBind(Intent intent) {
      Binder binder;
      // Creates the binder once per service instance and hands the same one to every caller of
      // onBind.
      synchronized(this) {
         if(this.binder == null) {
            this.binder = new CommandBinder(new CommandBinder.CommandHandler() {
               @Override
               public PendingTask<Void> handle(Intent intent) {
                  return CommandService.this.runCommandAsync(intent);
               }
            });
         }

         binder = this.binder;
      }

      return binder;
   }

   @Override
   public final int onStartCommand(Intent intent, int flags, int startId) {
      synchronized(this.lock) {
         this.startId = startId;
         ++this.pendingCommands;
      }

      Intent commandIntent = this.createBrowserIntent(intent);
      // A null from createBrowserIntent ends the command at once. The intent released is the
      // original one, not the transformed one.
      if(commandIntent == null) {
         this.finishCommand(intent);
         return 2; // START_NOT_STICKY
      }

      PendingTask<Void> task = this.runCommandAsync(commandIntent);
      if(task.isComplete()) {
         this.finishCommand(intent);
         return 2; // START_NOT_STICKY
      }

      // The command stays counted until its task completes, and the listener then runs through the
      // direct executor Runnable::run.
      task.addCompletionListener(Runnable::run, completed -> this.finishCommand(intent));
      return 3; // START_REDELIVER_INTENT
   }

   public boolean shouldHandleSynchronously(Intent intent) {
      return false;
   }
}
