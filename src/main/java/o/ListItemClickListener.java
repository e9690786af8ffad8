/*
 * Handles a tap on a row of a popup list. It dismisses the PopupWindow held in a static field of a
 * class resolved by reflection and shows the tapped string in a TextView in the light color. It
 * then writes the tapped position into a static int field. ThemedArrayAdapter.getView reads a
 * field of the same name to choose the row it highlights.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.List;

public class ListItemClickListener implements AdapterView.OnItemClickListener {

    final TextView textView;
    final List items;
    final List keys;
    final Context context;

    public ListItemClickListener(List items, List keys, TextView textView, Context context) {
        this.items = items;
        this.keys = keys;
        this.textView = textView;
        this.context = context;
    }

    @Override
    public void onItemClick(AdapterView<?> adapter, View v,
    int position, long l) {

        try {
            // The open popup is kept in a static field of a reflectively resolved class
            Class Poser = (Class) ClassResolver.resolve((char)(47393 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 2031 - TextUtils.indexOf("", '0'), ((ViewConfiguration.getFadingEdgeLength() >> 16) + 17));
            Field pageView4 = Poser.getField("setActionBarVisibilityCallback");
            // The field must hold a PopupWindow; if it is null, the dismiss call throws
            // NullPointerException and the outer catch rethrows it.
            Object popupWindow = pageView4.get(null);
            PopupWindow p = (PopupWindow) popupWindow;
            p.dismiss();

            // The position indexes items, so this list must be the one backing the adapter view
            // that was tapped.
            String selectedItem = (String) items.get(position);
        int selectedIndex = keys.indexOf(selectedItem);
        textView.setText(selectedItem);
        // The color comes from the listener's context, not from the view's.
        textView.setTextColor(context.getResources()
        .getColor(R.color.colorLight));
            // Store the selected position so the adapter can highlight it
            Poser = (Class) ClassResolver.resolve((char)(47393 - (KeyEvent.getMaxKeyCode() >> 16)), 2032 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17);
            pageView4 = Poser.getField("getFullyDrawnReporter");
            // setInt needs a static field that can take an int; the position is stored as it is,
            // with no check against the list size.
            pageView4.setInt(null, position);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
}

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
