/*
 * Shows a menu's items as list rows, taken from IconCompatParcelizer() in iconMode and from
 * MediaBrowserCompatMediaItem() otherwise. The item matching the menu's
 * RemoteActionCompatParcelizer() is hidden, and getCount and getItemAt shift positions around it.
 * updateSelectedIndex runs in the constructor and on each notifyDataSetChanged, so the count and
 * mapping follow the menu.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public class setMenu extends BaseAdapter {
    private final boolean iconMode;
    private final LayoutInflater inflater;
    private final int itemLayout;

    private boolean forceShowIcon;

    setHasNonEmbeddedTabs menu;
    /**
     * -1 means nothing is hidden; otherwise it is a position in the IconCompatParcelizer() list.
     */
    private int selectedIndex = -1;

    @Override
    public Object getItem(int i) {
        return getItemAt(i);
    }

    public setMenu(setHasNonEmbeddedTabs menu, LayoutInflater layoutInflater, boolean iconMode, int itemLayout) {
        this.iconMode = iconMode;
        this.inflater = layoutInflater;
        this.menu = menu;
        this.itemLayout = itemLayout;
        updateSelectedIndex();
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    @Override
    public int getCount() {
        ArrayList<setWindowTitle> nonActionItems = this.iconMode ? this.menu.IconCompatParcelizer() : this.menu.MediaBrowserCompatMediaItem();
        // For example, 5 items with selectedIndex 2 give a count of 4.
        return this.selectedIndex < 0 ? nonActionItems.size() : nonActionItems.size() - 1;
    }

    public setHasNonEmbeddedTabs getMenu() {
        return this.menu;
    }

    public setWindowTitle getItemAt(int i) {
        ArrayList<setWindowTitle> nonActionItems = this.iconMode ? this.menu.IconCompatParcelizer() : this.menu.MediaBrowserCompatMediaItem();
        // The item at selectedIndex is left out of the adapter
        if (this.selectedIndex >= 0 && i >= this.selectedIndex) {
            // With selectedIndex 2, position 2 reads list index 3, while position 1 still reads
            // index 1.
            i++;
        }
        return nonActionItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = this.inflater.inflate(this.itemLayout, viewGroup, false);
        }
        int groupId = getItemAt(i).getGroupId();
        // The first row compares its group with itself and never gets a divider. Later rows get
        // one only when their group differs from the row above and MediaDescriptionCompat() is
        // true.
        int previous = i - 1;
        if (previous >= 0) {
            previous = getItemAt(previous).getGroupId();
        } else {
            previous = groupId;
        }
        ((setMenuPrepared) view).setGroupDividerEnabled(this.menu.MediaDescriptionCompat() && groupId != previous);
        // itemLayout must inflate a view implementing setMenuPrepared and setOverflowIcon.valueOf,
        // or these casts throw.
        setOverflowIcon.valueOf itemView = (setOverflowIcon.valueOf) view;
        if (this.forceShowIcon) {
            ((setMenuPrepared) view).setForceShowIcon(true);
        }
        itemView.invokeSuspend(getItemAt(i), 0);
        return view;
    }

    void updateSelectedIndex() {
        setWindowTitle currentItem = this.menu.RemoteActionCompatParcelizer();
        if (currentItem != null) {
            ArrayList<setWindowTitle> nonActionItems = this.menu.IconCompatParcelizer();
            int size = nonActionItems.size();
            for (int i = 0; i < size; i++) {
                // Matches by identity and stops at the first hit; with no match or no current
                // item, the index becomes -1.
                if (nonActionItems.get(i) == currentItem) {
                    this.selectedIndex = i;
                    return;
                }
            }
        }
        this.selectedIndex = -1;
    }

    @Override
    public void notifyDataSetChanged() {
        // Recomputed first so observers notified next see a matching count.
        updateSelectedIndex();
        super.notifyDataSetChanged();
    }
}
