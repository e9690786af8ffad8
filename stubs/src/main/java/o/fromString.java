package o;

/**
 * Stand-in for a Compose ui semantics value's companion under the name its caller uses
 * (fromString.invoke.create() gives the value that o.getAction sets). Which value it is nothing in
 * the tree tells, so create() gives none.
 */
public final class fromString {
    public static final Companion invoke = new Companion();

    private fromString() {
    }

    public static final class Companion {
        Companion() {
        }

        public Object create() {
            return null;
        }
    }
}
