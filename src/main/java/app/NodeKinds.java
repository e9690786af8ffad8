package app;

/**
 * The two node kinds that app.JsonTreeNames tests conditions against.
 */
public final class NodeKinds {
    private NodeKinds() {
    }

    public enum Kind {
        FIRST,
        SECOND;

        public static Kind first() {
            return FIRST;
        }

        public static Kind second() {
            return SECOND;
        }
    }
}
