package o;

/**
 * Stand-in for Compose's MutableState as o/VectorComponent keeps its colour filter (o.ResponseListener) in one:
 * setListener is its value setter, getValue its getter. It keeps what it is given (no snapshot system).
 */
public final class ListenerSlot {
    private Object value;

    public ListenerSlot(Object value) {
        this.value = value;
    }

    public void setListener(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
