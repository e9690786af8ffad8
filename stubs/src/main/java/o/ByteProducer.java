package o;

/**
 * Stand-in for the byte channel that o/ProducerTransfer.kt copies between (the tree's o.Producer
 * is a function of no arguments, another thing), with the members the copy calls: the pending
 * item (poll, offer), whether more is coming, a direct drain into another channel, its state,
 * requests, flushing, and reading into or writing from a pooled o.Gate.
 */
public interface ByteProducer {
    Object poll();

    void offer(Object item);

    boolean hasNext();

    long drainTo(ByteProducer destination, long limit);

    int state();

    void request(int count);

    void flush();

    int produce(Gate gate);

    void handle(Gate gate);
}
