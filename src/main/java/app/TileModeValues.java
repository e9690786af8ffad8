package app;

/**
 * Compose's TileMode (a Kotlin value class over an int, which Java cannot name): its equals and the
 * Companion's four modes, under the names app/TileModes and o/TileModeProvider call.
 */
public final class TileModeValues {
   public static final Companion valueOf = new Companion();

   private TileModeValues() {
   }

   public static boolean values(int value, int other) {
      return value == other;
   }

   public static final class Companion {
      private Companion() {
      }

      // Clamp
      public int create() {
         return 0;
      }

      // Repeated
      public int valueOf() {
         return 1;
      }

      // Mirror
      public int invoke() {
         return 2;
      }

      // Decal
      public int invokeSuspend() {
         return 3;
      }
   }
}
