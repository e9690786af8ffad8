/*
 * Holds four booleans with value-based equality and hashing, set only through constructors.
 */
package app;

import o.DefaultArgsMarker;

public final class FlagSet {
   private boolean flagThree;
   private boolean flagTwo;
   private boolean flagFour;
   private boolean flagOne;

   public final boolean flagTwo() {
      return this.flagTwo;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof FlagSet) {
         FlagSet flags = (FlagSet) other;
         if (this.flagOne == flags.flagOne && this.flagTwo == flags.flagTwo && this.flagThree == flags.flagThree
               && this.flagFour == flags.flagFour) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // Combines the flags in the order one, two, three, four with multiplier 31, the same fields
      // equals compares.
      return ((Boolean.valueOf(this.flagOne).hashCode() * 31 + Boolean.valueOf(this.flagTwo).hashCode()) * 31 + Boolean.valueOf(this.flagThree).hashCode()) * 31 + Boolean.valueOf(this.flagFour).hashCode();
   }

   public FlagSet(boolean a, boolean b, boolean c, boolean d) {
      this.flagOne = a;
      this.flagTwo = b;
      this.flagThree = c;
      this.flagFour = d;
   }

   // $FF: synthetic method
   public FlagSet(boolean a, boolean b, boolean c, boolean d, int mask, DefaultArgsMarker marker) {
      // Mask bits 1, 2, 4 and 8 force the first to fourth flag to true; mask 5 forces flags one
      // and three.
      this((mask & 1) != 0 ? true : a, (mask & 2) != 0 ? true : b, (mask & 4) != 0 ? true : c, (mask & 8) != 0 ? true : d);
   }

   public FlagSet() {
      // Mask 15 sets all bits, so this constructor yields all four flags true despite the false
      // arguments.
      this(false, false, false, false, 15, (DefaultArgsMarker)null);
   }
}
