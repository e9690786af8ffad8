package o;

public interface ByteSource extends writeToInternal {
    asReadOnlyByteBufferList getBuffers();

    boolean isEmpty();

    long read(checkRange range, int direction);
}
