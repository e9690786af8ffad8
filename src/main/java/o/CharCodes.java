/*
 * Looks up JSON token bytes and escape characters in kotlinx tables, returning 0 for characters
 * from '~' up and for indices from 0x75 up.
 */
package o;

public final class CharCodes {

   public static final byte byteOf(char c) {
      return (byte) (c < '~' ? kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN[c] : 0);
   }

   public static final char charOf(int i) {
      return i < 0x75 ? kotlinx.serialization.json.internal.CharMappings.ESCAPE_2_CHAR[i] : 0;
   }

}
