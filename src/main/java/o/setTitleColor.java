package o;

/**
 * The four strings o/MessageDeliveryParcel gives: create() its message type, read() its display country,
 * RemoteActionCompatParcelizer() its correlation id and invokeSuspend() its delivery id.
 */
public interface setTitleColor {
    String create();

    String read();

    String RemoteActionCompatParcelizer();

    String invokeSuspend();
}
