package o;

/**
 * Compose's OwnerScope under the name ScrollObservationScope (TreeNode) implements it: its validity is
 * isInList.
 */
public interface Attachable extends androidx.compose.ui.node.OwnerScope {
    boolean isInList();

    @Override
    default boolean isValidOwnerScope() {
        return isInList();
    }
}
