/*
 * Clears the query and switches the options, results and filter panels between shown and hidden on
 * each click. Before that, it hides the soft keyboard and resets the search field to the default
 * typeface with no cursor.
 */
package app;

import android.graphics.Typeface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

class SearchActivity$18 implements View.OnClickListener {
	final SearchActivity activity;
	
	SearchActivity$18(SearchActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		InputMethodManager inputManager = (InputMethodManager)this.activity.getSystemService("input_method");
		inputManager.hideSoftInputFromWindow(SearchActivity.getSearchField(this.activity).getWindowToken(), 0);
		SearchActivity.setQuery(this.activity, "");
		LinearLayout optionsLayout = (LinearLayout)this.activity.findViewById(R.id.options_layout);
		SearchActivity.getSearchField(this.activity).setTypeface(Typeface.DEFAULT);
		SearchActivity.getSearchField(this.activity).setCursorVisible(false);
		// Each panel flips on its own current state, so panels that start out of step stay out of
		// step. For example, options visible with filter gone becomes options gone with filter
		// visible.
		if (optionsLayout.getVisibility() == View.VISIBLE) {
			optionsLayout.setVisibility(View.GONE);
		} else {
			optionsLayout.setVisibility(View.VISIBLE);
		}

		// The results panel is hidden with INVISIBLE rather than GONE, so it keeps its space in
		// the layout. Any state other than VISIBLE turns back into VISIBLE.
		if (SearchActivity.getResultsPanel(this.activity).getVisibility() == View.VISIBLE) {
			SearchActivity.getResultsPanel(this.activity).setVisibility(View.INVISIBLE);
		} else {
			SearchActivity.getResultsPanel(this.activity).setVisibility(View.VISIBLE);
		}

		if (SearchActivity.getFilterPanel(this.activity).getVisibility() == View.VISIBLE) {
			SearchActivity.getFilterPanel(this.activity).setVisibility(View.GONE);
		} else {
			SearchActivity.getFilterPanel(this.activity).setVisibility(View.VISIBLE);
		}
	}
}
