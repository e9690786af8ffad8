package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Base adapter to display or inflate a List of String items
 */
public class StringListAdapter extends BaseAdapter {

    // Items
    List<String> items;
    LayoutInflater inflater;
    Context context;

    /**
     * Constructor
     */
    public StringListAdapter( Context context ) {
        this.context = context;
        this.inflater = (LayoutInflater)context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
    }

    /**
     * Sets items; a null or empty list leaves the current items in place
     */
    public void setItems( List<String> items ) {
        // Keeping the old list on null or empty means this method can never clear the adapter, and
        // getCount keeps reporting the previous size.
        if( items != null && items.size() != 0 ) {
            this.items = items;
        }
    }
    @Override
    public int getCount() {
        // Before the first non-empty setItems call the list is null, so the adapter reports no
        // rows instead of failing.
        if( items == null ) {
            return 0;
        }
        return items.size();
    }

    @Override
    public Object getItem( int arg0 ) {
        if( items == null ) {
            return null;
        }
        return items.get( arg0 );
    }

    @Override
    public long getItemId( int arg0 ) {
        if( items == null ) {
            return 0;
        }
        // The row position serves as the id.
        return arg0;
    }

    @Override
    public View getView( int position, View convertView, ViewGroup parent ) {
        // Inflate view
        if( convertView == null ) {
            // Rows are recycled, so a view is inflated only when none is supplied. The text is set
            // on every call so a reused row never keeps the text of another item.
            convertView = inflater.inflate( R.layout.string_list_item, parent, false );
        }
        String item = (String)getItem( position ); // get item
        TextView textview = (TextView)convertView.findViewById( R.id.item_text ); // Get textview
        textview.setText( item ); // Set text
        return convertView; // Return inflated view
    }

}
