/*
 * Abstract base that takes a transform over a TransformTarget at construction and keeps it in a
 * private final field.
 */
package app;

public abstract class TransformWrapper {
   private final OneArgFunction<TransformTarget, NoResult> transform;

   public TransformWrapper(OneArgFunction<? super TransformTarget, NoResult> transform) {
      NullChecks.invokeSuspend(transform, "");
      this.transform = (OneArgFunction<TransformTarget, NoResult>)transform;
   }
}
