package o;

/** Told when o/WheelPicker's current item changes (not in the tree; written from o/WheelDialogBuilder). */
public interface WheelChangeListener {
    void onValueChanged(WheelPicker wheel, int oldValue, int newValue);
}
