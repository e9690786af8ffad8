package o;

/**
 * Stand-in for the library base that o/OrderWrapper extends (not in the tree): it keeps the group name it is
 * given. What the base does with it is told nowhere.
 */
abstract class GroupNameBase {
    private final String groupName;

    GroupNameBase(String groupName) {
        this.groupName = groupName;
    }
}
