package o;

import org.bouncycastle.crypto.Digest;

/**
 * <p>Digest buffer</p>
 */
class DigestBuffer {

    private final byte[] prefix;

    private final byte[] suffix;

    private final Digest sink;

    private int sequence;

    private int header;

    public void setHeader(int header) {
        this.header = header;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    /**
     * Feeds prefix, header, sequence, a 0xFF marker and suffix into the sink,
     * then writes the result into {@code data} at {@code pos}.
     *
     * @param data {@link byte[]}
     * @param pos  {@link Integer}
     */
    public byte[] digest(byte[] data, int pos) {
        // Only the total length is checked against the sink length; pos is not part of the check.
        if (data.length < sink.getDigestSize()) {
            throw new IllegalArgumentException(
                    "target length is less than digest size."
            );
        }

        sink.update(prefix, 0, prefix.length);
        // Header goes out as four big-endian bytes, e.g. 0x01020304 becomes 01 02 03 04.
        sink.update((byte) (header >>> 24));
        sink.update((byte) (header >>> 16));
        sink.update((byte) (header >>> 8));
        sink.update((byte) header);
        // Only the low 16 bits of sequence are written: 0x12345 becomes 23 45.
        sink.update((byte) (sequence >>> 8));
        sink.update((byte) sequence);
        sink.update((byte) 0xFF);
        sink.update(suffix, 0, suffix.length);
        sink.doFinal(data, pos);

        return data;
    }

    /**
     * @param data         {@link byte[]}
     * @param advanceState {@link Boolean}
     * @param pos          {@link Integer}
     */
    public void update(byte[] data, boolean advanceState, int pos) {

        digest(data, pos);

        // The sequence advances only after the digest, so the next call uses the next value.
        if (advanceState) {
            sequence++;
        }
    }

    /**
     * @param data         {@link byte[]}
     * @param advanceState {@link Boolean}
     */
    public void update(byte[] data, boolean advanceState) {
        update(data, advanceState, 0);
    }

    public DigestBuffer(byte[] prefix, byte[] suffix, Digest sink) {

        this.prefix = prefix;
        this.suffix = suffix;
        this.sink = sink;
    }
}
