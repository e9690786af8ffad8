package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

/**
 * Picks the second preset while the search field is in use. It empties the search field, hides its
 * cursor and the soft keyboard, bolds the second button and sets the query from its label. It then
 * relabels the buttons: the second gets its own preset underlined, the first keeps its own, and
 * the third and fourth swap presets. Marker-prefixed labels are decoded first, and the field ends
 * in the default typeface.
 */
class SearchActivity$8 implements View.OnClickListener {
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
			// Reverses the byte order while applying the key. Bytes {b0, b1} come out as {b1^k,
			// b0^k}.
			decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
		}

		result[0] = new String(decoded, StandardCharsets.UTF_8);
	}

	SearchActivity$8(SearchActivity activity, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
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
		this.firstButton.setTypeface(Typeface.DEFAULT);
		this.secondButton.setTypeface(Typeface.DEFAULT_BOLD);
		this.thirdButton.setTypeface(Typeface.DEFAULT);
		this.fourthButton.setTypeface(Typeface.DEFAULT);
		// The query comes from the second button's label before the relabeling below.
		SearchActivity.setQuery(this.activity, this.secondButton.getText().toString());
		String text = this.activity.getResources().getString(R.string.second_preset);
		// A string that starts with the four-character marker is decoded after the marker is
		// dropped. Any other string is shown as it is.
		if (text.startsWith("%-\",")) {
			String encoded = text.substring(4);
			Object[] result = new Object[1];
			this.decode(encoded, result);
			text = ((String) result[0]).intern();
		}

		SpannableString underlined = new SpannableString(text);
		// Underlining the whole label marks the second button as the selected preset.
		underlined.setSpan(new UnderlineSpan(), 0, underlined.length(), 0);
		this.secondButton.setText(underlined);
		text = this.activity.getResources().getString(R.string.first_preset);
		if (text.startsWith("%-\",")) {
			String encoded = text.substring(4);
			Object[] result = new Object[1];
			this.decode(encoded, result);
			text = ((String) result[0]).intern();
		}

		SpannableString label = new SpannableString(text);
		this.firstButton.setText(label);
		// The third preset goes to the fourth button, and below, the fourth preset goes to the
		// third button.
		text = this.activity.getResources().getString(R.string.third_preset);
		if (text.startsWith("%-\",")) {
			String encoded = text.substring(4);
			Object[] result = new Object[1];
			this.decode(encoded, result);
			text = ((String) result[0]).intern();
			int next = counter + 53;
			state = next % 128;
			int parity = next % 2;
		}

		label = new SpannableString(text);
		this.fourthButton.setText(label);
		text = this.activity.getResources().getString(R.string.fourth_preset);
		if (text.startsWith("%-\",")) {
			String encoded = text.substring(4);
			Object[] result = new Object[1];
			this.decode(encoded, result);
			text = ((String) result[0]).intern();
			int next = state + 39;
			counter = next % 128;
			int parity = next % 2;
		}

		label = new SpannableString(text);
		this.thirdButton.setText(label);
		underlined.removeSpan(SearchActivity.getSearchField(this.activity));
		SearchActivity.getSearchField(this.activity).setTypeface(Typeface.DEFAULT);
	}
}
