package o;

/**
 * Compose's ScopeUpdateScope under the name the delegating item provider copy uses: it is given
 * the block that recomposes the group.
 */
public interface ScopeUpdate {
    void updateScope(Lambda2 block);
}
