/*
 * Feeds a list of WheelItem objects to an Android list view. The count, items and ids come
 * straight from the list and its positions, and each row shows its item's text.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class WheelItemAdapter extends BaseAdapter {
	
	private Context context;
	private ArrayList<WheelItem> items;
	
	public WheelItemAdapter(Context context,ArrayList<WheelItem> items){
		this.context = context;
		this.items = items;		
	}
	
	
	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	
	@Override
	public View getView(int position,View convertView,ViewGroup parent){
		// Reuses a recycled row when one is passed and inflates wheel_list_item only otherwise.
		// Either way, the row needs a TextView with the id android.R.id.text1 to receive the text.
		View view = convertView;
		if(view == null){
			LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = inflater.inflate(R.layout.wheel_list_item, null);
			
		}
		
		TextView text = (TextView) view.findViewById(android.R.id.text1);
		text.setText(items.get(position).getText());		
		
		return view;
		
	}

}
