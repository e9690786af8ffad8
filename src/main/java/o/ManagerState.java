package o;

/**
 * The state o/ManagerResolver maps to a ManagerEvent: not started, pending, or ready with its data.
 */
public abstract class ManagerState {
    private ManagerState() {
    }

    public static final class Initial extends ManagerState {
        public static final Initial INSTANCE = new Initial();

        private Initial() {
        }
    }

    public static final class Pending extends ManagerState {
        public static final Pending INSTANCE = new Pending();

        private Pending() {
        }
    }

    public static final class Ready extends ManagerState {
        private final Data data;

        public Ready(Data data) {
            this.data = data;
        }

        public final Data getData() {
            return data;
        }
    }

    /** What a ready state carries: its text, possibly null. */
    public static final class Data {
        public final String text;

        public Data(String text) {
            this.text = text;
        }
    }
}
