/*
 * Handles a click on a list row. It dismisses the activity's list dialog, shows the chosen item's
 * text in the target TextView using the normal text colour, and for the "favoriteStore" key stores
 * the clicked position as the index that ColoredListAdapter highlights, clearing
 * MediaSessionCompatToken.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;

class ItemSelectListener
    implements android.widget.AdapterView.OnItemClickListener
{

    final updateCustomerState state;
    final String key;
    final ArrayList items;
    final TextView textView;

    ItemSelectListener(updateCustomerState state, ArrayList items, TextView textView, String key)
    {
        this.state = state;
        this.items = items;
        this.textView = textView;
        this.key = key;
    }

    public void onItemClick(AdapterView<?> adapterview, View view, int i, long l)
    {
        updateCustomerState.access$4200(state).dismiss();
        // String.valueOf gives the same text as the item part of the adapter's row label.
        String text = String.valueOf(items.get(i));
        textView.setText(text);
        textView.setTextColor(state.getResources().getColor(getIdString.invoke.addOnContextAvailableListener));
        if (key.equalsIgnoreCase("favoriteStore"))
        {
            state.getDefaultViewModelCreationExtras = i;
            state.MediaSessionCompatToken = false;
        }
    }
}
