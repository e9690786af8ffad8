package o;

/**
 * What o/ManagerResolver makes of a ManagerState: not started, pending, or ready with a non-null text.
 */
public abstract class ManagerEvent {
    private ManagerEvent() {
    }

    public static final class Initial extends ManagerEvent {
        public static final Initial INSTANCE = new Initial();

        private Initial() {
        }
    }

    public static final class Pending extends ManagerEvent {
        public static final Pending INSTANCE = new Pending();

        private Pending() {
        }
    }

    public static final class Ready extends ManagerEvent {
        private final String text;

        public Ready(String text) {
            this.text = text;
        }
    }
}
