/*
 * Gives a closed set of singleton states whose toString and hashCode both come from the name
 * ClassNames reports for the runtime class, so each state prints and hashes as that class.
 */
package app;

public abstract class NamedState {
    @Override // java.lang.Object
    public int hashCode() {
        return toString().hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        String name = ClassNames.of(getClass()).getName();
        NullChecks.checkNotNull((Object) name);
        return name;
    }

    private NamedState() {
    }

    /**
     * Subclasses pass null here; the marker is ignored and the call only reaches the private
     * constructor.
     */
    public NamedState(ConstructorMarker marker) {
        this();
    }

    public static final class Pending extends NamedState {
        public static final NamedState.Pending INSTANCE = new NamedState.Pending();

        private Pending() {
            super(null);
        }
    }

    public static final class Ready extends NamedState {
        public static final NamedState.Ready INSTANCE = new NamedState.Ready();

        private Ready() {
            super(null);
        }
    }
}
