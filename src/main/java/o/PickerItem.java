package o;

/**
 * An entry o/WheelDialogBuilder.showItems can list (not in the tree; written from it): the wheel shows its
 * toString. Nothing in the tree makes one.
 */
public class PickerItem {
}
