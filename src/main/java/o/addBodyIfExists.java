package o;

/**
 * A value that o/DeviceRenderNode (Compose's render node) is handed and keeps; nothing in the tree calls a member
 * of it.
 */
public interface addBodyIfExists {
}
