package o;

/**
 * A callback that ExecutorDeliveryResponseDeliveryRunnable keeps by its id (create()) and hands
 * delivered data to (values(), none when null); written from that caller.
 */
public interface CallbackEntry {

    int create();

    SingleArgFunction<String, VoidResult> values();
}
