package o;

/** Stand-in for the owner of the listener o/NotifyListenersTask tells of a state change (StateSource.Listener). */
public final class StateSource {
    private StateSource() {
    }

    public interface Listener {
        void onStateChanged(Object target, Object value);
    }
}
