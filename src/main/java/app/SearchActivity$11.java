/*
 * Parses the selected spinner item as an int and passes it to SearchActivity.setLimit. For
 * example, item "20" gives a limit of 20, and a non-numeric item makes Integer.parseInt throw
 * NumberFormatException.
 */
package app;

import android.view.View;
import android.widget.AdapterView;

class SearchActivity$11 implements AdapterView.OnItemSelectedListener {
	final SearchActivity activity;
	
	SearchActivity$11(SearchActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		String item = parent.getItemAtPosition(position).toString();
		SearchActivity.setLimit(this.activity, Integer.parseInt(item));
	}
	
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
