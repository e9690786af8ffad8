/*
 * Abstract base for a menu popup that also handles list item clicks. A click unwraps the row
 * adapter, possibly from a HeaderViewListAdapter, and asks its menu to perform the clicked item.
 * The class gives default false or 0 answers to the presenter callbacks and keeps optional bounds.
 * Its static helpers measure the widest row up to a cap and check whether any visible item has an
 * icon.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

abstract class setWindowCallback implements setOnMenuItemClickListener, AppCompatMenuPresenter, AdapterView.OnItemClickListener {

    /**
     * Null until setBounds is called; stored as given.
     */
    private Rect bounds;

    public abstract void create(boolean z);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void invokeSuspend(int i);

    public abstract void invokeSuspend(boolean z);

    public abstract void valueOf(int i);

    public abstract void values(int i);

    public abstract void values(View view);

    public abstract void values(setHasNonEmbeddedTabs menu);

    @Override
    public boolean invokeSuspend(setHasNonEmbeddedTabs menu, setWindowTitle windowTitle) {
        return false;
    }

    @Override
    public boolean valueOf(setHasNonEmbeddedTabs menu, setWindowTitle windowTitle) {
        return false;
    }

    /**
     * Chooses the flag passed to performItemAction: true gives 0, false gives 4. Subclasses
     * override it to change the behavior.
     */
    protected boolean valueOf() {
        return true;
    }

    @Override
    public int values() {
        return 0;
    }

    public void setBounds(Rect rect) {
        this.bounds = rect;
    }

    public Rect getBounds() {
        return this.bounds;
    }

    @Override
    public void valueOf(Context context, setHasNonEmbeddedTabs menu) {
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        // The unwrapped adapter must be a setMenu; its create field performs the action, with this
        // popup as the presenter.
        asMenuAdapter(listAdapter).create.performItemAction((MenuItem) listAdapter.getItem(i), this, valueOf() ? 0 : 4);
    }

    /**
     * Measures each row with unspecified specs and returns the widest width. It stops early with i
     * once any row reaches i, and makes a FrameLayout parent when none is given. For example,
     * widths 40, 90, 60 with i 80 return 80 at the second row; with i 200 they return 90. An empty
     * adapter gives 0.
     */
    protected static int measureMaxItemWidth(ListAdapter listAdapter, ViewGroup viewGroup, Context context, int i) {
        int widest;
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        View view = null;
        int position = 0;
        int currentType = 0;
        int maxWidth = 0;
        while (position < count) {
            int itemViewType = listAdapter.getItemViewType(position);
            // A recycled view of another type must not be passed to getView, so it is dropped when
            // the type changes.
            if (itemViewType != currentType) {
                view = null;
                currentType = itemViewType;
            }
            if (viewGroup == null) {
                viewGroup = new FrameLayout(context);
            }
            view = listAdapter.getView(position, view, viewGroup);
            view.measure(makeMeasureSpec, makeMeasureSpec2);
            int measuredWidth = view.getMeasuredWidth();
            if (measuredWidth >= i) {
                return i;
            }
            if (measuredWidth > maxWidth) {
                widest = measuredWidth;
            } else {
                widest = maxWidth;
            }
            position++;
            maxWidth = widest;
        }
        return maxWidth;
    }

    /**
     * Unwraps a header/footer wrapper so that the cast reaches the menu adapter itself.
     */
    protected static setMenu asMenuAdapter(ListAdapter listAdapter) {
        if (listAdapter instanceof HeaderViewListAdapter) {
            return (setMenu) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        }
        return (setMenu) listAdapter;
    }

    /**
     * True as soon as one visible item has an icon; hidden items are ignored, and an empty menu
     * gives false.
     */
    protected static boolean valueOf(setHasNonEmbeddedTabs menu) {
        int size = menu.size();
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }
}
