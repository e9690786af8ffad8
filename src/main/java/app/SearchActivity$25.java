/*
 * On click, gets the search field ready for typing: it shows the cursor, clears the query and
 * requests touch focus. It then gives every preset button its own preset label as a plain
 * SpannableString in the default typeface, so no preset looks selected. Labels that carry the
 * marker are decoded first.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

class SearchActivity$25 implements View.OnClickListener {
	private static int counter;
	private static int state = 1;
	/**
	 * Key XOR-ed into every byte by decode.
	 */
	private static byte xorKey = -40;
	final SearchActivity activity;
	final Button firstButton;
	final Button secondButton;
	final Button thirdButton;
	final Button fourthButton;

	// Decodes a Base64 string whose bytes are stored reversed and XOR-ed with the key.
	private void decode(String encoded, Object[] result) {
		byte[] bytes = Base64.decode(encoded, 0);
		byte[] decoded = new byte[bytes.length];

		// Works from the last byte back to the first, XOR-ing each with the key. So {b0, b1, b2}
		// becomes {b2^k, b1^k, b0^k}.
		for (int i = 0; i < bytes.length; ++i) {
			decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
		}

		result[0] = new String(decoded, StandardCharsets.UTF_8);
	}

	SearchActivity$25(SearchActivity activity, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
		this.activity = activity;
		this.firstButton = firstButton;
		this.secondButton = secondButton;
		this.thirdButton = thirdButton;
		this.fourthButton = fourthButton;
	}

	@Override
	public void onClick(View view) {
		int i = 2 % 2;
		SearchActivity.getSearchField(this.activity).setCursorVisible(true);
		// Only the stored query is emptied; the field's own text is left as it is.
		SearchActivity.setQuery(this.activity, "");
		SearchActivity.getSearchField(this.activity).requestFocusFromTouch();
		String text = this.activity.getResources().getString(R.string.first_preset);
		// A label that starts with the four-character marker is decoded after substring(4) drops
		// the marker. Any other label is used unchanged.
		if (text.startsWith("%-\",")) {
			String encoded = text.substring(4);
			Object[] result = new Object[1];
			this.decode(encoded, result);
			text = ((String) result[0]).intern();
		}

		// A SpannableString with no span removes any underline a preset click left on the button.
		SpannableString label = new SpannableString(text);
		this.firstButton.setText(label);
		this.firstButton.setTypeface(Typeface.DEFAULT);
		text = this.activity.getResources().getString(R.string.second_preset);
		if (text.startsWith("%-\",")) {
			String encoded = text.substring(4);
			Object[] result = new Object[1];
			this.decode(encoded, result);
			text = ((String) result[0]).intern();
			int next = counter + 61;
			state = next % 128;
			int parity = next % 2;
		}

		label = new SpannableString(text);
		this.secondButton.setText(label);
		this.secondButton.setTypeface(Typeface.DEFAULT);
		text = this.activity.getResources().getString(R.string.third_preset);
		if (text.startsWith("%-\",")) {
			String encoded = text.substring(4);
			Object[] result = new Object[1];
			this.decode(encoded, result);
			text = ((String) result[0]).intern();
		}

		label = new SpannableString(text);
		this.thirdButton.setText(label);
		this.thirdButton.setTypeface(Typeface.DEFAULT);
		text = this.activity.getResources().getString(R.string.fourth_preset);
		if (text.startsWith("%-\",")) {
			String encoded = text.substring(4);
			Object[] result = new Object[1];
			this.decode(encoded, result);
			text = ((String) result[0]).intern();
		}

		label = new SpannableString(text);
		this.fourthButton.setText(label);
		this.fourthButton.setTypeface(Typeface.DEFAULT);
	}
}
