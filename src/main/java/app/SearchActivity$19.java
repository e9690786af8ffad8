/*
 * Takes the entry at the selected position in R.array.filter_values and stores it with
 * SearchActivity.setFilter, so position 0 picks the first value. The array must have an entry for
 * every spinner position, or indexing throws ArrayIndexOutOfBoundsException.
 */
package app;

import android.content.res.Resources;
import android.view.View;
import android.widget.AdapterView;

class SearchActivity$19 implements AdapterView.OnItemSelectedListener {
	final SearchActivity activity;
	
	SearchActivity$19(SearchActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		Resources resources = this.activity.getResources();
		SearchActivity.setFilter(this.activity, resources.getStringArray(R.array.filter_values)[position]);
	}
	
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
