package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The wheel of o/WheelDialogBuilder's picker dialog (layout wheel_dialog, id wheel; not in the tree, written from
 * that builder): it shows the given number of rows around the current item, the others shaded, from its
 * WheelTextAdapter; tapping a row makes it current, and a change of the current item goes to the change listeners
 * with the old and new index, as the builder's confirm reads them.
 */
public class WheelPicker extends LinearLayout {
    private final List<WheelChangeListener> changeListeners = new ArrayList<>();
    private WheelTextAdapter adapter;
    private int currentItem;
    private int visibleItems = 5;
    private int shadowColor;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setViewAdapter(WheelTextAdapter adapter) {
        this.adapter = adapter;
        showRows();
    }

    public void setShadowsColors(int color) {
        this.shadowColor = color;
        showRows();
    }

    public void setVisibleItems(int count) {
        this.visibleItems = count;
        showRows();
    }

    public void setCurrentItem(int index) {
        int old = currentItem;
        currentItem = index;
        showRows();
        if (old != index) {
            for (WheelChangeListener listener : changeListeners) {
                listener.onValueChanged(this, old, index);
            }
        }
    }

    public void addChangeListener(WheelChangeListener listener) {
        changeListeners.add(listener);
    }

    private void showRows() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        int first = currentItem - visibleItems / 2;
        for (int i = first; i < first + visibleItems; i++) {
            final int index = i;
            TextView row = new TextView(getContext());
            row.setGravity(Gravity.CENTER);
            row.setTypeface(null, adapter.textStyle);
            CharSequence text = i >= 0 && i < adapter.getItemsCount() ? adapter.getItemText(i) : null;
            row.setText(text);
            if (i != currentItem) {
                row.setBackgroundColor(shadowColor);
            }
            if (text != null) {
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setCurrentItem(index);
                    }
                });
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
