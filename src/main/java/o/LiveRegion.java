/*
 * Wraps an int tag for one of two regions, 0 named Polite and 1 named Assertive, while static
 * helpers do the same work on raw ints without creating instances. Instance equals, hashCode and
 * toString forward the stored value to those helpers, and the Companion in INSTANCE only exposes
 * the two constants.
 */
package o;

public final class LiveRegion {
   public static final LiveRegion.Companion INSTANCE = new LiveRegion.Companion((setProgressTintList)null);
   private static final int POLITE = identity(0);
   private static final int ASSERTIVE = identity(1);
   private final int value;

   public static final int getAssertive() {
      return ASSERTIVE;
   }

   public static final int getPolite() {
      return POLITE;
   }

   private LiveRegion(int value) {
      this.value = value;
   }

   /**
    * Accepts any int without checking, so of(2) is valid and its toString gives "Unknown".
    */
   public static final LiveRegion of(int value) {
      return new LiveRegion(value);
   }

   private static int identity(int value) {
      return value;
   }

   /**
    * Integer.hashCode returns the int itself, so hash(1) is 1.
    */
   public static int hash(int value) {
      return Integer.hashCode(value);
   }

   public static final boolean same(int first, int second) {
      boolean result;
      if(first == second) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * False for null or any non-LiveRegion; otherwise only the wrapped ints are compared.
    */
   public static boolean valueEquals(int value, Object other) {
      boolean isRegion = other instanceof LiveRegion;
      boolean result = false;
      if(!isRegion) {
         return false;
      } else {
         if(value == ((LiveRegion)other).getValue()) {
            result = true;
         }

         return result;
      }
   }

   public String toString() {
      return toName(this.value);
   }

   public static String toName(int value) {
      String name;
      if(same(value, POLITE)) {
         name = "Polite";
      } else if(same(value, ASSERTIVE)) {
         name = "Assertive";
      } else {
         name = "Unknown";
      }

      return name;
   }

   public final int getValue() {
      return this.value;
   }

   public int hashCode() {
      return hash(this.value);
   }

   public boolean equals(Object other) {
      return valueEquals(this.value, other);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(setProgressTintList unused) {
         this();
      }

      public final int getAssertive() {
         return LiveRegion.getAssertive();
      }

      public final int getPolite() {
         return LiveRegion.getPolite();
      }
   }
}
