/*
 * Supplies a null SoftwareKeyboardController; the shared INSTANCE is the default factory for a
 * provided local.
 */
package app;

import androidx.compose.ui.platform.SoftwareKeyboardController;

final class NullControllerProvider extends LambdaBase<SoftwareKeyboardController> implements Producer<SoftwareKeyboardController> {
   public static final NullControllerProvider INSTANCE = new NullControllerProvider();

   NullControllerProvider() {
      super(0);
   }

   @Override
   public final SoftwareKeyboardController invoke() {
      return null;
   }
}
