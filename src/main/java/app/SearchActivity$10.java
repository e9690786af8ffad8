/*
 * Handles a click that picks the first preset while the search field is in use. It empties the
 * search field, hides its cursor and the soft keyboard, bolds the first button and sets the query
 * from that button's current label. It then relabels all four buttons from the preset resources,
 * with the first button underlined. A label that starts with a four-character marker is decoded by
 * decode before it is shown, and the search field ends in the default typeface.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

class SearchActivity$10 implements View.OnClickListener {
	private static int state = 1;
	/**
	 * Key XOR-ed into every byte by decode.
	 */
	private static byte xorKey = -40;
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

		// Reading from the end reverses the byte order while applying the key. For input bytes
		// {b0, b1, b2} the output is {b2^k, b1^k, b0^k}. Base64.decode with flag 0 uses the
		// default alphabet and throws IllegalArgumentException on malformed input.
		for (int i = 0; i < bytes.length; ++i) {
			decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
		}

		// Malformed UTF-8 sequences turn into replacement characters instead of failing. The
		// one-slot array carries the result back to the caller.
		result[0] = new String(decoded, StandardCharsets.UTF_8);
	}

	SearchActivity$10(SearchActivity activity, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
		this.activity = activity;
		this.firstButton = firstButton;
		this.secondButton = secondButton;
		this.thirdButton = thirdButton;
		this.fourthButton = fourthButton;
	}

	@Override
	public void onClick(View view) {
		int i = 2 % 2;
		SearchActivity.getSearchField(this.activity).setText("");
		SearchActivity.getSearchField(this.activity).setCursorVisible(false);
		InputMethodManager inputManager = (InputMethodManager) this.activity.getSystemService("input_method");
		inputManager.hideSoftInputFromWindow(SearchActivity.getSearchField(this.activity).getWindowToken(), 0);
		this.firstButton.setTypeface(Typeface.DEFAULT_BOLD);
		this.secondButton.setTypeface(Typeface.DEFAULT);
		this.thirdButton.setTypeface(Typeface.DEFAULT);
		this.fourthButton.setTypeface(Typeface.DEFAULT);
		// The query is read from the first button before that button is relabeled below, so it
		// takes the label shown at the moment of the click.
		SearchActivity.setQuery(this.activity, this.firstButton.getText().toString());
		// The first button gets the third preset's text. Further down, the third button gets the
		// first preset, while the second and fourth buttons keep their own.
		String text = this.activity.getResources().getString(R.string.third_preset);
		// Only strings that begin with the four-character marker hold an encoded payload.
		// substring(4) drops the marker, decode restores the text, and intern() returns the pooled
		// copy. Any other string is shown unchanged.
		if (text.startsWith("%-\",")) {
			String encoded = text.substring(4);
			Object[] result = new Object[1];
			this.decode(encoded, result);
			text = ((String) result[0]).intern();
			int next = counter + 83;
			state = next % 128;
			int parity = next % 2;
		}

		SpannableString underlined = new SpannableString(text);
		// The underline covers the whole label, from 0 to its length, and marks this button as the
		// chosen one. The other buttons get plain labels with no span.
		underlined.setSpan(new UnderlineSpan(), 0, underlined.length(), 0);
		this.firstButton.setText(underlined);
		text = this.activity.getResources().getString(R.string.first_preset);
		if (text.startsWith("%-\",")) {
			String encoded = text.substring(4);
			Object[] result = new Object[1];
			this.decode(encoded, result);
			text = ((String) result[0]).intern();
		}

		SpannableString label = new SpannableString(text);
		this.thirdButton.setText(label);
		text = this.activity.getResources().getString(R.string.second_preset);
		if (text.startsWith("%-\",")) {
			String encoded = text.substring(4);
			Object[] result = new Object[1];
			this.decode(encoded, result);
			text = ((String) result[0]).intern();
		}

		label = new SpannableString(text);
		this.secondButton.setText(label);
		text = this.activity.getResources().getString(R.string.fourth_preset);
		if (text.startsWith("%-\",")) {
			String encoded = text.substring(4);
			Object[] result = new Object[1];
			this.decode(encoded, result);
			text = ((String) result[0]).intern();
		}

		label = new SpannableString(text);
		this.fourthButton.setText(label);
		underlined.removeSpan(SearchActivity.getSearchField(this.activity));
		SearchActivity.getSearchField(this.activity).setTypeface(Typeface.DEFAULT);
	}
}
