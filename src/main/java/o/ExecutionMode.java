/*
 * Models a font loading mode as a plain int with three known values: 0 for blocking, 1 for
 * optional and 2 for async. Static getters and a Companion that forwards to them expose these
 * values. Static helpers hold the logic so callers can work with the raw int: describe names a
 * mode, isSame compares two, and hashOf and matchesValue back the instance hashCode and equals,
 * which compare only the wrapped value.
 */
package o;

public final class ExecutionMode {
   public static final ExecutionMode.Companion COMPANION = new ExecutionMode.Companion((DefaultConstructorMarker)null);
   private static final int BLOCKING = mode(0);
   private static final int OPTIONAL = mode(1);
   private static final int ASYNC = mode(2);
   private int value;

   public static final int getOptional() {
      return OPTIONAL;
   }

   public static final int getAsync() {
      return ASYNC;
   }

   public static final int getBlocking() {
      return BLOCKING;
   }

   public String toString() {
      return describe(this.value);
   }

   /**
    * Any int outside the three known values is still described rather than rejected; for example,
    * 5 gives "Invalid(value=5)".
    */
   public static String describe(int mode) {
      String description;
      if (isSame(mode, BLOCKING)) {
         description = "Blocking";
      } else if (isSame(mode, OPTIONAL)) {
         description = "Optional";
      } else if (isSame(mode, ASYNC)) {
         description = "Async";
      } else {
         description = "Invalid(value=" + mode + ')';
      }

      return description;
   }

   public final int getValue() {
      return this.value;
   }

   public int hashCode() {
      return hashOf(this.value);
   }

   public boolean equals(Object other) {
      return matchesValue(this.value, other);
   }

   public static int hashOf(int mode) {
      return Integer.hashCode(mode);
   }

   /**
    * True only when other is an ExecutionMode holding the same int, so a bare Integer never
    * matches.
    */
   public static boolean matchesValue(int mode, Object other) {
      boolean matches;
      if (other instanceof ExecutionMode && mode == ((ExecutionMode)other).getValue()) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }

   /**
    * Identity mapping, so each constant equals the argument it was built from.
    */
   private static int mode(int value) {
      return value;
   }

   public static final boolean isSame(int first, int second) {
      boolean same;
      if (first == second) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   public static final class Companion {
      private Companion() {
      }

      public final int getBlocking() {
         return ExecutionMode.getBlocking();
      }

      public final int getOptional() {
         return ExecutionMode.getOptional();
      }

      public final int getAsync() {
         return ExecutionMode.getAsync();
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
