package o;

/**
 * What o/ContentTransitionManager.values delivers through its continuation; nothing in the tree
 * calls a member of it.
 */
public interface isLeapYear {
}
