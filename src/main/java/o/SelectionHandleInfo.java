package o;

/** Compose's SelectionHandleInfo, the value type of the selection-handle semantics key (type only). */
public interface SelectionHandleInfo {
}
