/*
 * Handles focus changes, either sending the user into the search field or committing what was
 * typed. Gaining focus gives touch focus to the search field and puts the four preset buttons back
 * on plain labels. Losing focus stores the trimmed search text as the query, rewrites the field
 * with an underlined, bold copy of it, and resets the buttons the same way.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;

class SearchActivity$22 implements View.OnFocusChangeListener {
	final SearchActivity activity;
	final Button firstButton;
	final Button secondButton;
	final Button thirdButton;
	final Button fourthButton;
	
	SearchActivity$22(SearchActivity activity, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
		this.activity = activity;
		this.firstButton = firstButton;
		this.secondButton = secondButton;
		this.thirdButton = thirdButton;
		this.fourthButton = fourthButton;
	}
	
	@Override
	public void onFocusChange(View view, boolean hasFocus) {
		SpannableString label;
		if (hasFocus) {
			// requestFocusFromTouch can focus the field even when it isn't focusable in touch
			// mode.
			SearchActivity.getSearchField(this.activity).requestFocusFromTouch();
			label = new SpannableString(this.activity.getResources().getString(R.string.first_preset));
			this.firstButton.setText(label);
			this.firstButton.setTypeface(Typeface.DEFAULT);
			SpannableString secondLabel = new SpannableString(this.activity.getResources().getString(R.string.second_preset));
			this.secondButton.setText(secondLabel);
			this.secondButton.setTypeface(Typeface.DEFAULT);
			SpannableString thirdLabel = new SpannableString(this.activity.getResources().getString(R.string.third_preset));
			this.thirdButton.setText(thirdLabel);
			this.thirdButton.setTypeface(Typeface.DEFAULT);
			label = new SpannableString(this.activity.getResources().getString(R.string.fourth_preset));
			this.fourthButton.setText(label);
			this.fourthButton.setTypeface(Typeface.DEFAULT);
		} else {
			// There is no blank check here, so a blank field stores an empty query and shows an
			// empty label.
			SearchActivity.setQuery(this.activity, SearchActivity.getSearchField(this.activity).getText().toString().trim());
			// The label is read back through getQuery, so the field shows the stored, trimmed
			// value: "  tea " appears as an underlined "tea".
			label = new SpannableString(SearchActivity.getQuery(this.activity));
			label.setSpan(new UnderlineSpan(), 0, label.length(), 0);
			SearchActivity.getSearchField(this.activity).setText(label);
			SearchActivity.getSearchField(this.activity).setTypeface(Typeface.DEFAULT_BOLD);
			// Building fresh SpannableStrings from plain resource text clears any underline the
			// buttons had.
			label = new SpannableString(this.activity.getResources().getString(R.string.first_preset));
			this.firstButton.setText(label);
			this.firstButton.setTypeface(Typeface.DEFAULT);
			label = new SpannableString(this.activity.getResources().getString(R.string.second_preset));
			this.secondButton.setText(label);
			this.secondButton.setTypeface(Typeface.DEFAULT);
			label = new SpannableString(this.activity.getResources().getString(R.string.third_preset));
			this.thirdButton.setText(label);
			this.thirdButton.setTypeface(Typeface.DEFAULT);
			label = new SpannableString(this.activity.getResources().getString(R.string.fourth_preset));
			this.fourthButton.setText(label);
			this.fourthButton.setTypeface(Typeface.DEFAULT);
		}
	}
}
