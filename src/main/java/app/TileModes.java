/*
 * Converts an int tile mode code to android.graphics.Shader.TileMode by testing it against four
 * codes from TileModeValues.valueOf in turn, the first match winning. Codes that match none, and
 * the DECAL code below API 31, give CLAMP.
 */
package app;

import android.os.Build;

public final class TileModes {
   // DECAL needs API 31; older versions fall back to CLAMP.
   public static final android.graphics.Shader.TileMode toTileMode(int $this$toTileMode) {
      android.graphics.Shader.TileMode tileMode;
      // Comparison goes through TileModeValues.values rather than ==.
      if (TileModeValues.values($this$toTileMode, TileModeValues.valueOf.create())) {
         tileMode = android.graphics.Shader.TileMode.CLAMP;
      } else if (TileModeValues.values($this$toTileMode, TileModeValues.valueOf.valueOf())) {
         tileMode = android.graphics.Shader.TileMode.REPEAT;
      } else if (TileModeValues.values($this$toTileMode, TileModeValues.valueOf.invoke())) {
         tileMode = android.graphics.Shader.TileMode.MIRROR;
      } else if (TileModeValues.values($this$toTileMode, TileModeValues.valueOf.invokeSuspend())) {
         if (Build.VERSION.SDK_INT >= 31) {
            tileMode = o.TileModeProvider.INSTANCE.decalTileMode();
         } else {
            tileMode = android.graphics.Shader.TileMode.CLAMP;
         }
      } else {
         // Unknown codes yield CLAMP instead of throwing, so any int is accepted.
         tileMode = android.graphics.Shader.TileMode.CLAMP;
      }

      return tileMode;
   }
}
