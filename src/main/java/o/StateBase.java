package o;

/**
 * Base of o/BaseStateHolder: keeps the two values its subclass passes up.
 */
public abstract class StateBase {
    private final Object first;
    private final Object second;

    protected StateBase(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
