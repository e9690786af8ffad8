package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An option row's quantity bar
 * in app/MenuExpandableListAdapter's layout `child_view` (not in the tree; the adapter calls only
 * members of the Android view it extends).
 */
public class QuantitySeekBar extends android.widget.SeekBar {
    public QuantitySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
