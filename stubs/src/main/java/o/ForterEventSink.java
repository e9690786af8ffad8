package o;

/**
 * Stand-in for the Forter SDK's event sink under the name its events use: valueOf(message,
 * detail) logs an error, invoke(event) queues an event to be sent. Where the SDK sends either is
 * told nowhere in the tree, so both are dropped.
 */
public final class ForterEventSink {
    public static final Log invokeSuspend = new Log();

    private ForterEventSink() {
    }

    public static final class Log {
        Log() {
        }

        public void valueOf(String message, String detail) {
        }

        public void invoke(Object event) {
        }
    }
}
