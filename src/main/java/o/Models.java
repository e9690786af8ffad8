package o;

/** Holds the Entry model. */
public final class Models {
    private Models() {
    }

    /** An entry; Value is its value. */
    public static final class Entry {
        private Entry() {
        }

        /** The value of an Entry. */
        public interface Value {
        }
    }
}
