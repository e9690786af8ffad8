package app;

/** Told when an app/WheelView's current item changes, with the old and new index (app/DateWheelPicker listens). */
public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
