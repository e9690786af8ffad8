/*
 * Reads a dimension resource through the Context taken from the composer and divides it by the
 * value Density.create() returns, so 42 from getDimension with a factor of 2 gives 21 before
 * TreeDp.create.
 */
package o;

import android.content.Context;

public final class PrimitiveResources {
   public static final float dimensionResource(int id, RuntimeComposer composer, int changed) {
      if(ComposerKt.MediaDescriptionCompat()) {
         ComposerKt.values(804324951, changed, -1, "androidx.compose.ui.res.dimensionResource (PrimitiveResources.android.kt:75)");
      }

      Context context = (Context)composer.values((CompositionLocal)LocalContext.invokeSuspend());
      Density density = (Density)composer.values((CompositionLocal)CompositionLocals.values());
      float value = TreeDp.create(context.getResources().getDimension(id) / density.create());
      ComposerKt.MediaDescriptionCompat();

      return value;
   }
}
