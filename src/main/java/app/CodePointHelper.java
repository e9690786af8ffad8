package app;

public final class CodePointHelper {
   // Runs the block in a new scope and reports to the probes when it suspends.
   public static final <R> Object withCapacity(TwoArgFunction<? super LaunchScope, ? super Resumable<? super R>, ? extends Object> block, Resumable<? super R> $completion) {
      // The new scope shares the caller's context and completes the caller's continuation.
      ScopeContinuation uiContext = new ScopeContinuation<>($completion.getContext(), $completion);
      Object result = UndispatchedStart.values((SuspendingContinuation)uiContext, uiContext, block);
      // The result is returned unchanged either way.
      if (result == ContinuationSupport.values()) {
         SuspensionProbes.create($completion);
      }

      return result;
   }
}
