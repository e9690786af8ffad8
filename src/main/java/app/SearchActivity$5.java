/*
 * Picks the first preset while the input field is in use. After the activity's reset, it empties
 * the input field, turns its focusability off and on, hides the cursor, bolds the first button and
 * sets the query from that button's label. It then relabels the buttons: the first shows the third
 * preset underlined, the third shows the first preset, and the second and fourth keep their own.
 * Marker-prefixed labels are decoded first.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.View;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

class SearchActivity$5 implements View.OnClickListener {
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

		for (int i = 0; i < bytes.length; ++i) {
			// Reads the input backwards and XORs each byte with the key. So {b0, b1} becomes
			// {b1^k, b0^k}.
			decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
		}

		result[0] = new String(decoded, StandardCharsets.UTF_8);
	}

	SearchActivity$5(SearchActivity activity, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
		this.activity = activity;
		this.firstButton = firstButton;
		this.secondButton = secondButton;
		this.thirdButton = thirdButton;
		this.fourthButton = fourthButton;
	}

	@Override
	public void onClick(View view) {
		int i = 2 % 2;
		this.activity.reset();
		SearchActivity.getInputField(this.activity).setText("");
		// Disabling focusability clears focus from the field. Re-enabling it keeps the field
		// tappable for the next edit.
		SearchActivity.getInputField(this.activity).setFocusableInTouchMode(false);
		SearchActivity.getInputField(this.activity).setFocusable(false);
		SearchActivity.getInputField(this.activity).setFocusableInTouchMode(true);
		SearchActivity.getInputField(this.activity).setFocusable(true);
		SearchActivity.getInputField(this.activity).setCursorVisible(false);
		this.firstButton.setTypeface(Typeface.DEFAULT_BOLD);
		this.secondButton.setTypeface(Typeface.DEFAULT);
		this.thirdButton.setTypeface(Typeface.DEFAULT);
		this.fourthButton.setTypeface(Typeface.DEFAULT);
		// The query is read before any relabeling, so it matches the label the user tapped.
		SearchActivity.setQuery(this.activity, this.firstButton.getText().toString());
		String text = this.activity.getResources().getString(R.string.third_preset);
		// A resource string that starts with the four-character marker is decoded after
		// substring(4). Any other string is used as it is.
		if (text.startsWith("%-\",")) {
			String encoded = text.substring(4);
			Object[] result = new Object[1];
			this.decode(encoded, result);
			text = ((String) result[0]).intern();
			int next = counter + 65;
			state = next % 128;
			int parity = next % 2;
		}

		SpannableString underlined = new SpannableString(text);
		// The underline over the full label marks the first button as selected, even though its
		// text now comes from the third preset.
		underlined.setSpan(new UnderlineSpan(), 0, underlined.length(), 0);
		this.firstButton.setText(underlined);
		// The first preset goes to the third button, closing the swap with the first button.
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
			int next = counter + 77;
			state = next % 128;
			int parity = next % 2;
		}

		label = new SpannableString(text);
		this.secondButton.setText(label);
		text = this.activity.getResources().getString(R.string.fourth_preset);
		if (text.startsWith("%-\",")) {
			String encoded = text.substring(4);
			Object[] result = new Object[1];
			this.decode(encoded, result);
			text = ((String) result[0]).intern();
			int next = counter + 89;
			state = next % 128;
			int parity = next % 2;
		}

		label = new SpannableString(text);
		this.fourthButton.setText(label);
		SearchActivity.getInputField(this.activity).setTypeface(Typeface.DEFAULT);
	}
}
