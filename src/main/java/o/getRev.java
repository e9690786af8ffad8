/*
 * Derives a 32-character uppercase identifier from a 10-byte value (big-endian seconds,
 * millisecond remainder, sequence counter, low process-id bits) and text produced from the
 * supplied source. Each constructor call fills the bytes, formats them through setOriginalFilename
 * and stores the result statically, so toString on any instance returns the latest identifier.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

class getRev
{
    private static final AtomicLong counter;
    /**
     * Shared by all instances and overwritten by every constructor call.
     */
    private static String id;
    
    // Builds a 10-byte value from the time, a sequence counter and the process id.
    getRev(final getOrderAgainAltTextModelArrayList idSource) {
        final byte[] array = new byte[10];
        this.setTimestamp(array);
        this.setCounter(array);
        this.setPid(array);
        // Only the first 12 characters are used, so this result must be at least that long.
        final String tail = (String)setOriginalFilename.valueOf(new Object[] { idSource.create() }, 1384986560, -1384986556, (int)System.currentTimeMillis());
        final String head = setOriginalFilename.invokeSuspend(array);
        final Locale us = Locale.US;
        final int n = 0;
        final int n2 = 12;
        final Object[] array2 = new Object[4];
        // The fourth slot is replaced below, so the parts are head[0,12), head[12,16), head[16,20)
        // and tail[0,12).
        array2[3] = (array2[0] = head.substring(n, n2));
        array2[1] = head.substring(12, 16);
        array2[2] = head.subSequence(16, 20);
        array2[3] = tail.substring(0, 12);
        getRev.id = String.format(us, "%s%s%s%s", array2).toUpperCase(Locale.US);
    }
    
    private void setTimestamp(final byte[] array) {
        final long time = new Date().getTime();
        final byte[] seconds = toBytes4(time / 1000L);
        array[0] = seconds[0];
        array[1] = seconds[1];
        array[2] = seconds[2];
        array[3] = seconds[3];
        // A time ending in 123 ms yields 0x00, 0x7B.
        final byte[] millis = toBytes2(time % 1000L);
        array[4] = millis[0];
        array[5] = millis[1];
    }
    
    private void setCounter(final byte[] array) {
        // The first instance gets 1; only the low 16 bits are kept, so values repeat after 65535.
        final byte[] sequence = toBytes2(getRev.counter.incrementAndGet());
        array[6] = sequence[0];
        array[7] = sequence[1];
    }
    
    private void setPid(final byte[] array) {
        final byte[] pid = toBytes2(android.os.Process.myPid());
        array[8] = pid[0];
        array[9] = pid[1];
    }
    
    private static byte[] toBytes4(final long n) {
        final ByteBuffer allocate = ByteBuffer.allocate(4);
        allocate.putInt((int)n);
        // ByteBuffer starts big-endian, so this call after the put leaves the returned bytes
        // unchanged.
        allocate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) allocate).position(0);
        return allocate.array();
    }
    
    private static byte[] toBytes2(final long n) {
        final ByteBuffer allocate = ByteBuffer.allocate(2);
        allocate.putShort((short)n);
        allocate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) allocate).position(0);
        return allocate.array();
    }
    
    @Override
    public String toString() {
        return getRev.id;
    }
    
    static {
        counter = new AtomicLong(0L);
    }
}
