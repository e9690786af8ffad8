/*
 * Immutable name and boolean pair with value-based equality, hashing and a readable toString.
 */
package app;

public final class GateKeeper {
   private final String name;
   private final boolean value;

   public GateKeeper(String name, boolean value) {
      Checks.checkParameterNotNull(name, "");
      this.name = name;
      this.value = value;
   }

   public final String getName() {
      return this.name;
   }

   public final boolean getValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return "GateKeeper(name=" + this.name + ", value=" + this.value + ")";
   }

   @Override
   public int hashCode() {
      // Combines the two fields as name hash * 31 plus 1 or 0; for example, a name hashing to 10
      // with value true gives 311.
      int nameHash = this.name.hashCode();
      int valueHash = this.value ? 1 : 0;

      return nameHash * 31 + valueHash;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof GateKeeper)) {
         return false;
      } else {
         GateKeeper other = (GateKeeper)obj;
         // Equal only when both the name and the value match.
         if (!Checks.areEqual(this.name, other.name)) {
            return false;
         } else if (this.value != other.value) {
            return false;
         } else {
            return true;
         }
      }
   }
}
