/*
 * Watches the search field, bolding it and copying its trimmed text into the query on every edit.
 */
package app;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;

class SearchActivity$21 implements TextWatcher {
	final SearchActivity activity;
	
	SearchActivity$21(SearchActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void afterTextChanged(Editable editable) {
		// Stores the query only when the trimmed text isn't empty.
		if (SearchActivity.getSearchField(this.activity).getText().toString().trim().length() > 0) {
			SearchActivity.setQuery(this.activity, SearchActivity.getSearchField(this.activity).getText().toString().trim());
		}
	}
	
	@Override
	public void beforeTextChanged(CharSequence text, int start, int count, int after) {
	}
	
	/**
	 * Runs before afterTextChanged on each edit and stores the trimmed text even when it is empty.
	 * So clearing the field clears the query, despite the length check in afterTextChanged.
	 */
	@Override
	public void onTextChanged(CharSequence text, int start, int before, int count) {
		SearchActivity.getSearchField(this.activity).setTypeface(Typeface.DEFAULT_BOLD);
		SearchActivity.setQuery(this.activity, SearchActivity.getSearchField(this.activity).getText().toString().trim());
	}
}
