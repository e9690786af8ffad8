package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

/**
 * Recolors the tapped row's text in the owner activity's list. It first passes the list's checked
 * positions to an owner accessor, then reads the boolean for the tapped position from another
 * accessor and picks the checked or unchecked color.
 */
class CheckedItemClickListener implements AdapterView.OnItemClickListener {
    final IdentityActivity owner;

    CheckedItemClickListener(IdentityActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        TextView textView = (TextView) view.findViewById(R.id.item_text);
        int count = IdentityActivity.access$3200(this.owner).getCount();
        IdentityActivity activity = this.owner;
        IdentityActivity.access$3400(activity, IdentityActivity.access$3200(activity).getCheckedItemPositions());
        // The loop visits every row but acts only when i2 equals the clicked position i, so at
        // most one color changes per click. textView is always the clicked row's view.
        for (int i2 = 0; i2 < count; i2++) {
            if (i2 == i) {
                if (IdentityActivity.access$3300(this.owner).get(i2)) {
                    textView.setTextColor(ContextCompatShim.create(this.owner, R.color.item_checked));
                } else {
                    textView.setTextColor(ContextCompatShim.create(this.owner, R.color.item_unchecked));
                }
            }
        }
    }
}
