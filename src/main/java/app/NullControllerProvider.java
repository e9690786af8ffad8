package app;

final class NullControllerProvider extends LambdaBase<KeyboardController> implements ZeroArgFunction<KeyboardController> {
   public static final NullControllerProvider INSTANCE = new NullControllerProvider();

   NullControllerProvider() {
      super(0);
   }

   @Override
   public final KeyboardController invoke() {
      // A null default lets current() detect that nothing was provided.
      return null;
   }
}
