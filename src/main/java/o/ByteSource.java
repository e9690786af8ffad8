package o;

public interface ByteSource extends TreeLazyLayoutItemProvider {
    asReadOnlyByteBufferList getBuffers();

    boolean isEmpty();

    long read(LazyGridItemSpanScope range, int direction);
}
