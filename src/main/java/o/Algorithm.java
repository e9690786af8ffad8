/*
 * Wraps a single string naming an algorithm so that it can be passed, printed and compared as its
 * own type. Equality and the hash code both come from that string alone, so two instances built
 * from the same text are interchangeable as map keys. The companion's orNull builds one only from
 * a name that is not blank.
 */
package o;

public final class Algorithm {
   public static final Algorithm.Companion Companion = new Algorithm.Companion((SyntheticMarker)null);
   private final String value;

   public Algorithm(String value) {
      Checks.checkExpression(value, "");
      this.value = value;
   }

   public final String value() {
      return this.value;
   }

   @Override
   public String toString() {
      return this.value;
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Algorithm)) {
         return false;
      } else {
         String ownValue = this.value;
         String otherValue = ((Algorithm)other).value;
         return Checks.equal((Object)ownValue, (Object)otherValue);
      }
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Returns null for a null, empty or whitespace-only name. For example, "  " gives null,
       * while "abc" gives an Algorithm whose value is "abc".
       */
      public final Algorithm orNull(String name) {
         CharSequence sequence = (CharSequence)name;
         boolean blank;
         if (sequence != null && !kotlin.text.StringsKt.isBlank(sequence)) {
            blank = false;
         } else {
            blank = true;
         }

         Object candidate;
         if (blank) {
            candidate = null;
         } else {
            candidate = name;
         }

         if (candidate != null) {
            String text = (String)candidate;
            return new Algorithm(text);
         } else {
            return null;
         }
      }

      public Companion(SyntheticMarker marker) {
         this();
      }
   }
}
