/*
 * Runs an encoding step as a Transform: the input is cast to EncodingInput and a new EncodingTask
 * is started for it.
 */
package app;

final class EncodingHandler implements Transform {
   private final ParamsEncoding paramsEncoding;

   public EncodingHandler(ParamsEncoding paramsEncoding) {
      Checks.checkParameterNotNull(paramsEncoding, "");
      this.paramsEncoding = paramsEncoding;
   }

   @Override
   public Object invoke(Object input) {
      this.handle((EncodingInput)input);
      // The transform always returns the NoResult marker, never data.
      return NoResult.INSTANCE;
   }

   public void handle(EncodingInput input) {
      Checks.checkParameterNotNull(input, "");
      new EncodingTask(input);
   }
}
