package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The wheel of app/DateWheelPicker (layout date_wheel_picker): the tree's o/WheelPicker, holding its current item
 * and its numeric adapter for the picker to read back, and telling its changing listeners of a new current item.
 */
public class WheelView extends o.WheelPicker {
    private int currentItem;
    private NumericWheelAdapter viewAdapter;

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewAdapter(NumericWheelAdapter adapter) {
        this.viewAdapter = adapter;
        super.setViewAdapter(adapter);
    }

    public NumericWheelAdapter getViewAdapter() {
        return viewAdapter;
    }

    @Override
    public void setCurrentItem(int index) {
        this.currentItem = index;
        super.setCurrentItem(index);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void addChangingListener(final OnWheelChangedListener listener) {
        addChangeListener(new o.WheelChangeListener() {
            @Override
            public void onValueChanged(o.WheelPicker wheel, int oldValue, int newValue) {
                listener.onChanged(WheelView.this, oldValue, newValue);
            }
        });
    }
}
