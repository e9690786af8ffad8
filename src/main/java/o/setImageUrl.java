package o;

/** The source a sizeLimitExceeded executes on. */
public interface setImageUrl {
    /** Whether it is attached, as o/FocusedBoundsModifier checks before handing it on. */
    boolean write();
}
