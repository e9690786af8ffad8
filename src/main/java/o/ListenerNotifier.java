package o;

/** A notifier that a location callback wrapper posts to its o.ListenerDispatch; only passed on. */
public interface ListenerNotifier {
}
