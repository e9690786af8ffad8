/*
 * Maps a long bitmask to a set of Option constants through the Factory exposed as Companion.
 */
package app;

import java.util.EnumSet;
import java.util.Iterator;

public enum Option {
   None(0L),
   Enabled(1L),
   RequireConfirm(2L);

   public static final Option.Factory Companion = new Option.Factory((ConstructorMarker)null);
   private static final EnumSet<Option> ALL;
   private final long value;

   static {
      EnumSet<Option> all = EnumSet.allOf(Option.class);
      Checks.checkExpressionNotNull(all, "");
      ALL = all;
   }

   private Option(long value) {
      this.value = value;
   }

   public final long getValue() {
      return this.value;
   }

   public static final EnumSet<Option> parseOptions(long flags) {
      return Companion.create(flags);
   }

   public static final class Factory {
      private Factory() {
      }

      /**
       * Adds each option whose bit overlaps flags. For flags 3 the set is {Enabled,
       * RequireConfirm}. None has value 0 and never matches, so flags 0 give an empty set.
       */
      public final EnumSet<Option> create(long flags) {
         EnumSet<Option> result = EnumSet.noneOf(Option.class);
         Iterator<Option> iterator = Option.ALL.iterator();

         while(iterator.hasNext()) {
            Option option = iterator.next();
            if ((option.getValue() & flags) != 0L) {
               result.add(option);
            }
         }

         Checks.checkExpressionNotNull(result, "");
         return result;
      }

      public Factory(ConstructorMarker marker) {
         this();
      }
   }
}
