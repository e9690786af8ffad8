package o;

/** Stand-in for an item of o.ItemSwitcher's list; its members are told nowhere in the tree. */
public interface SwitchItem {
}
