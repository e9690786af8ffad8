/*
 * Standalone task that builds its subscription from the given block when constructed and starts it
 * as cancellable when the task starts.
 */
package app;

final class Subscriber extends StandaloneTask {
   private final ResultCallback<NoResult> subscription;

   public Subscriber(TaskContext context,
         TaskBlock<? super TaskScope, ? super ResultCallback<? super NoResult>, ? extends Object> block) {
      super(context, false);
      // The task itself is passed as the callback that receives the block's result.
      this.subscription = Tasks.createTask(block, this, (ResultCallback)this);
   }

   @Override
   protected void onStart() {
      TaskLauncher.startCancellable(this.subscription, (ResultCallback)this);
   }
}
