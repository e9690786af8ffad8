/*
 * Watches the input field's text. Every change bolds the field, puts each preset button back on
 * its own preset in the default typeface, and sets the query to the trimmed text. afterTextChanged
 * then stores the query again, but only for non-blank text. Only the first and fourth labels go
 * through the marker check before they are shown.
 */
package app;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.util.Base64;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

class SearchActivity$23 implements TextWatcher {
	/**
	 * Key XOR-ed into every byte by decode.
	 */
	private static byte xorKey = -40;
	private static int state = 1;
	private static int counter;
	final SearchActivity activity;
	final Button firstButton;
	final Button secondButton;
	final Button thirdButton;
	final Button fourthButton;

	// Decodes a Base64 string whose bytes are stored reversed and XOR-ed with the key.
	private void decode(String encoded, Object[] result) {
		byte[] bytes = Base64.decode(encoded, 0);
		byte[] decoded = new byte[bytes.length];

		// Output byte i is input byte length-1-i XOR the key, which reverses the order. A two-byte
		// input {b0, b1} yields {b1^k, b0^k}.
		for (int i = 0; i < bytes.length; ++i) {
			decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
		}

		result[0] = new String(decoded, StandardCharsets.UTF_8);
	}

	SearchActivity$23(SearchActivity activity, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
		this.activity = activity;
		this.firstButton = firstButton;
		this.secondButton = secondButton;
		this.thirdButton = thirdButton;
		this.fourthButton = fourthButton;
	}

	@Override
	public void afterTextChanged(Editable editable) {
		// Text of only spaces stores nothing here, but onTextChanged has already stored "" for it.
		if (SearchActivity.getInputField(this.activity).getText().toString().trim().length() > 0) {
			SearchActivity.setQuery(this.activity, SearchActivity.getInputField(this.activity).getText().toString().trim());
		}
	}

	@Override
	public void beforeTextChanged(CharSequence text, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence sequence, int start, int before, int count) {
		int i = 2 % 2;
		SearchActivity.getInputField(this.activity).setTypeface(Typeface.DEFAULT_BOLD);
		String text = this.activity.getResources().getString(R.string.first_preset);
		// A first preset that starts with the four-character marker is decoded after the marker is
		// removed. Other strings are shown as they are.
		if (text.startsWith("%-\",")) {
			String encoded = text.substring(4);
			Object[] result = new Object[1];
			this.decode(encoded, result);
			text = ((String) result[0]).intern();
			int next = state + 35;
			counter = next % 128;
			int parity = next % 2;
		}

		SpannableString label = new SpannableString(text);
		this.firstButton.setText(label);
		this.firstButton.setTypeface(Typeface.DEFAULT);
		// The second and third presets are used as they come from resources.
		text = this.activity.getResources().getString(R.string.second_preset);
		label = new SpannableString(text);
		this.secondButton.setText(label);
		this.secondButton.setTypeface(Typeface.DEFAULT);
		text = this.activity.getResources().getString(R.string.third_preset);
		label = new SpannableString(text);
		this.thirdButton.setText(label);
		this.thirdButton.setTypeface(Typeface.DEFAULT);
		text = this.activity.getResources().getString(R.string.fourth_preset);
		if (text.startsWith("%-\",")) {
			String encoded = text.substring(4);
			Object[] result = new Object[1];
			this.decode(encoded, result);
			text = ((String) result[0]).intern();
			int next = state + 1;
			counter = next % 128;
			if (next % 2 != 0) {
				int unused = 3 % 5;
			}
		}

		label = new SpannableString(text);
		this.fourthButton.setText(label);
		this.fourthButton.setTypeface(Typeface.DEFAULT);
		// The query is set last, from the text including this change and trimmed, so typing "a"
		// after "dat" stores "data".
		SearchActivity.setQuery(this.activity, SearchActivity.getInputField(this.activity).getText().toString().trim());
	}
}
