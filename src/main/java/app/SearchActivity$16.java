/*
 * Takes the entry at the selected position in R.array.sort_values and stores it with
 * SearchActivity.setSortOrder, so position 2 picks the third value. The array needs at least as
 * many entries as the spinner, or the lookup throws ArrayIndexOutOfBoundsException.
 */
package app;

import android.content.res.Resources;
import android.view.View;
import android.widget.AdapterView;

class SearchActivity$16 implements AdapterView.OnItemSelectedListener {
	final SearchActivity activity;
	
	SearchActivity$16(SearchActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		Resources resources = this.activity.getResources();
		SearchActivity.setSortOrder(this.activity, resources.getStringArray(R.array.sort_values)[position]);
	}
	
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
