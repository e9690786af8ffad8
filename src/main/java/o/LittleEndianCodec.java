package o;

/**
 * Utility to parse/write little endian numbers.
 */
public final class LittleEndianCodec {

    /**
     * Read an int of the given number of bytes using a little endian byte order.
     */
    public static int readUnsigned(byte[] bytes, int offset, int length) {
        int ret = 0;
        for (int i = length - 1; i >= 0; i--) {
            ret |= (bytes[offset + i] & 0xff) << (i * 8);
        }
        return ret;
    }

    /**
     * Read an int using a little endian byte order.
     */
    public static int readInt(byte[] bytes, int offset) {
        return (bytes[offset] & 0xff) | ((bytes[offset + 1] & 0xff) << 8) | ((bytes[offset + 2] & 0xff) << 16)
                | ((bytes[offset + 3] & 0xff) << 24);
    }

    public static int readInt(byte[] value) {
        return (value[0] & 0xff) | ((value[1] & 0xff) << 8) | ((value[2] & 0xff) << 16) | ((value[3] & 0xff) << 24);
    }

    /**
     * Get the four bytes of an int using a little endian byte order.
     */
    public static byte[] toBytes(int num) {
        return new byte[]{
                (byte) (num), (byte) (num >>> 8), (byte) (num >>> 16), (byte) (num >>> 24)
        };
    }

    /**
     * Write the given number of bytes of an integer to the byte buffer using a little endian byte order.
     */
    public static void writeVar(int num, byte[] buffer, int buffOffset, int numBytes) {
        while (--numBytes >= 0) {
            buffer[buffOffset + numBytes] = (byte) (num >>> (numBytes * 8));
        }
    }

    /**
     * Write a 32bit integer to the byte buffer using a little endian byte order.
     */
    public static void writeInt(int num, byte[] buffer, int buffOffset) {
        buffer[buffOffset] = (byte) num;
        buffer[buffOffset + 1] = (byte) (num >>> 8);
        buffer[buffOffset + 2] = (byte) (num >>> 16);
        buffer[buffOffset + 3] = (byte) (num >>> 24);
    }
}
