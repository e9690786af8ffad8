/*
 * Wraps a non-null string as a StringTag, throwing NullPointerException on null. It compares equal
 * to any StringTag whose asString value matches.
 */
package internal;

final class StringTagValue extends StringTag {
   private final String value;

   StringTagValue(String value) {
      if (value == null) {
         throw new NullPointerException("Null asString");
      } else {
         this.value = value;
      }
   }

   @Override
   public final String asString() {
      return this.value;
   }

   @Override
   public final String toString() {
      return "TagValue{asString=" + this.value + "}";
   }

   @Override
   public final boolean equals(Object other) {
      return other == this || other instanceof StringTag && this.value.equals(((StringTag)other).asString());
   }

   @Override
   public final int hashCode() {
      // Equal values share the string's hash, so XOR with a constant keeps hashCode consistent
      // with equals.
      return this.value.hashCode() ^ 1000003;
   }
}
