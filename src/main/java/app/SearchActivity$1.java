/*
 * Keeps the input field and the four preset buttons in step with the field's focus. Gaining focus
 * asks for the soft keyboard and makes the field editable with a visible cursor. Losing focus
 * commits the trimmed text through SearchActivity.setQuery and bolds the field, unless the text is
 * blank. Both branches give every button its own preset label in the default typeface, so no
 * button stays bold or underlined.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

class SearchActivity$1 implements View.OnFocusChangeListener {
	final SearchActivity activity;
	final Button firstButton;
	final Button secondButton;
	final Button thirdButton;
	final Button fourthButton;
	
	SearchActivity$1(SearchActivity activity, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
		this.activity = activity;
		this.firstButton = firstButton;
		this.secondButton = secondButton;
		this.thirdButton = thirdButton;
		this.fourthButton = fourthButton;
	}
	
	@Override
	public void onFocusChange(View view, boolean hasFocus) {
		if (hasFocus) {
			// "input_method" is the string value of Context.INPUT_METHOD_SERVICE, so the cast to
			// InputMethodManager holds.
			InputMethodManager inputManager = (InputMethodManager) this.activity.getSystemService("input_method");
			inputManager.showSoftInputFromInputMethod(SearchActivity.getInputField(this.activity).getWindowToken(), 0);
			SearchActivity.getInputField(this.activity).setFocusableInTouchMode(true);
			SearchActivity.getInputField(this.activity).setFocusable(true);
			SearchActivity.getInputField(this.activity).setCursorVisible(true);
			// A new SpannableString built from the plain resource text carries no spans, so an
			// underline left on the button by a preset click is dropped. The resource strings are
			// used as they come.
			SpannableString label = new SpannableString(this.activity.getResources().getString(R.string.first_preset));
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
		} else {
			// Blank or whitespace-only text, such as "   ", trims to "" and returns early. The
			// previous query, the field's style and the button labels are then left as they were.
			if (SearchActivity.getInputField(this.activity).getText().toString().trim().equals("")) {
				return;
			}
			
			// Stores the trimmed text, so "  shoes " becomes "shoes".
			SearchActivity.setQuery(this.activity, SearchActivity.getInputField(this.activity).getText().toString().trim());
			SearchActivity.getInputField(this.activity).setTypeface(Typeface.DEFAULT_BOLD);
			SpannableString label = new SpannableString(this.activity.getResources().getString(R.string.first_preset));
			this.firstButton.setText(label);
			this.firstButton.setTypeface(Typeface.DEFAULT);
			SpannableString nextLabel = new SpannableString(this.activity.getResources().getString(R.string.second_preset));
			this.secondButton.setText(nextLabel);
			this.secondButton.setTypeface(Typeface.DEFAULT);
			nextLabel = new SpannableString(this.activity.getResources().getString(R.string.third_preset));
			this.thirdButton.setText(nextLabel);
			this.thirdButton.setTypeface(Typeface.DEFAULT);
			nextLabel = new SpannableString(this.activity.getResources().getString(R.string.fourth_preset));
			this.fourthButton.setText(nextLabel);
			this.fourthButton.setTypeface(Typeface.DEFAULT);
		}
	}
}
