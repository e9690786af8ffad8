package o;

import com.fasterxml.uuid.impl.UUIDUtil;

/**
 * The byte helpers of o.TimeBasedUuidGenerator: readLong reads eight bytes big-endian (a UUID's byte
 * order); toNodeBits sets the variant bits of a UUID's second long (the UUID generator library's
 * UUIDUtil.initUUIDSecondLong).
 */
final class ByteUtil {

    private ByteUtil() {
    }

    static long readLong(byte[] bytes, int offset) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xFF);
        }
        return value;
    }

    static long toNodeBits(long value) {
        return UUIDUtil.initUUIDSecondLong(value);
    }
}
