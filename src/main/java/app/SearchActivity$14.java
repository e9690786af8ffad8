/*
 * Stores the spinner position plus one as the page size, turning the zero-based index into a
 * one-based value: position 0 gives 1 and position 4 gives 5.
 */
package app;

import android.view.View;
import android.widget.AdapterView;

class SearchActivity$14 implements AdapterView.OnItemSelectedListener {
	final SearchActivity activity;
	
	SearchActivity$14(SearchActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		SearchActivity.setPageSize(this.activity, position + 1);
	}
	
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
