/*
 * Resolves the keyboard controller for the current composition: a non-null value provided for
 * DEFAULT_CONTROLLER is used, otherwise a DelegatingKeyboardController wrapping the current
 * TextInputHandler is built and remembered in the composer. Each $composer.invokeSuspend(key) call
 * is matched by a later $composer.read() on every return path, and trace events are emitted only
 * while CompositionTracing.isTracing() is true.
 */
package app;

public final class SoftwareKeyboardControllers {
   public static final int $stable;
   public static final SoftwareKeyboardControllers INSTANCE;
   /**
    * Its default factory is NullControllerProvider.INSTANCE, which yields null, leading current to
    * fall back to delegatingController.
    */
   private static final ProvidedLocal<KeyboardController> DEFAULT_CONTROLLER;

   private SoftwareKeyboardControllers() {
   }

   public final KeyboardController current(SavedStateGroups $composer, int $changed) {
      $composer.invokeSuspend(-1059476185);
      if (CompositionTracing.isTracing()) {
         CompositionTracing.values(-1059476185, $changed, -1, "androidx.compose.ui.platform.LocalSoftwareKeyboardController.<get-current> (LocalSoftwareKeyboardController.kt:40)");
      }

      KeyboardController provided = (KeyboardController)$composer.values(DEFAULT_CONTROLLER);
      KeyboardController controller = provided;
      if (provided == null) {
         // $changed & 14 keeps only bits 1 to 3 (14 is binary 1110) of the caller's flags.
         controller = this.delegatingController($composer, $changed & 14);
      }

      CompositionTracing.isTracing();
      $composer.read();
      return controller;
   }

   private final KeyboardController delegatingController(SavedStateGroups $composer, int $changed) {
      $composer.invokeSuspend(1835581880);
      if (CompositionTracing.isTracing()) {
         CompositionTracing.values(1835581880, $changed, -1, "androidx.compose.ui.platform.LocalSoftwareKeyboardController.delegatingController (LocalSoftwareKeyboardController.kt:45)");
      }

      TextInputHandler inputHandler = (TextInputHandler)$composer.values(TextInputLocals.getTextInputLocal());
      // With no input handler there is no controller; read() still balances the invokeSuspend at
      // method entry before returning null.
      if (inputHandler == null) {
         CompositionTracing.isTracing();
         $composer.read();
         return null;
      } else {
         int stability = TextInputHandler.invoke;
         $composer.invokeSuspend(1157296644);
         boolean invalid = $composer.invoke(inputHandler);
         Object cached = $composer.storedValue();
         // Reuse the remembered controller unless the input handler changed.
         if (invalid || cached == SavedStateGroups.invoke.invoke()) {
            cached = new DelegatingKeyboardController(inputHandler);
            // Stores the new controller so a later pass gets it back from storedValue.
            $composer.create(cached);
         }

         // Two reads: the first matches invokeSuspend(1157296644), the second the key opened at
         // method entry.
         $composer.read();
         DelegatingKeyboardController delegating = (DelegatingKeyboardController)cached;
         CompositionTracing.isTracing();
         $composer.read();
         return (KeyboardController)delegating;
      }
   }

   static {
      $stable = 0;
      INSTANCE = new SoftwareKeyboardControllers();
      DEFAULT_CONTROLLER = ProvidedLocals.invokeSuspend(null, (ZeroArgFunction)NullControllerProvider.INSTANCE, 1, null);
   }
}
