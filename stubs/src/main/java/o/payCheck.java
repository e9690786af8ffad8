package o;

/**
 * Stand-in for the Play services client that o/hasSavedCard posts through
 * (payCheck.invokeSuspend(x).values(payCheck.valueOf(x))): it keeps the receiver and the value it
 * is given and hands them back. What is posted where is told nowhere in the tree.
 */
public class payCheck {
    private final Receiver receiver;
    private final Object value;

    public payCheck(Receiver receiver, Object value) {
        this.receiver = receiver;
        this.value = value;
    }

    public static Receiver invokeSuspend(payCheck check) {
        return check.receiver;
    }

    public static Object valueOf(payCheck check) {
        return check.value;
    }

    /** What a value is handed to. */
    public interface Receiver {
        void values(Object value);
    }
}
