package o;

public final class CharCodes {

   public static final byte byteOf(char c) {
      // Characters from '~' up give 0 instead of indexing the table.
      return (byte) (c < '~' ? CharCodeTables.CHAR_TO_BYTE[c] : 0);
   }

   public static final char charOf(int i) {
      // Values from 0x75 up give char 0.
      return i < 0x75 ? CharCodeTables.BYTE_TO_CHAR[i] : 0;
   }

}
