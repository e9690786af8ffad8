package o;

import java.util.UUID;

import com.fasterxml.uuid.EthernetAddress;
import com.fasterxml.uuid.UUIDTimer;

/**
 * Generates version 1 (time-based) UUIDs from a node address, a clock sequence
 * and the timestamps of a {@link UUIDTimer}.
 */
public class TimeBasedUuidGenerator
	extends UuidGenerator
{
	protected final EthernetAddress _node;

	// Precalculated clock sequence and node bits (least significant 64 bits of each UUID)
	protected final long _nodeBits;

	protected final UUIDTimer _timestampSource;

	public TimeBasedUuidGenerator(EthernetAddress addr, UUIDTimer ts) {
		byte[] bytes = new byte[16];
		// If no node address is given, use a generated multicast one:
		_node = (addr == null) ? EthernetAddress.constructMulticastAddress() : addr;

		/* Last 6 bytes are for the node address
		 */
		_node.toByteArray(bytes, 10);

		// And rest is clock/sequence id
		int clockSeq = ts.getClockSequence();
		bytes[8] = (byte) (clockSeq >> 8);
		bytes[9] = (byte) clockSeq;

		_nodeBits = ByteUtil.toNodeBits(ByteUtil.readLong(bytes, 8));
		_timestampSource = ts;
	}
	
	public UUID generate() {
		return fromTimestamp(_timestampSource.getTimestamp());
	}

	public UUID fromTimestamp(long ts)
	{
		// Upper 32 bits of the timestamp give time-mid and time-hi
		final int clockHi = (int) (ts >>> 32);
		// with both 16-bit halves swapped
		final int midhi = ((clockHi << 16) | (clockHi >>> 16));
		// Lower 32 bits of the timestamp are the "time-low" part of the UUID
		final long hi = ((long) ((int) ts)) << 32;
		// Version 1 goes into the top nibble of time-hi; the shifts drop the sign extension
		return new UUID(hi | (((long) ((midhi & ~0xF000) | 0x1000)) << 32 >>> 32), _nodeBits);
	}
}
