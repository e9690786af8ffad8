package o;

/** The source a sizeLimitExceeded executes on. */
public interface setImageUrl {
    /** Whether it is attached, as o/BlockGraphicsLayerElement checks before handing it on. */
    boolean write();
}
