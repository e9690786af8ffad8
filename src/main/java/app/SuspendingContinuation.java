/*
 * Wraps a Resumable and hands a body's completion state back to it, either through
 * CancellableResume on ContinuationSupport.values(continuation) or by calling resumeWith directly.
 * For stack-trace debugging it reports the wrapped continuation as its caller frame and has no
 * element of its own.
 */
package app;

public class SuspendingContinuation<T> extends CoroutineBase<T> implements DebugFrame {
   public final Resumable<T> continuation;

   public SuspendingContinuation(ExecutionContext context, Resumable<? super T> continuation) {
      super(context, true, true);
      this.continuation = (Resumable<T>)continuation;
   }

   @Override
   public final DebugFrame getCallerFrame() {
      Resumable<T> caller = this.continuation;
      // Only a continuation that is itself a DebugFrame extends the chain; otherwise the chain
      // ends here with null.
      return caller instanceof DebugFrame ? (DebugFrame)caller : null;
   }

   @Override
   public final StackTraceElement getStackTraceElement() {
      return null;
   }

   @Override
   public final boolean read() {
      return true;
   }

   @Override
   public void invokeSuspend(Object state) {
      // Both delivery paths convert state with CompletionStates.invoke against the wrapped
      // continuation first.
      CancellableResume.invoke(ContinuationSupport.values(this.continuation), CompletionStates.invoke(state, this.continuation), null, 2, null);
   }

   @Override
   public void valueOf(Object state) {
      Resumable<T> continuation = this.continuation;
      continuation.resumeWith(CompletionStates.invoke(state, continuation));
   }
}
