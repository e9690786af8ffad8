/*
 * Routes a 32-bit opcode to one OpcodeHandler callback chosen by its top byte, which selects the
 * top 16 bits, the top byte alone, the top byte plus bits 8–23, or the whole opcode. Any other top
 * byte raises IllegalArgumentException.
 */
package app;

/**
 * Internal opcode dispatcher.
 */
public class OpcodeDispatcher {
  static void dispatch(int opcode, OpcodeHandler handler) {
    switch (opcode >>> 24) {
      case 0x00:
      case 0x01:
        // The unsigned shift keeps the top two bytes, so 0x01234567 passes 0x0123.
        handler.onUpperBits(opcode >>> 16);
        break;
      case 0x13:
      case 0x14:
      case 0x15:
        handler.onSort(opcode >>> 24);
        break;
      case 0x16:
        handler.onUpperBits(opcode >>> 16);
        break;
      case 0x10:
      case 0x11:
      case 0x12:
      case 0x17:
        // For 0x12ABCD00, sort is 0x12 and the index is (0xABCD00 >> 8) = 0xABCD.
        handler.onSortAndIndex(opcode >>> 24, (opcode & 0xFFFF00) >> 8);
        break;
      case 0x42:
      case 0x43:
      case 0x44:
      case 0x45:
      case 0x46:
        handler.onSortAndIndex(opcode >>> 24, (opcode & 0xFFFF00) >> 8);
        break;
      case 0x47:
      case 0x48:
      case 0x49:
      case 0x4A:
      case 0x4B:
        handler.onFullValue(opcode);
        break;
      default:
        throw new IllegalArgumentException();    }
  }
}
