/*
 * Shows a screen where the user asks for the receipt of a mobile payment to be emailed. onCreate
 * makes sure an AccountApi sits in a static field of a reflectively loaded class. initViews lays
 * out the screen, the submit button opens showEmailDialog, and a confirmed address starts
 * SendReceiptTask, which sends the payment code and address through that shared AccountApi off the
 * main thread. Framework helpers are reached as Method, Field or Constructor objects that are
 * resolved on first use and then taken from Reflector.memberCache under fixed integer keys. Names
 * needed at run time are rebuilt from the static tables by decodeChars, decodeBytes, decodeString
 * and decodeAscii, and attachBaseContext runs its check before onCreate.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import o.AccountApi;

public class EmailReceiptActivity extends BaseActivity {

	/**
	 * Source table for decodeChars; every char is first passed through a cached one-argument
	 * method, and only then sliced. Filled by initSourceChars from the static initializer.
	 */
	private static char[] sourceChars;
	/**
	 * Byte deltas for decodeBytes; only read when the requested length is above one.
	 */
	private static final byte[] stringDataD;
	/**
	 * Masked to form decodeBytes bases inside decodeChars: 78 & 0x38 gives 8 and 78 & 3 gives 2.
	 */
	private static final int keySeedE;
	/**
	 * Deltas for decodeAscii, and also the source of the small seeds that attachBaseContext reads
	 * at positions 5, 10, 13, 27 and 31.
	 */
	private static final byte[] stringDataA;
	private static final int keySeedB;
	/**
	 * Chooses the index-map branch of decodeString, but only when useByteLength is false.
	 */
	private static boolean useReversedMap;
	/**
	 * Checked first in decodeString; the static initializer sets it true and nothing in this class
	 * resets it, so the byte-array branch is the one taken.
	 */
	private static boolean useByteLength;
	/**
	 * Key table for decodeString; every char is mapped through a cached method before use.
	 */
	private static char[] encodedKeys;
	/**
	 * Passed through a cached method to get the amount subtracted from every char that
	 * decodeString produces.
	 */
	private static int keyOffset;

	/**
	 * Runs from the static initializer before encodedKeys is set, so sourceChars is ready as soon
	 * as the class is initialized.
	 */
	static void initSourceChars() {
		sourceChars = new char[] {};
	}

	// Decodes a string from the source table; the index table holds
	// start, length, shift and rotation.
	private static void decodeChars(int[] indexes, boolean reverse,
			byte[] decodeOrder, Object[] decodeBuffer) {
		// The inner catch rethrows the cause that Method.invoke wraps in
		// InvocationTargetException. The outer catch passes the result to sneakyThrow, so callers
		// need no throws clause.
		try {
			// The index lives in a PositionHolder so that the reflective advance call at the end
			// of each loop pass can move it.
			PositionHolder cursor = new PositionHolder();
			// indexes must hold at least four entries: slice start, slice length, shift to
			// subtract, and left rotation.
			int start = indexes[0];
			int length = indexes[1];
			int shift = indexes[2];
			int rotation = indexes[3];
			char[] src = sourceChars;
			try {
				if (src != null) {
					int srcLen = src.length;
					char[] keys2 = new char[srcLen];
					// Maps the whole table, not just the slice, so the cost grows with
					// sourceChars.length on every call.
					for (int ytemp = 0; ytemp < srcLen; ytemp++) {
						Object method = Reflector.memberCache.get(1844161369);
						if (method == null) {
							Class cls = (Class) Reflector.loadClass((char) 3709, 1484, 13);
							Object[] nameBuffer = new Object[1];
							// A count of 0 makes decodeBytes return a one-char name without
							// reading stringDataD.
							decodeBytes((byte) (keySeedE & 0x38), (byte) 0, (byte) -1, nameBuffer);
							method = cls.getMethod((String) nameBuffer[0], int.class);
							Reflector.memberCache.put(1844161369, method);
						}
						keys2[ytemp] = (Character) ((Method) method).invoke(null,
								new Object[] { (int) src[ytemp] });
					}
					src = keys2;
				}

				char[] src2 = new char[length];
				// Needs start + length <= src.length, or arraycopy throws
				// IndexOutOfBoundsException.
				System.arraycopy(src, start, src2, 0, length);

				// Optional chained pass: each output char depends on the input char at that
				// position and the previous output char.
				if (decodeOrder != null) {
					char[] keys2 = new char[length];
					cursor.position = 0;
					char previous = '\0';
					while (cursor.position < length) {
						int position = cursor.position;
						char current = src2[cursor.position];
						// A 1 in decodeOrder selects the first cached two-int method, and any
						// other value selects the second; decodeOrder must be at least length
						// long.
						if (decodeOrder[cursor.position] == 1) {
							Object method = Reflector.memberCache.get(-1431358846);
							if (method == null) {
								Class cls = (Class) Reflector.loadClass((char) 28876, 1522, 15);
								byte seed = (byte) (keySeedE & 3);
								byte count = (byte) (seed - 2);
								Object[] nameBuffer = new Object[1];
								decodeBytes(seed, count, (byte) (count - 1), nameBuffer);
								method = cls.getMethod((String) nameBuffer[0], int.class, int.class);
								Reflector.memberCache.put(-1431358846, method);
							}
							keys2[position] = (Character) ((Method) method).invoke(null,
									new Object[] { (int) current, (int) previous });
						} else {
							Object method = Reflector.memberCache.get(-9305618);
							if (method == null) {
								Class cls = (Class) Reflector.loadClass((char) 9208, 1412, 18);
								byte seed = (byte) 1;
								byte count = (byte) (seed - 1);
								Object[] nameBuffer = new Object[1];
								decodeBytes(seed, count, (byte) (count - 1), nameBuffer);
								method = cls.getMethod((String) nameBuffer[0], int.class, int.class);
								Reflector.memberCache.put(-9305618, method);
							}
							keys2[position] = (Character) ((Method) method).invoke(null,
									new Object[] { (int) current, (int) previous });
						}
						// Takes previous from the decoded output, not the input, so each step
						// builds on the last result; the first step sees '\0'.
						previous = keys2[cursor.position];

						// advances the cursor
						Object advance = Reflector.memberCache.get(869931476);
						if (advance == null) {
							advance = ((Class) Reflector.loadClass((char) 0, 25, 12))
									.getMethod("", Object.class, Object.class);
							Reflector.memberCache.put(869931476, advance);
						}
						((Method) advance).invoke(null, new Object[] { cursor, cursor });
					}
					src2 = keys2;
				}

				// Rotates left by rotation: for "abcde" with rotation 2, the first two chars move
				// to the end, giving "cdeab".
				if (rotation > 0) {
					char[] keys2 = new char[length];
					System.arraycopy(src2, 0, keys2, 0, length);
					System.arraycopy(keys2, 0, src2, length - rotation, rotation);
					System.arraycopy(keys2, rotation, src2, 0, length - rotation);
				}

				// Continuing the example, reversing "cdeab" gives "baedc".
				if (reverse) {
					char[] keys2 = new char[length];
					cursor.position = 0;
					while (cursor.position < length) {
						keys2[cursor.position] = src2[length - cursor.position - 1];
						cursor.position++;
					}
					src2 = keys2;
				}

				// Subtracts the shift from every char; with a shift of 0 the chars stay as they
				// are.
				if (shift > 0) {
					for (cursor.position = 0; cursor.position < length; cursor.position++) {
						src2[cursor.position] = (char) (src2[cursor.position] - indexes[2]);
					}
				}

				// The result goes back through the single-slot array, because the method returns
				// nothing.
				decodeBuffer[0] = new String(src2);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Builds a string by running sums. The first byte is 122 - base, and each later byte adds the
	 * next stringDataD entry, starting at index start + 5. The length is 1 - 4 * count, so a count
	 * of 0 gives one char and a count of -1 gives five.
	 */
	private static void decodeBytes(short base, short count, int start,
			Object[] decodeBuffer) {
		int length = 1 - count * 4;
		int value = 122 - base;
		int index = start + 4;
		byte[] keys = stringDataD;
		byte[] keys2 = new byte[length];
		int position;
		// With no table, the first byte comes from index + length instead of 122 - base.
		if (keys == null) {
			position = 0;
			value = index + length;
		} else {
			position = 0;
		}
		while (true) {
			keys2[position] = (byte) value;
			position++;
			index++;
			if (position == length) {
				// The String(byte[], int) constructor with high byte 0 turns each byte b into the
				// char b & 0xff, so negative bytes become chars 128 to 255.
				decodeBuffer[0] = new String(keys2, 0);
				return;
			}
			value += keys[index];
		}
	}

	// Decodes a string from the key table using one of three index sources.
	private static void decodeString(int[] indexes, char[] dtchars,
			byte[] values, int offset, Object[] decodeBuffer) {
		// Has the same unwrap-then-sneakyThrow error handling as decodeChars.
		try {
			IndexState state = new IndexState();
			char[] keys = encodedKeys;
			try {
				if (keys != null) {
					int srcLen = keys.length;
					char[] keys2 = new char[srcLen];
					for (int ytemp = 0; ytemp < srcLen; ytemp++) {
						Object method = Reflector.memberCache.get(1343639224);
						if (method == null) {
							Class cls = (Class) Reflector.loadClass((char) 0, 1243, 28);
							Object[] nameBuffer = new Object[1];
							decodeBytes((byte) 55, (byte) 0, (byte) -1, nameBuffer);
							method = cls.getMethod((String) nameBuffer[0], int.class);
							Reflector.memberCache.put(1343639224, method);
						}
						keys2[ytemp] = (Character) ((Method) method).invoke(null,
								new Object[] { (int) keys[ytemp] });
					}
					keys = keys2;
				}

				int dt2;
				// dt2 is taken from keyOffset through a cached method and is subtracted from every
				// output char in all three branches.
				Object keyMethod = Reflector.memberCache.get(-415304032);
				if (keyMethod == null) {
					Class cls = (Class) Reflector.loadClass((char) 0, 1430, 17);
					Object[] nameBuffer = new Object[1];
					decodeBytes((byte) 54, (byte) 0, (byte) -1, nameBuffer);
					keyMethod = cls.getMethod((String) nameBuffer[0], int.class);
					Reflector.memberCache.put(-415304032, keyMethod);
				}
				dt2 = (Integer) ((Method) keyMethod).invoke(null, new Object[] { keyOffset });

				// The first true flag wins; each branch returns as soon as it has stored its
				// string.
				if (useByteLength) {
					state.limit = values.length;
					char[] keys2 = new char[state.limit];
					state.index = 0;
					while (state.index < state.limit) {
						// Reads values back to front and adds offset. For values {3, 1} with
						// offset 2, it reads keys[3] first and then keys[5].
						keys2[state.index] = (char) (keys[values[state.limit - 1 - state.index] + offset] - dt2);
						advanceIndex(state);
					}
					decodeBuffer[0] = new String(keys2);
					return;
				}

				if (useReversedMap) {
					state.limit = dtchars.length;
					char[] keys2 = new char[state.limit];
					state.index = 0;
					while (state.index < state.limit) {
						// The char-map branch subtracts offset instead of adding it, again reading
						// back to front.
						keys2[state.index] = (char) (keys[dtchars[state.limit - 1 - state.index] - offset] - dt2);
						advanceIndex(state);
					}
					decodeBuffer[0] = new String(keys2);
					return;
				}

				// Fallback when both flags are false: int indexes read back to front, with offset
				// subtracted, stepping with a plain increment.
				state.limit = indexes.length;
				char[] keys2 = new char[state.limit];
				for (state.index = 0; state.index < state.limit; state.index++) {
					keys2[state.index] = (char) (keys[indexes[state.limit - 1 - state.index] - offset] - dt2);
				}
				decodeBuffer[0] = new String(keys2);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * The two while loops in decodeString end only if this call moves state.index toward
	 * state.limit. The method is looked up once and then reused from the cache.
	 */
	private static void advanceIndex(IndexState state) throws Exception {
		Object method = Reflector.memberCache.get(-1303482209);
		if (method == null) {
			Class cls = (Class) Reflector.loadClass((char) 0, 1304, 33);
			byte b = (byte) 0;
			Object[] nameBuffer = new Object[1];
			decodeBytes(b, b, (byte) (b - 1), nameBuffer);
			method = cls.getMethod((String) nameBuffer[0], Object.class, Object.class);
			Reflector.memberCache.put(-1303482209, method);
		}
		((Method) method).invoke(null, new Object[] { state, state });
	}

	/**
	 * Builds length + 6 bytes: for example, a length of 4 gives 10 bytes, at positions 0 to 9. The
	 * first byte is 118 - 13 * seed, and each later byte is the previous one minus vals[index]
	 * plus 6. Because index starts at 19 - start and is incremented before each read, the first
	 * read is vals[20 - start].
	 */
	private static void decodeAscii(short length, short start, short seed,
			Object[] decodeBuffer) {
		int value = 118 - seed * 13;
		byte[] vals = stringDataA;
		int index = 19 - start;
		byte[] newBytes = new byte[length + 6];
		int last = length + 5;
		int position = -1;
		if (vals == null) {
			position = -1;
			// With no table, the first byte is adjusted by -index + 6 in place of reading a delta.
			value = value + -index + 6;
		}
		while (true) {
			position++;
			newBytes[position] = (byte) value;
			if (position == last) {
				// Uses high byte 0, as decodeBytes does, so each byte maps to one char in the
				// range 0 to 255.
				decodeBuffer[0] = new String(newBytes, 0);
				return;
			}
			index++;
			value = value + -vals[index] + 6;
		}
	}

	/**
	 * The unchecked cast is erased, so any Throwable, checked or not, leaves the method as it came
	 * in. The RuntimeException return type lets callers write throw sneakyThrow(t), so the
	 * compiler treats the line as ending the path.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * 0.89% of the screen height, truncated; for a height of 1920 this is 17. It is used as the
	 * unit for vertical margins and padding.
	 */
	private int verticalPadding;
	/**
	 * 1.53% of the screen width, truncated; for a width of 1080 this is 16. It is used as the unit
	 * for horizontal margins and for the dialog width.
	 */
	private int sidePadding;

	/**
	 * Starts empty and is replaced by the "mobilePaymentCode" extra; Bundle.getString gives null
	 * when the extras lack that key.
	 */
	String paymentCode = "";
	private TextView nameLabel;
	private TextView secondaryLabel;
	private TextView labelView;
	private TextView hintView;
	private ImageView logoView;
	private LinearLayout contentLayout;

	private boolean isLargeScreen;
	private boolean showExtra;
	/**
	 * Created in initViews, shown by SendReceiptTask.onPreExecute, and dismissed in onPostExecute
	 * or onCancelled; it must exist before a task starts.
	 */
	private Dialog dialog;

	private CustomButton submitButton;

	static {
		keySeedE = 78;
		stringDataD = new byte[] {};
		stringDataA = new byte[] {};
		keySeedB = 50;

		// Runs before encodedKeys, keyOffset and the flags are assigned, but none of the decoders
		// run until initialization has finished.
		initSourceChars();
		encodedKeys = new char[] {};
		keyOffset = 642894442;

		useReversedMap = true;
		useByteLength = true;
	}

	/**
	 * Inflates the receipt layout into the inherited frameLayout, reads the payment code, sizes
	 * every view against the inherited width and height, applies typefaces, and wires the submit
	 * and home buttons. onCreate calls it only after the shared AccountApi field has been settled.
	 */
	private void initViews() {
		try {
			View inflate;
			btn_drawerIcon.setVisibility(View.GONE);
			// The "layout_inflater" string is the value of Context.LAYOUT_INFLATER_SERVICE. With a
			// null root and attach set to false, the view is added by hand on the next line.
			inflate = ((LayoutInflater) this.getSystemService("layout_inflater"))
					.inflate(R.layout.activity_email_receipt, null, false);

			// Index 0 makes the inflated layout the first child of frameLayout.
			frameLayout.addView(inflate, 0);
			if (getActionBar() != null) {
				this.getActionBar()
						.setBackgroundDrawable(
								new ColorDrawable(this.getResources()
										.getColor(R.color.action_bar_background)));
			}

			if (this.getIntent().getExtras() != null) {
				this.paymentCode = this.getIntent().getExtras()
						.getString("mobilePaymentCode");
			}
			this.titleTextView.setText(this.getResources().getString(
					R.string.email_receipt_title));

			// A lock mode of 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawer cannot be
			// swiped open on this screen.
			this.mDrawerLayout.setDrawerLockMode(1);

			// The cached Method is keyed by its Activity-parameter signature. A different key,
			// -468814712, holds the Context-parameter version used in onCreate.
			try {
				Object method = Reflector.memberCache.get(-1959874190);
				if (method == null) {
					method = ((Class) Reflector.loadClass((char) 47393, 2032, 17))
							.getMethod("createFullyDrawnExecutor", Activity.class);
					Reflector.memberCache.put(-1959874190, method);
				}
				this.showExtra = (Boolean) ((Method) method).invoke(null, new Object[] { this });
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			this.homeButton.setVisibility(View.VISIBLE);

			this.isLargeScreen = this.getResources().getBoolean(
					R.bool.is_large_screen);

			// The dialog must be built here, because SendReceiptTask shows and dismisses it
			// without checking for null.
			try {
				Object method = Reflector.memberCache.get(1729649833);
				if (method == null) {
					method = ((Class) Reflector.loadClass((char) 47393, 2032, 17))
							.getMethod("", Context.class);
					Reflector.memberCache.put(1729649833, method);
				}
				this.dialog = (Dialog) ((Method) method).invoke(null, new Object[] { this });
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			this.sidePadding = ((int) ((double) this.width * 0.0153));

			this.verticalPadding = ((int) ((double) this.height * 0.0089));

			int xDim;
			// 15.5% of the width is used for both sides of the logo, so it stays square; for a
			// width of 1080 this is 167.
			xDim = (int) ((double) this.width * 0.155);

			this.contentLayout = ((LinearLayout) this
					.findViewById(R.id.content_layout));
			this.logoView = ((ImageView) this
					.findViewById(R.id.logo_view));

			this.labelView = ((TextView) this
					.findViewById(R.id.label_view));
			this.hintView = ((TextView) this
					.findViewById(R.id.hint_view));

			this.secondaryLabel = ((TextView) this
					.findViewById(R.id.secondary_label));

			this.nameLabel = ((TextView) this
					.findViewById(R.id.name_label));
			this.submitButton = ((CustomButton) this
					.findViewById(R.id.submit_button));

			LinearLayout.LayoutParams _lyt;
			_lyt = ((LinearLayout.LayoutParams) logoView.getLayoutParams());
			_lyt.setMargins(0, 0, 0, this.verticalPadding * 3);

			_lyt.width = xDim;
			_lyt.height = xDim;
			this.logoView.setLayoutParams(_lyt);

			_lyt = ((LinearLayout.LayoutParams) hintView.getLayoutParams());
			_lyt.setMargins(0, this.verticalPadding, 0, 0);
			this.hintView.setLayoutParams(_lyt);

			_lyt = ((LinearLayout.LayoutParams) secondaryLabel.getLayoutParams());
			_lyt.setMargins(0, 0, 0, this.verticalPadding * 2);
			this.secondaryLabel.setLayoutParams(_lyt);

			_lyt = ((LinearLayout.LayoutParams) this.nameLabel.getLayoutParams());
			_lyt.setMargins(0, 0, 0, this.verticalPadding * 3);
			this.nameLabel.setLayoutParams(_lyt);

			// A single cached Method styles a TextView, StyledInput or Button with an int
			// argument. Each call fills only the slot for the view being styled and passes null
			// for the others.
			try {
				Object method = Reflector.memberCache.get(-1388726711);
				if (method == null) {
					method = ((Class) Reflector.loadClass((char) 47393, 2032, 17))
							.getMethod("", TextView.class, StyledInput.class, Button.class, int.class);
					Reflector.memberCache.put(-1388726711, method);
				}
				((Method) method).invoke(null, new Object[] { this.labelView, null, null, 26 });
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			try {
				Object method = Reflector.memberCache.get(-1388726711);
				if (method == null) {
					method = ((Class) Reflector.loadClass((char) 47393, 2032, 17))
							.getMethod("", TextView.class, StyledInput.class, Button.class, int.class);
					Reflector.memberCache.put(-1388726711, method);
				}
				((Method) method).invoke(null, new Object[] { this.hintView, null, null, 34 });
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			try {
				Object method = Reflector.memberCache.get(-1388726711);
				if (method == null) {
					method = ((Class) Reflector.loadClass((char) 47393, 2032, 17))
							.getMethod("", TextView.class, StyledInput.class, Button.class, int.class);
					Reflector.memberCache.put(-1388726711, method);
				}
				((Method) method).invoke(null, new Object[] { this.nameLabel, null, null, 27 });
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			// The typefaces come from the parent class and may be null, in which case the layout
			// defaults remain.
			if (this.primaryTypeface != null) {
				this.labelView.setTypeface(primaryTypeface);
				this.hintView.setTypeface(this.primaryTypeface);
				this.nameLabel.setTypeface(this.primaryTypeface);
				titleTextView.setTypeface(this.primaryTypeface);
			}

			if (this.secondaryTypeface != null) {
				this.secondaryLabel.setTypeface(this.secondaryTypeface);
			}

			this.submitButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					EmailReceiptActivity.this.showEmailDialog();
				}
			});
			this.homeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					try {
						// currentPosition is reset to -1 before the reflective call, which
						// receives this activity.
						BaseActivity.currentPosition = -1;
						EmailReceiptActivity activity = EmailReceiptActivity.this;
						try {
							Object method = Reflector.memberCache.get(1730397003);
							if (method == null) {
								method = ((Class) Reflector.loadClass((char) 47393, 2032, 17))
										.getMethod("addOnContextAvailableListener", Activity.class);
								Reflector.memberCache.put(1730397003, method);
							}
							((Method) method).invoke(null, new Object[] { activity });
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} catch (Throwable t) {
						throw sneakyThrow(t);
					}
				}
			});
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * super.onBackPressed is not called, so back does not finish this screen; instead it always
	 * starts a home screen on top of it.
	 */
	@Override
	public void onBackPressed() {

		Intent intent = null;

		// The boolean resource decides which home action string is built from the package name.
		if (this.getResources().getBoolean(R.bool.home_activity_meb)) {

			intent = new Intent(this.getPackageName() + ".HomeActivityMEB");

		} else {

			intent = new Intent(this.getPackageName() + ".HomeActivity");

		}
		Object[] keyBuffer = new Object[1];
		decodeString(null, null, new byte[] {}, 127, keyBuffer);
		// The extra key is rebuilt by decodeString and interned, and its value is always true.
		intent.putExtra(((String) keyBuffer[0]).intern(), true);

		this.startActivity(intent);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);

			// A restored AccountApi replaces whatever the static field held, so a recreated
			// activity keeps the session it saved.
			if (savedInstanceState != null
					&& savedInstanceState.containsKey(BundleKeys.SESSION)) {

				AccountApi customActionUpdater = (AccountApi) savedInstanceState
						.getSerializable(BundleKeys.SESSION);

				((Class) Reflector.loadClass((char) 47393, 2032, 17))
						.getField("setHasNonEmbeddedTabs").set(null, customActionUpdater);
			}

			// Only when the field is still null is a new object created and stored. doInBackground
			// reads the same field, so this must happen before any send.
			if (((Class) Reflector.loadClass((char) 47393, 2032, 17))
					.getField("setHasNonEmbeddedTabs").get(null) == null) {

				Object methodObj;
				try {
					Object method = Reflector.memberCache.get(-468814712);
					if (method == null) {
						method = ((Class) Reflector.loadClass((char) 47393, 2032, 17))
								.getMethod("createFullyDrawnExecutor", Context.class);
						Reflector.memberCache.put(-468814712, method);
					}
					methodObj = ((Method) method).invoke(null, new Object[] { this });
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}

				((Class) Reflector.loadClass((char) 47393, 2032, 17))
						.getField("setHasNonEmbeddedTabs").set(null, methodObj);
			}

			// initViews runs only after the field is set, and any failure here is rethrown
			// unchecked through sneakyThrow.
			this.initViews();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void onPause() {

		super.onPause();

	}

	@Override
	public void onResume() {

		super.onResume();

	}

	@Override
	public void onStart() {

		super.onStart();

	}

	/**
	 * Builds a modal dialog for entering an address. It prefills the last stored address, checks
	 * the input when the user confirms, and then starts one SendReceiptTask.
	 */
	public void showEmailDialog() {
		try {
			final Dialog emailDialog = new Dialog(this);
			// Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView.
			emailDialog.requestWindowFeature(1);
			// With cancelable set to false, back and outside touches do nothing, so the only ways
			// out are the two buttons and a valid send.
			emailDialog.setCancelable(false);
			emailDialog.setContentView(R.layout.dialog_email_receipt);
			// The width is 56 side-padding units, for example 16 * 56 = 896 pixels on a 1080-pixel
			// screen; -2 is WRAP_CONTENT for the height.
			emailDialog.getWindow().setLayout(this.sidePadding * 56, -2);
			// A ColorDrawable of 0 is fully transparent, so only the layout's own background
			// shows.
			emailDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

			TextView dialogTv;
			dialogTv = (TextView) emailDialog
					.findViewById(R.id.dialog_title);
			final EditText emailEt;
			emailEt = (EditText) emailDialog
					.findViewById(R.id.email_input);
			LinearLayout buttonsLayout;
			buttonsLayout = (LinearLayout) emailDialog
					.findViewById(R.id.buttons_layout);
			Button confirmBtn;
			confirmBtn = (Button) emailDialog
					.findViewById(R.id.confirm_button);
			Button cancelBtn;
			cancelBtn = (Button) emailDialog
					.findViewById(R.id.cancel_button);
			final TextView errorLabel;
			errorLabel = (TextView) emailDialog
					.findViewById(R.id.error_label);

			try {
				Object method = Reflector.memberCache.get(-1388726711);
				if (method == null) {
					method = ((Class) Reflector.loadClass((char) 47393, 2032, 17))
							.getMethod("", TextView.class, StyledInput.class, Button.class, int.class);
					Reflector.memberCache.put(-1388726711, method);
				}
				((Method) method).invoke(null, new Object[] { dialogTv, null, null, 50 });
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			try {
				Object method = Reflector.memberCache.get(-1388726711);
				if (method == null) {
					method = ((Class) Reflector.loadClass((char) 47393, 2032, 17))
							.getMethod("", TextView.class, StyledInput.class, Button.class, int.class);
					Reflector.memberCache.put(-1388726711, method);
				}
				((Method) method).invoke(null, new Object[] { null, null, confirmBtn, 11 });
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			try {
				Object method = Reflector.memberCache.get(-1388726711);
				if (method == null) {
					method = ((Class) Reflector.loadClass((char) 47393, 2032, 17))
							.getMethod("", TextView.class, StyledInput.class, Button.class, int.class);
					Reflector.memberCache.put(-1388726711, method);
				}
				((Method) method).invoke(null, new Object[] { null, null, cancelBtn, 11 });
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			if (this.primaryTypeface != null) {
				dialogTv.setTypeface(this.primaryTypeface);
				confirmBtn.setTypeface(this.primaryTypeface);
				cancelBtn.setTypeface(this.primaryTypeface);
			}
			if (this.secondaryTypeface != null) {
				emailEt.setTypeface(this.secondaryTypeface);
				errorLabel.setTypeface(this.secondaryTypeface);
			}

			LinearLayout.LayoutParams _lyt;
			_lyt = ((LinearLayout.LayoutParams) dialogTv.getLayoutParams());
			_lyt.setMargins(this.sidePadding, 2 * this.verticalPadding,
					this.sidePadding, this.verticalPadding);

			dialogTv.setLayoutParams(_lyt);
			_lyt = ((LinearLayout.LayoutParams) emailEt.getLayoutParams());

			_lyt.setMargins(this.sidePadding, this.verticalPadding * 2,
					this.sidePadding, this.verticalPadding * 2);

			emailEt.setLayoutParams(_lyt);
			_lyt = ((LinearLayout.LayoutParams) errorLabel
					.getLayoutParams());

			_lyt.setMargins(this.sidePadding, 0, this.sidePadding, 0);

			errorLabel.setLayoutParams(_lyt);
			_lyt = ((LinearLayout.LayoutParams) confirmBtn
					.getLayoutParams());
			_lyt.setMargins(3 * this.sidePadding, this.verticalPadding,
					2 * this.sidePadding, this.verticalPadding);
			confirmBtn.setLayoutParams(_lyt);
			confirmBtn.setPadding(0, this.verticalPadding, 0,
					this.verticalPadding);
			_lyt = ((LinearLayout.LayoutParams) cancelBtn
					.getLayoutParams());

			_lyt.setMargins(2 * this.sidePadding, this.verticalPadding,
					3 * this.sidePadding, this.verticalPadding);
			cancelBtn.setLayoutParams(_lyt);
			cancelBtn.setPadding(0, this.verticalPadding, 0,
					this.verticalPadding);

			String receiptEmail;
			try {
				Object method = Reflector.memberCache.get(750020480);
				if (method == null) {
					method = ((Class) Reflector.loadClass((char) 47393, 2032, 17))
							.getMethod("write", Context.class, String.class);
					Reflector.memberCache.put(750020480, method);
				}
				// Reads a stored value under the "EmailId" key through a cached two-argument
				// method.
				receiptEmail = (String) ((Method) method).invoke(null, new Object[] { this, "EmailId" });
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			// Prefills only a non-null, non-empty value that contains '@'; otherwise the field is
			// left as the layout set it.
			if (receiptEmail != null) {
				if (!TextUtils.isEmpty(receiptEmail)
						&& receiptEmail.contains("@")) {
					emailEt.setText(receiptEmail);
				}
			}

			try {
				Object method = Reflector.memberCache.get(436787525);
				if (method == null) {
					method = ((Class) Reflector.loadClass((char) 47393, 2032, 17))
							.getMethod("valueOf", View.class, String.class, String.class, boolean.class);
					Reflector.memberCache.put(436787525, method);
				}
				((Method) method).invoke(null, new Object[] { dialogTv, "", "", true });
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			cancelBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					emailDialog.dismiss();
				}
			});

			confirmBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					try {
						String userEmail = emailEt.getText().toString();

						// An empty field shows the empty-address error without calling the
						// validator.
						if (TextUtils.isEmpty(userEmail)) {
							errorLabel.setVisibility(View.VISIBLE);
							errorLabel.setText(EmailReceiptActivity.this.getResources()
									.getString(R.string.error_email_empty));
						} else {
							boolean validEmail;
							try {
								Object method = Reflector.memberCache.get(-338606355);
								if (method == null) {
									method = ((Class) Reflector.loadClass((char) 47393, 2032, 17))
											.getMethod("IconCompatParcelizer", String.class);
									Reflector.memberCache.put(-338606355, method);
								}
								// The validator is a cached one-argument method that returns a
								// boolean for the trimmed-or-not text exactly as typed.
								validEmail = (Boolean) ((Method) method).invoke(null, new Object[] { userEmail });
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}

							if (validEmail) {
								// A new task is created for each confirm, because an AsyncTask can
								// run only once; the dialog closes right after it starts.
								new SendReceiptTask(userEmail).execute(new Void[0]);
								emailDialog.dismiss();
							} else {
								errorLabel.setVisibility(View.VISIBLE);
								errorLabel.setText(EmailReceiptActivity.this.getResources()
										.getString(R.string.error_email_invalid));
							}
						}
					} catch (Throwable t) {
						throw sneakyThrow(t);
					}
				}
			});

			// Any touch on the input hides the error. Returning false lets the EditText still
			// handle the touch for focus and cursor placement.
			emailEt.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View arg0, MotionEvent arg1) {
					errorLabel.setVisibility(View.GONE);
					return false;
				}
			});
			emailDialog.show();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Sends one address on a worker thread: onPreExecute may cancel it, doInBackground calls
	 * requestEmailReceipt, and onPostExecute turns the JSON reply into a toast.
	 */
	class SendReceiptTask extends AsyncTask<Void, Void, Object> {
		/**
		 * Set by doInBackground and returned as the result, so onPostExecute reads the same object
		 * through both result and response.
		 */
		JSONObject response = null;
		String email;

		SendReceiptTask(String email) {
			this.email = email;
		}

		/**
		 * Under the AsyncTask contract this runs instead of onPostExecute after cancel, so the
		 * progress dialog is dismissed on that path too.
		 */
		@Override
		protected void onCancelled() {
			super.onCancelled();
			EmailReceiptActivity.this.dialog.dismiss();
		}

		@Override
		protected Object doInBackground(Void[] params) {

			try {
				AccountApi customActionUpdater = (AccountApi) ((Class) Reflector
						.loadClass((char) 47393, 2032, 17))
						.getField("setHasNonEmbeddedTabs").get(null);

				EmailReceiptActivity activity = EmailReceiptActivity.this;
				this.response = customActionUpdater.requestEmailReceipt(
						activity, activity.paymentCode, this.email, "EMAIL");

			} catch (Exception ex) {
			}

			return this.response;
		}

		@Override
		protected void onPreExecute() {
			try {
				super.onPreExecute();
				Context ctx = EmailReceiptActivity.this.getApplicationContext();

				// The check result decides whether the send goes ahead; on failure a second cached
				// method is given the application context and the task cancels itself.
				boolean checkPassed;
				try {
					Object method = Reflector.memberCache.get(273828077);
					if (method == null) {
						method = ((Class) Reflector.loadClass((char) 47393, 2032, 17))
								.getMethod("MediaSessionCompatQueueItem", Context.class);
						Reflector.memberCache.put(273828077, method);
					}
					checkPassed = (Boolean) ((Method) method).invoke(null, new Object[] { ctx });
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}

				if (!checkPassed) {
					Context ctx1 = EmailReceiptActivity.this.getApplicationContext();
					try {
						Object method = Reflector.memberCache.get(1409654348);
						if (method == null) {
							method = ((Class) Reflector.loadClass((char) 47393, 2032, 17))
									.getMethod("ParcelableVolumeInfo", Context.class);
							Reflector.memberCache.put(1409654348, method);
						}
						((Method) method).invoke(null, new Object[] { ctx1 });
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// cancel(true) together with the return keeps dialog.show from running, so the
					// dialog is only ever shown for a task that passed the check.
					this.cancel(true);
					return;
				}
				EmailReceiptActivity.this.dialog.show();
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}

		@Override
		protected void onPostExecute(Object result) {
			try {
				super.onPostExecute(result);
				// Dismisses the dialog first, so it closes whatever the reply was.
				EmailReceiptActivity.this.dialog.dismiss();
				if (result != null) {
					try {
						// A missing "result" key throws JSONException, which the catch below
						// swallows without a toast.
						if (this.response.getString("result").toString()
								.equals("success")) {
							Toast.makeText(
									EmailReceiptActivity.this,
									EmailReceiptActivity.this
											.getResources()
											.getString(R.string.email_receipt_sent),
									Toast.LENGTH_SHORT).show();
							// The return skips the error path, so a success shows exactly one
							// toast.
							return;
						}
						// On a non-success reply, the check from onPreExecute runs again; if it
						// fails, the second method is called and the error toast is skipped.
						Context ctx = EmailReceiptActivity.this.getApplicationContext();

						boolean checkPassed;
						try {
							Object method = Reflector.memberCache.get(273828077);
							if (method == null) {
								method = ((Class) Reflector.loadClass((char) 47393, 2032, 17))
										.getMethod("MediaSessionCompatQueueItem", Context.class);
								Reflector.memberCache.put(273828077, method);
							}
							checkPassed = (Boolean) ((Method) method).invoke(null, new Object[] { ctx });
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}

						if (!checkPassed) {
							Context ctx1 = EmailReceiptActivity.this.getApplicationContext();
							try {
								Object method = Reflector.memberCache.get(1409654348);
								if (method == null) {
									method = ((Class) Reflector.loadClass((char) 47393, 2032, 17))
											.getMethod("ParcelableVolumeInfo", Context.class);
									Reflector.memberCache.put(1409654348, method);
								}
								((Method) method).invoke(null, new Object[] { ctx1 });
								return;
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						}
						// Shown only when the reply is not "success" and the check passes.
						Toast.makeText(
								EmailReceiptActivity.this,
								EmailReceiptActivity.this
										.getResources()
										.getString(R.string.email_receipt_error),
								Toast.LENGTH_SHORT).show();
					} catch (JSONException e) {
					}
				}
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	}

	// Integrity check that runs before the activity is created.
	@Override
	public void attachBaseContext(Context base) {
		try {
			// super runs first so that the base context is attached before any of the reflective
			// calls below.
			super.attachBaseContext(base);

			byte[] data;
			Object[] result;
			boolean cached;
			try {
				// First pass: a long stamp is read from a static field; -1 means no result has
				// been stored yet.
				Class holder = (Class) Reflector.loadClass((char) 49754, 512, 13);
				data = stringDataA;
				byte first = data[10];
				byte second = data[31];
				Object[] nameBuffer = new Object[1];
				// The field name is rebuilt by decodeAscii from seeds taken out of stringDataA at
				// positions 10 and 31.
				decodeAscii(first, second, (byte) (first - 1), nameBuffer);
				long stored = holder.getField((String) nameBuffer[0]).getLong(null);
				cached = false;
				if (stored != -1L) {
					Object[] classBuffer = new Object[1];
					decodeChars(new int[] {}, true, null, classBuffer);
					Class<?> sourceClass = Class.forName((String) classBuffer[0]);
					Object[] methodBuffer = new Object[1];
					decodeChars(new int[] {}, false, new byte[] {}, methodBuffer);
					// The stored result is reused only when the stamp plus the constant is not
					// below the current value returned by the decoded class and method.
					cached = stored + 4611686018427387931L >= (Long) sourceClass
							.getDeclaredMethod((String) methodBuffer[0]).invoke(null);
				}
			} catch (Exception e) {
				// Any failure while reading the stamp becomes a RuntimeException with no cause, so
				// attachBaseContext throws.
				throw new RuntimeException();
			}

			// Reuse path: the stored array is passed to a cached reader together with a key
			// derived from fixed arguments.
			if (cached) {
				Class holder = (Class) Reflector.loadClass((char) 49754, 512, 13);
				Object[] nameBuffer = new Object[1];
				decodeAscii((byte) (data[10] - 1), data[13], data[10], nameBuffer);
				Object stored = holder.getField((String) nameBuffer[0]).get(null);
				try {
					Object method = Reflector.memberCache.get(1278166864);
					if (method == null) {
						Class cls = (Class) Reflector.loadClass((char) 49754, 512, 13);
						byte seed = (byte) (data[10] - 1);
						byte start = (byte) -data[5];
						Object[] methodName = new Object[1];
						decodeAscii(seed, start, (byte) (start - 5), methodName);
						method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
						Reflector.memberCache.put(1278166864, method);
					}
					int key = (Integer) ((Method) method).invoke(null, new Object[] { 1269770133, 0, 11 });
					Object reader = Reflector.memberCache.get(-1781712958);
					if (reader == null) {
						reader = ((Class) Reflector.loadClass((char) 19409, 1772, 17))
								.getMethod("invoke", Object[].class, int.class);
						Reflector.memberCache.put(-1781712958, reader);
					}
					result = (Object[]) ((Method) reader).invoke(null, new Object[] { stored, key });
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} else {
				Object[] classBuffer = new Object[1];
				decodeChars(new int[] {}, true, null, classBuffer);
				Class<?> sourceClass = Class.forName((String) classBuffer[0]);
				Object[] methodBuffer = new Object[1];
				decodeChars(new int[] {}, false, new byte[] {}, methodBuffer);
				int seedValue = (Integer) sourceClass.getMethod((String) methodBuffer[0], Object.class)
						.invoke(null, this);

				Object keyObject;
				try {
					Object constructor = Reflector.memberCache.get(266171442);
					if (constructor == null) {
						constructor = ((Class) Reflector.loadClass((char) 0, 502, 10))
								.getDeclaredConstructor(int.class);
						Reflector.memberCache.put(266171442, constructor);
					}
					keyObject = ((Constructor) constructor).newInstance(new Object[] { 1853587452 });
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}

				result = RuntimeGuard.evaluate(seedValue,
						512, keyObject, 1269770133);

				Class holder = (Class) Reflector.loadClass((char) 49754, 512, 13);
				Object[] nameBuffer = new Object[1];
				decodeAscii((byte) (data[10] - 1), data[13], data[10], nameBuffer);
				holder.getField((String) nameBuffer[0]).set(null, result);

				long currentStamp;
				try {
					Object[] stampClassBuffer = new Object[1];
					decodeChars(new int[] {}, true, null, stampClassBuffer);
					Class<?> stampClass = Class.forName((String) stampClassBuffer[0]);
					Object[] stampMethodBuffer = new Object[1];
					decodeChars(new int[] {}, false, new byte[] {}, stampMethodBuffer);
					currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodBuffer[0]).invoke(null);
				} catch (Exception e) {
					throw new RuntimeException();
				}
				Long stamp = currentStamp;

				Class stampHolder = (Class) Reflector.loadClass((char) 49754, 512, 13);
				Object[] stampNameBuffer = new Object[1];
				decodeAscii(data[10], data[31], (byte) (data[10] - 1), stampNameBuffer);
				stampHolder.getField((String) stampNameBuffer[0]).set(null, stamp);
			}

			int firstValue = ((int[]) result[1])[0];
			int secondValue = ((int[]) result[0])[0];

			Object[] checks;
			// The second pass follows the same pattern on another holder class, but here the
			// window is stored + 1986. For example, a stored stamp of 10000 allows reuse up to a
			// current value of 11986.
			boolean fresh;
			try {
				Class holder = (Class) Reflector.loadClass((char) 21133, 420, 18);
				Object[] nameBuffer = new Object[1];
				decodeAscii(data[10], data[31], (byte) (data[10] - 1), nameBuffer);
				long stored = holder.getField((String) nameBuffer[0]).getLong(null);
				fresh = false;
				if (stored != -1L) {
					long limit = stored + 1986L;
					Object[] classBuffer = new Object[1];
					decodeChars(new int[] {}, true, null, classBuffer);
					Class<?> sourceClass = Class.forName((String) classBuffer[0]);
					Object[] methodBuffer = new Object[1];
					decodeChars(new int[] {}, false, new byte[] {}, methodBuffer);
					long currentStamp = (Long) sourceClass.getDeclaredMethod((String) methodBuffer[0]).invoke(null);
					fresh = limit >= currentStamp;
				}
			} catch (Exception e) {
				throw new RuntimeException();
			}

			// Reuse path: the stored array is read back through a cached reader, with a key built
			// from -2096220421 and 0.
			if (fresh) {
				Class holder = (Class) Reflector.loadClass((char) 21133, 420, 18);
				Object[] nameBuffer = new Object[1];
				decodeAscii((byte) (data[27] - 1), (byte) (data[10] - 1), data[10], nameBuffer);
				Object stored = holder.getField((String) nameBuffer[0]).get(null);
				try {
					Object method = Reflector.memberCache.get(1542400747);
					if (method == null) {
						Class cls = (Class) Reflector.loadClass((char) 21133, 420, 18);
						Object[] methodName = new Object[1];
						decodeAscii((byte) (data[27] - 1), (byte) (data[10] - 1), data[10], methodName);
						method = cls.getMethod((String) methodName[0], int.class, int.class);
						Reflector.memberCache.put(1542400747, method);
					}
					int key = (Integer) ((Method) method).invoke(null, new Object[] { -2096220421, 0 });
					Object reader = Reflector.memberCache.get(236596512);
					if (reader == null) {
						reader = ((Class) Reflector.loadClass((char) 0, 1746, 13))
								.getMethod("invokeSuspend", Object[].class, int.class);
						Reflector.memberCache.put(236596512, reader);
					}
					checks = (Object[]) ((Method) reader).invoke(null, new Object[] { stored, key });
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} else {
				Object[] classBuffer = new Object[1];
				decodeChars(new int[] {}, true, null, classBuffer);
				Class<?> sourceClass = Class.forName((String) classBuffer[0]);
				Object[] methodBuffer = new Object[1];
				decodeChars(new int[] {}, false, new byte[] {}, methodBuffer);
				int seedValue = (Integer) sourceClass.getMethod((String) methodBuffer[0], Object.class)
						.invoke(null, this);
				try {
					Object method = Reflector.memberCache.get(-393713258);
					if (method == null) {
						Class cls = (Class) Reflector.loadClass((char) 21133, 420, 18);
						Object[] methodName = new Object[1];
						decodeAscii(data[10], data[31], (byte) (data[10] - 1), methodName);
						method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
						Reflector.memberCache.put(-393713258, method);
					}
					checks = (Object[]) ((Method) method).invoke(null, new Object[] { seedValue, 0, -2096220421 });
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}

				Class holder = (Class) Reflector.loadClass((char) 21133, 420, 18);
				Object[] nameBuffer = new Object[1];
				decodeAscii((byte) (data[27] - 1), (byte) (data[10] - 1), data[10], nameBuffer);
				holder.getField((String) nameBuffer[0]).set(null, checks);

				long currentStamp;
				try {
					Object[] stampClassBuffer = new Object[1];
					decodeChars(new int[] {}, true, null, stampClassBuffer);
					Class<?> stampClass = Class.forName((String) stampClassBuffer[0]);
					Object[] stampMethodBuffer = new Object[1];
					decodeChars(new int[] {}, false, new byte[] {}, stampMethodBuffer);
					currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodBuffer[0]).invoke(null);
				} catch (Exception e) {
					throw new RuntimeException();
				}
				Long stamp = currentStamp;

				Class stampHolder = (Class) Reflector.loadClass((char) 21133, 420, 18);
				Object[] stampNameBuffer = new Object[1];
				decodeAscii(data[10], data[31], (byte) (data[10] - 1), stampNameBuffer);
				stampHolder.getField((String) stampNameBuffer[0]).set(null, stamp);
			}

			int expected = ((int[]) checks[1])[0];
			int actual = ((int[]) checks[0])[0];
			// Compares the first int of checks[0] with the first int of checks[1]; either way, the
			// entry in checks[9] then feeds one more reader call with checks.
			if (actual == expected) {
				int entry = ((int[]) checks[9])[0];
				try {
					Object method = Reflector.memberCache.get(1542400747);
					if (method == null) {
						Class cls = (Class) Reflector.loadClass((char) 21133, 420, 18);
						Object[] methodName = new Object[1];
						decodeAscii((byte) (data[27] - 1), (byte) (data[10] - 1), data[10], methodName);
						method = cls.getMethod((String) methodName[0], int.class, int.class);
						Reflector.memberCache.put(1542400747, method);
					}
					int key = (Integer) ((Method) method).invoke(null, new Object[] { entry, 0 });
					Object reader = Reflector.memberCache.get(236596512);
					if (reader == null) {
						reader = ((Class) Reflector.loadClass((char) 0, 1746, 13))
								.getMethod("invokeSuspend", Object[].class, int.class);
						Reflector.memberCache.put(236596512, reader);
					}
					((Method) reader).invoke(null, new Object[] { checks, key });
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} else {
				// On a mismatch, the seven strings at checks[2] to checks[8] are collected first.
				List<String> names = new ArrayList<>();
				names.add((String) checks[2]);
				names.add((String) checks[3]);
				names.add((String) checks[4]);
				names.add((String) checks[5]);
				names.add((String) checks[6]);
				names.add((String) checks[7]);
				names.add((String) checks[8]);
				// This block always throws. A negative actual fails at the array size, and 0 fails
				// at markers[-1]. For a positive actual, actual * (actual - 1) is a product of two
				// consecutive integers, so it is even, the remainder is 0, and the index is -1.
				int[] markers = new int[actual];
				int last = actual - 1;
				markers[last] = 1;
				Toast.makeText(null, markers[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
				int entry = ((int[]) checks[9])[0];
				try {
					Object method = Reflector.memberCache.get(1542400747);
					if (method == null) {
						Class cls = (Class) Reflector.loadClass((char) 21133, 420, 18);
						Object[] methodName = new Object[1];
						decodeAscii((byte) (data[27] - 1), (byte) (data[10] - 1), data[10], methodName);
						method = cls.getMethod((String) methodName[0], int.class, int.class);
						Reflector.memberCache.put(1542400747, method);
					}
					int key = (Integer) ((Method) method).invoke(null, new Object[] { entry, 0 });
					Object reader = Reflector.memberCache.get(236596512);
					if (reader == null) {
						reader = ((Class) Reflector.loadClass((char) 0, 1746, 13))
								.getMethod("invokeSuspend", Object[].class, int.class);
						Reflector.memberCache.put(236596512, reader);
					}
					((Method) reader).invoke(null, new Object[] { checks, key });
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

}
