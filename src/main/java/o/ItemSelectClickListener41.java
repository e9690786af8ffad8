/*
 * Recolours the tapped row's item_text label to match whether the host's choice list now reports
 * that position as checked.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class ItemSelectClickListener41 implements AdapterView.OnItemClickListener {

    final ProfileActivity host;

    ItemSelectClickListener41(ProfileActivity host) {
        this.host = host;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TextView view1 = (TextView) view.findViewById(R.id.item_text);
        int count = host.choiceListView.getCount();
        // This refreshes host.checkedPositions on every tap. The loop below acts only when i
        // equals position, so only the tapped row's text changes colour, using selected_text or
        // unselected_text.
        host.checkedPositions = host.choiceListView.getCheckedItemPositions();
        for (int i = 0; i < count; i++) {
            if (i == position) {
                if (host.checkedPositions.get(position)) {
                    view1.setTextColor(host.getResources().getColor(R.color.selected_text));
                } else {
                    view1.setTextColor(host.getResources().getColor(R.color.unselected_text));
                }
            }
        }
    }
}
