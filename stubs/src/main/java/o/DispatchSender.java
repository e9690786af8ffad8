package o;

/** Stand-in for the sender that o/SendController holds: flush, then send a value under a tag. */
public interface DispatchSender {
    void flush();

    void send(LazyGridScope sender, String tag);
}
