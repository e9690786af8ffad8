package o;

public class FlowWrapper<T> implements gV.create<T> {
    private final gQ<T> create;

    public static <T> FlowWrapper<T> valueOf(gQ<T> observable) {
        return new FlowWrapper<>(observable);
    }

    /**
     * Stores the given observable reference unchanged.
     */
    public FlowWrapper(gQ<T> observable) {
        this.create = observable;
    }
}
