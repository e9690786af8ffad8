/*
 * Shows a full-brightness screen with a QR code or CODE_128 barcode built from resource strings
 * and a stored value, and connects its buttons to other activities. Android calls
 * attachBaseContext before onCreate; it builds or checks state kept in static fields of classes
 * found through ClassResolver. onCreate and onSaveInstanceState move a serialized AccountApi
 * between the Bundle and one such field, which setupViews reads for the value text. Reflected
 * members are looked up once per integer key in ClassResolver.memberCache, and member names and
 * text keys come from the decode helpers over static tables and keys.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.AccountApi;
import o.HttpResponseStatus;
import o.ContextCompatShim;

public class QrScreenActivity extends Activity
{
	/**
	 * Byte table that decodeMethodName walks: each byte after the start index is added to the
	 * running char value.
	 */
	private static final byte[] payloadD = {};

	private static final int seed0;

	/**
	 * Byte table for decodeFieldName, where each byte is subtracted from the running value.
	 * attachBaseContext also reads entries 10 and 15 directly to build start, count and seed
	 * arguments, so the table must reach index 15.
	 */
	private static final byte[] payload0;

	/**
	 * Fixed at 37; attachBaseContext passes seed7 >>> 1, which is 18, as a decodeFieldName start
	 * argument.
	 */
	private static final int seed7;
	/**
	 * state1 and state3 form a pair of counters kept in 0..127. Most methods add a constant to
	 * one, store the sum modulo 128 in the other and take the parity of the sum.
	 */
	private static int state1;
	private static int state3;
	/**
	 * Same scheme for the decode helpers: decodeCounter and decodeCounterNext feed each other
	 * modulo 128, e.g. 100 + 55 = 155 stores 27.
	 */
	private static int decodeCounter;
	private static int decodeCounterNext;
	/**
	 * Mask for decodeLongString: each long from the resolved per-char method is XORed with salt0 ^
	 * 0x1f4631fbb34d162L before it is narrowed to a char.
	 */
	private static long salt0;
	/**
	 * Table and key for decodePairString, filled by initCharKeys from the static initializer; a
	 * null table would skip the per-char mapping and be used as it stands.
	 */
	private static char[] payload4;
	private static char key5;
	/**
	 * Static holder for the view found under R.id.history_button, reassigned on each setupViews
	 * call.
	 */
	private static ToggleButton toggle;
	static
	{
		seed0 = 165;
		decodeCounter = 0;
		decodeCounterNext = 1;
		payload0 = new byte[]{};
		seed7 = 37;
		state1 = 0;
		state3 = 1;

		// initCharKeys has to run here, so payload4 and key5 are set before any decodePairString
		// call, such as the ones in attachBaseContext.
		initCharKeys();
		salt0 = 1861074837686830385L;
		// One counter step at class load: state1 is 0 here, so state3 becomes 17.
		int next = state1 + 17;
		state3 = next % 128;
		int parity = next % 2;
	}

	/**
	 * Read from R.bool.has_offline_mode in onCreate. When true, setupViews shows the offline
	 * layout, and the add and history buttons call the resolved addOnContextAvailableListener
	 * instead of opening AddCardActivity.
	 */
	public boolean hasOfflineMode = false;
	/**
	 * Pixel size handed to BarcodeGenerator. setupViews sets it from R.dimen.code_size, or from
	 * the shorter screen side when that dimension is zero.
	 */
	int codeWidth;
	int codeHeight;
	/**
	 * Created in setupViews once the code policy picks a format; setupViews then draws it with
	 * toBitmap(false).
	 */
	BarcodeGenerator codeGenerator;
	ImageView codeImage;
	/**
	 * Read from R.bool.is_tablet. A tablet gets the offline layout whatever hasOfflineMode says,
	 * and the add and history buttons treat it like offline mode.
	 */
	private boolean isTablet;
	private RelativeLayout onlineLayout;
	private RelativeLayout offlineLayout;
	TextView titleView;
	private TextView valueView;
	private Button retryButton;
	private final String tag = "QRScreen";

	/**
	 * Static accessor that the anonymous click listeners use to read isTablet. It also advances
	 * the counters, writing state3 + 75 modulo 128 into state1.
	 */
	static boolean readIsTablet(final QrScreenActivity activity)
	{
		int zero = 2 % 2;
		int next = state3 + 75;
		state1 = next % 128;
		int parity = next % 2;
		boolean tablet = activity.isTablet;
		if (parity != 0)
		{
			((Object) null).hashCode();
			throw null;
		}
		return tablet;
	}

	// Decodes an obfuscated string into out[0]; every char passes through a resolved runtime method.
	private static void decodeLongString(final char[] input, final int key, final Object[] out)
	{
		try
		{
			int zero = 2 % 2;
			// DecodeState carries the key and the current index. Both resolved methods receive it,
			// so they share the index that drives both loops.
			final DecodeState state = new DecodeState();
			state.key = key;
			int length = input.length;
			// The first pass fills one long per input char and the second narrows each to a char,
			// so the output has exactly input.length chars. An empty input gives an empty string
			// without calling either method.
			long[] values = new long[length];
			state.index = 0;
			int next = decodeCounter + 55;
			decodeCounterNext = next % 128;
			int parity = next % 2;
			Throwable failure;
			while (true)
			{
				if (state.index < input.length)
				{
					int position = state.index;
					char current = input[state.index];
					long decoded;
					try
					{
						Object[] args = new Object[3];
						args[2] = state;
						args[1] = state;
						args[0] = (int) current;
						// Each reflected member is cached in ClassResolver.memberCache under a
						// fixed int key. On a miss the holder class is resolved, the member is
						// looked up by name and parameter types and stored, so later calls skip
						// the lookup. Every call site that wants this method uses the same key.
						Object method = ClassResolver.memberCache.get(-1810885237);
						if (method == null)
						{
							char classKey = (char) (25011 - TextUtils.indexOf("", '0', 0, 0));
							long threadTime = SystemClock.currentThreadTimeMillis();
							// Resolver arguments are built from platform calls. For example,
							// getLongPressTimeout() >> 16 is 0 for any timeout under 65536 ms, so
							// that term drops out of the sum.
							Class holder = (Class) ClassResolver.resolve(classKey, 1448 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), 13 - (ViewConfiguration.getLongPressTimeout() >> 16));
							byte nameStart = (byte) -1;
							byte nameCount = (byte) (nameStart & 5);
							Object[] name = new Object[1];
							// The method name is produced by decodeMethodName into name[0] just
							// before getMethod uses it.
							decodeMethodName(nameStart, nameCount, (byte) (nameCount - 5), name);
							method = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
							ClassResolver.memberCache.put(-1810885237, method);
						}
						// A null receiver in Method.invoke calls a static method. The Long it
						// returns is this char's encoded value under the current state.
						decoded = (Long) ((Method) method).invoke(null, args);
					} catch (final Throwable t)
					{
						failure = t;
						break;
					}
					// Stored by the position captured before the call, not by state.index, so the
					// method called next may move the index without shifting this slot.
					values[position] = decoded ^ (salt0 ^ 0x1f4631fbb34d162L);
					try
					{
						Object[] args = {state, state};
						// This loop never changes state.index itself. It relies on the resolved
						// method called with the state to move the index forward, and it ends once
						// the index reaches input.length.
						Object method = ClassResolver.memberCache.get(1413119577);
						if (method == null)
						{
							char classKey = (char) (22594 - TextUtils.indexOf("", '0', 0, 0));
							int classIndex = 86 - (ViewConfiguration.getLongPressTimeout() >> 16);
							long uptime = SystemClock.uptimeMillis();
							method = ((Class) ClassResolver.resolve(classKey, classIndex, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 18)).getMethod("", Object.class, Object.class);
							ClassResolver.memberCache.put(1413119577, method);
						}
						((Method) method).invoke(null, args);
					} catch (final Throwable t)
					{
						failure = t;
						break;
					}
					int step = decodeCounterNext + 93;
					decodeCounter = step % 128;
					int stepParity = step % 2;
					continue;
				}
				// The second pass restarts the shared index at 0 and keeps the low 16 bits of each
				// long, e.g. 0x10041 becomes char 0x0041.
				char[] chars = new char[length];
				state.index = 0;
				while (true)
				{
					if (state.index >= input.length)
					{
						String result = new String(chars);
						int step = decodeCounterNext + 57;
						decodeCounter = step % 128;
						int stepParity = step % 2;
						out[0] = result;
						return;
					}
					int step = decodeCounter + 71;
					decodeCounterNext = step % 128;
					int stepParity = step % 2;
					// As in the first pass, the index advances only through the cached method
					// called right after this store.
					chars[state.index] = (char) (int) values[state.index];
					try
					{
						Object[] args = {state, state};
						Object method = ClassResolver.memberCache.get(1413119577);
						if (method == null)
						{
							method = ((Class) ClassResolver.resolve((char) (22595 - (ViewConfiguration.getLongPressTimeout() >> 16)), 85 - (byte) KeyEvent.getModifierMetaStateMask(), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19)).getMethod("", Object.class, Object.class);
							ClassResolver.memberCache.put(1413119577, method);
						}
						((Method) method).invoke(null, args);
					} catch (final Throwable t)
					{
						failure = t;
						break;
					}
				}
				break;
			}
			// Method.invoke wraps any exception from the target, with the real one as its cause.
			// The cause is rethrown when present, and otherwise the throwable itself.
			final Throwable cause = failure.getCause();
			if (cause != null) throw cause;
			throw failure;
		} catch (final Throwable t)
		{
			// sneakyThrow lets checked exceptions leave a method that declares none.
			throw sneakyThrow(t);
		}
	}

	// Decodes an obfuscated string that is stored as char pairs into out[0].
	private static void decodePairString(final int length, final char[] input, final byte offset, final Object[] out)
	{
		try
		{
			int zero = 2 % 2;
			// HttpResponseStatus serves here only as a box of int fields. invoke is the pair
			// index, and create and invokeSuspend hold the two input chars. values and valueOf are
			// read as rows, and read and IconCompatParcelizer as columns, in the index formulas
			// below.
			final HttpResponseStatus status = new HttpResponseStatus();
			char[] table = payload4;
			Throwable failure;
			fail:
			{
				// Each table char is first mapped through the resolved char method (cache key
				// 1098013295). The mapped copy replaces the table for this call only, and payload4
				// keeps its contents.
				if (table != null)
				{
					int tableLength = table.length;
					char[] decodedTable = new char[tableLength];
					int i = 0;
					while (i < tableLength)
					{
						char current = table[i];
						char decodedChar;
						try
						{
							Object[] args = {(int) current};
							Object method = ClassResolver.memberCache.get(1098013295);
							if (method == null)
							{
								long groupA = ExpandableListView.getPackedPositionForGroup(0);
								long groupB = ExpandableListView.getPackedPositionForGroup(0);
								long child = ExpandableListView.getPackedPositionForChild(0, 0);
								method = ((Class) ClassResolver.resolve((char) (groupA < 0L ? -1 : groupA == 0L ? 0 : 1), 197 - (groupB < 0L ? -1 : groupB == 0L ? 0 : 1), 28 - (child < 0L ? -1 : child == 0L ? 0 : 1))).getMethod("", int.class);
								ClassResolver.memberCache.put(1098013295, method);
							}
							decodedChar = (Character) ((Method) method).invoke(null, args);
						} catch (final Throwable t)
						{
							failure = t;
							break fail;
						}
						decodedTable[i] = decodedChar;
						i++;
						int step = decodeCounterNext + 99;
						decodeCounter = step % 128;
						int stepParity = step % 2;
					}
					table = decodedTable;
				}
				// key5 goes through the same mapping. The result, keyValue, is the row width of
				// the table grid, so the cell at row r and column c sits at r * keyValue + c.
				char key = key5;
				char keyValue;
				try
				{
					Object[] args = {(int) key};
					Object method = ClassResolver.memberCache.get(1098013295);
					if (method == null)
					{
						method = ((Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), (ViewConfiguration.getJumpTapTimeout() >> 16) + 197, 28 - android.os.Process.getGidForName(""))).getMethod("", int.class);
						ClassResolver.memberCache.put(1098013295, method);
					}
					keyValue = (Character) ((Method) method).invoke(null, args);
				} catch (final Throwable t)
				{
					failure = t;
					break fail;
				}
				char[] result = new char[length];
				int end;
				// An odd length leaves one char without a partner. It is decoded alone by
				// subtracting offset, and the pair loop stops before it.
				if (length % 2 != 0)
				{
					int step = decodeCounterNext + 93;
					decodeCounter = step % 128;
					if (step % 2 != 0)
					{
						end = length + 26;
						result[end] = (char) (input[end] % offset);
					} else
					{
						// Example: with length 7, index 6 is decoded alone and the pairs cover
						// indices 0 to 5.
						end = length - 1;
						result[end] = (char) (input[end] - offset);
					}
				} else
				{
					end = length;
				}
				// With end at 0 or 1 no pair exists, so only the final XOR pass changes the
				// result.
				if (end > 1)
				{
					int step = decodeCounter + 89;
					decodeCounterNext = step % 128;
					if (step % 2 == 0)
					{
						status.invoke = 1;
					} else
					{
						status.invoke = 0;
					}
					// Chars are taken two at a time, from invoke and invoke + 1, so end must be
					// even to keep both reads inside the input.
					while (status.invoke < end)
					{
						status.create = input[status.invoke];
						status.invokeSuspend = input[status.invoke + 1];
						// Two equal chars are not looked up in the grid; each one just loses
						// offset.
						if (status.create == status.invokeSuspend)
						{
							int pairStep = decodeCounter + 15;
							decodeCounterNext = pairStep % 128;
							int pairParity = pairStep % 2;
							result[status.invoke] = (char) (status.create - offset);
							result[status.invoke + 1] = (char) (status.invokeSuspend - offset);
						} else
						{
							int column;
							try
							{
								Object[] args = new Object[13];
								args[12] = status;
								args[11] = (int) keyValue;
								args[10] = status;
								args[9] = status;
								args[8] = (int) keyValue;
								args[7] = status;
								args[6] = status;
								args[5] = (int) keyValue;
								args[4] = status;
								args[3] = status;
								args[2] = (int) keyValue;
								args[1] = status;
								args[0] = status;
								// The resolved 13-argument method works from the status box and
								// keyValue and returns a column number. A match with status.read
								// selects the first grid case below.
								Object method = ClassResolver.memberCache.get(-595544056);
								if (method == null)
								{
									Class holder = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 56553), 1359 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 18 - TextUtils.getCapsMode("", 0, 0));
									byte nameStart = (byte) -1;
									byte nameCount = (byte) (nameStart + 1);
									Object[] name = new Object[1];
									decodeMethodName(nameStart, nameCount, (byte) nameCount, name);
									method = holder.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
									ClassResolver.memberCache.put(-595544056, method);
								}
								column = (Integer) ((Method) method).invoke(null, args);
							} catch (final Throwable t)
							{
								failure = t;
								break fail;
							}
							// Case one: the resolved method under cache key 370245203 gives the
							// first cell index, and the second cell comes from row valueOf and
							// column read.
							if (column == status.read)
							{
								int firstIndex;
								try
								{
									Object[] args = new Object[11];
									args[10] = status;
									args[9] = (int) keyValue;
									args[8] = status;
									args[7] = (int) keyValue;
									args[6] = (int) keyValue;
									args[5] = status;
									args[4] = status;
									args[3] = (int) keyValue;
									args[2] = (int) keyValue;
									args[1] = status;
									args[0] = status;
									Object method = ClassResolver.memberCache.get(370245203);
									if (method == null)
									{
										char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 56309);
										float minVolume = AudioTrack.getMinVolume();
										Class holder = (Class) ClassResolver.resolve(classKey, 438 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), TextUtils.getTrimmedLength("") + 19);
										byte nameStart = (byte) -1;
										byte nameCount = (byte) -nameStart;
										Object[] name = new Object[1];
										decodeMethodName(nameStart, nameCount, (byte) (nameCount - 1), name);
										method = holder.getMethod((String) name[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
										ClassResolver.memberCache.put(370245203, method);
									}
									firstIndex = (Integer) ((Method) method).invoke(null, args);
								} catch (final Throwable t)
								{
									failure = t;
									break fail;
								}
								int secondIndex = status.valueOf * keyValue + status.read;
								result[status.invoke] = table[firstIndex];
								result[status.invoke + 1] = table[secondIndex];
							} else if (status.values == status.valueOf)
							{
								int pairStep = decodeCounter + 107;
								decodeCounterNext = pairStep % 128;
								int pairParity = pairStep % 2;
								// Both chars sit on the same row, so each column steps back one
								// with wrap-around, (c + keyValue - 1) % keyValue. With keyValue
								// 5, column 0 becomes 4 and column 3 becomes 2.
								status.IconCompatParcelizer = (status.IconCompatParcelizer + keyValue - 1) % keyValue;
								status.read = (status.read + keyValue - 1) % keyValue;
								int firstIndex = status.values * keyValue + status.IconCompatParcelizer;
								int secondIndex = status.valueOf * keyValue + status.read;
								result[status.invoke] = table[firstIndex];
								result[status.invoke + 1] = table[secondIndex];
							} else
							{
								// Otherwise the outputs mix rows and columns: row values with
								// column read, and row valueOf with column IconCompatParcelizer.
								int firstIndex = status.values * keyValue + status.read;
								int secondIndex = status.valueOf * keyValue + status.IconCompatParcelizer;
								result[status.invoke] = table[firstIndex];
								result[status.invoke + 1] = table[secondIndex];
							}
						}
						status.invoke += 2;
					}
				}
				int i = 0;
				while (i < length)
				{
					// Every output char, the unpaired last one included, is XORed with 0x359a as
					// the final step.
					result[i] ^= 0x359a;
					i++;
					int step = decodeCounter + 53;
					decodeCounterNext = step % 128;
					int stepParity = step % 2;
				}
				final String r = new String(result);
				int step = decodeCounter + 83;
				decodeCounterNext = step % 128;
				if (step % 2 == 0)
				{
					((Object) null).hashCode();
					throw null;
				}
				// The decoded text leaves through out[0], as with the other decode helpers.
				out[0] = r;
				return;
			}
			final Throwable cause = failure.getCause();
			if (cause != null) throw cause;
			throw failure;
		} catch (final Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	/**
	 * Builds count + 6 bytes. The first is seed * 13 + 105, and each next one is the previous
	 * minus data[k] plus 6, with k counting up from start + 4. For example, seed 1 gives 118, and
	 * if data[start + 4] were 10 the next byte would be 118 - 10 + 6 = 114. new String(bytes, 0)
	 * puts each byte's low 8 bits into a char with a zero high byte, so the result has exactly
	 * count + 6 chars in 0..255.
	 */
	private static void decodeFieldName(final byte start, final short count, final byte seed, final Object[] out)
	{
		final byte[] data = payload0;
		int current = start + 4;
		int value = seed * 13 + 105;
		// count must be at least -5 so the array size is not negative. At -5 the single first byte
		// is written and the loop is skipped.
		final int length = count + 6;
		final byte[] a = new byte[length];
		done:
		{
			int position;
			int written;
			if (data == null)
			{
				position = current;
				value = length;
				written = 0;
			} else
			{
				int first = 0;
				written = first + 1;
				a[first] = (byte) value;
				if (written == length)
				{
					break done;
				}
				byte delta = data[current];
				position = current;
				current = delta;
			}
			while (true)
			{
				position++;
				int slot = written;
				// value keeps running as an int while each stored byte keeps only its low 8 bits,
				// which gives the same bytes as wrapping at every step.
				value = value + -current + 6;
				written = slot + 1;
				a[slot] = (byte) value;
				if (written == length)
				{
					break;
				}
				current = data[position];
			}
		}
		out[0] = new String(a, 0);
	}

	/**
	 * Builds 1 - len * 3 bytes, starting from 115 - idx * 3 and adding data[k] for each next byte,
	 * with k counting up from start + 5. len must be 0 or below, since a positive len gives a
	 * negative array size; len -2 gives 7 bytes. As in decodeFieldName, the string keeps the low 8
	 * bits of each byte as its chars.
	 */
	private static void decodeMethodName(final short start, final byte idx, final byte len, final Object[] out)
	{
		int position = start + 4;
		final byte[] data = payloadD;
		final int length = 1 - len * 3;
		int index = 115 - idx * 3;
		final byte[] a = new byte[length];
		int ii;
		if (data == null)
		{
			index = length + index;
			ii = 0;
		} else
		{
			ii = 0;
		}
		while (true)
		{
			int written = ii + 1;
			a[ii] = (byte) index;
			// position moves before the length check, so the first addition reads data[start + 5],
			// not data[start + 4].
			position++;
			if (written == length)
			{
				out[0] = new String(a, 0);
				return;
			}
			index += data[position];
			ii = written;
		}
	}

	/**
	 * Sets the table and key that decodePairString reads; the static initializer calls this before
	 * any decoding can happen.
	 */
	static void initCharKeys()
	{
		payload4 = new char[]{};
		key5 = '\u52c6';
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		try
		{
			int zero = 2 % 2;
			int next = state3 + 13;
			state1 = next % 128;
			int parity = next % 2;
			super.onCreate(savedInstanceState);
			// Feature id 1 is Window.FEATURE_NO_TITLE. It must be requested before setContentView,
			// or the framework throws.
			this.requestWindowFeature(1);
			this.setContentView(R.layout.qr_screen);
			// A saved instance carries the AccountApi written by onSaveInstanceState. It goes back
			// into the static field setHasNonEmbeddedTabs of the resolved class, where setupViews
			// reads it.
			if (savedInstanceState != null && savedInstanceState.containsKey(BundleKeys.SAVED_SESSION))
			{
				int branch = state3 + 79;
				state1 = branch % 128;
				if (branch % 2 != 0)
				{
					final AccountApi restoredMetadata = (AccountApi) savedInstanceState.getSerializable(BundleKeys.SAVED_SESSION);
					char classKey = (char) (Color.red(0) + 47393);
					int classIndex = 2032 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
					float length = PointF.length(0.0F, 0.0F);
					((Class) ClassResolver.resolve(classKey, classIndex, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17)).getField("setHasNonEmbeddedTabs").set(null, restoredMetadata);
					int crash = 65 / 0;
				} else
				{
					final AccountApi restoredMetadata = (AccountApi) savedInstanceState.getSerializable(BundleKeys.SAVED_SESSION);
					((Class) ClassResolver.resolve((char) (MotionEvent.axisFromString("") + 47394), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2032, 17 - TextUtils.indexOf("", "", 0))).getField("setHasNonEmbeddedTabs").set(null, restoredMetadata);
				}
			}
			// If the resolved write(Context, String) finds a value under "curr_item", that value
			// is read again and stored under "dash_index" with the resolved values(Context,
			// String, String). A null result skips the copy.
			copyCurrentItem:
			{
				try
				{
					Object[] args = {this, "curr_item"};
					Object method = ClassResolver.memberCache.get(750020480);
					if (method == null)
					{
						method = ((Class) ClassResolver.resolve((char) (View.combineMeasuredStates(0, 0) + 47393), KeyEvent.normalizeMetaState(0) + 2032, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17)).getMethod("write", android.content.Context.class, String.class);
						ClassResolver.memberCache.put(750020480, method);
					}
					if (((Method) method).invoke(null, args) == null)
					{
						break copyCurrentItem;
					}
					Object[] readArgs = {this, "curr_item"};
					Object readMethod = ClassResolver.memberCache.get(750020480);
					if (readMethod == null)
					{
						long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
						readMethod = ((Class) ClassResolver.resolve((char) (47393 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)), 2032 - View.MeasureSpec.makeMeasureSpec(0, 0), 17 - View.resolveSize(0, 0))).getMethod("write", android.content.Context.class, String.class);
						ClassResolver.memberCache.put(750020480, readMethod);
					}
					Object[] storeArgs = {this, "dash_index", ((Method) readMethod).invoke(null, readArgs)};
					Object storeMethod = ClassResolver.memberCache.get(1102550361);
					if (storeMethod == null)
					{
						char classKey = (char) (Color.green(0) + 47393);
						int classIndex = 2032 - Color.blue(0);
						long threadTime = SystemClock.currentThreadTimeMillis();
						storeMethod = ((Class) ClassResolver.resolve(classKey, classIndex, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 16)).getMethod("values", android.content.Context.class, String.class, String.class);
						ClassResolver.memberCache.put(1102550361, storeMethod);
					}
					((Method) storeMethod).invoke(null, storeArgs);
				} catch (final Throwable t)
				{
					final Throwable cause = t.getCause();
					if (cause != null) throw cause;
					throw t;
				}
				int counter = state3 + 41;
				state1 = counter % 128;
				int counterParity = counter % 2;
			}
			// Sets full brightness through the window attributes; the change takes effect only
			// once the attributes are passed back with setAttributes.
			final WindowManager.LayoutParams lp = getWindow().getAttributes();
			lp.screenBrightness = 1.0f;
			getWindow().setAttributes(lp);
			// These views and flags must be set before setupViews, which reads onlineLayout,
			// offlineLayout, isTablet, hasOfflineMode and retryButton.
			onlineLayout = (RelativeLayout) findViewById(R.id.online_layout);
			offlineLayout = (RelativeLayout) findViewById(R.id.offline_layout);

			isTablet = getResources().getBoolean(R.bool.is_tablet);
			hasOfflineMode = getResources().getBoolean(R.bool.has_offline_mode);
			retryButton = (Button) findViewById(R.id.retry_button);

			setupViews();
		} catch (final Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	/**
	 * Fills the screen in one pass: title, layout choice, value text, button listeners, then the
	 * code image. A failure at any step, including one unwrapped from a reflected call, leaves
	 * through sneakyThrow and stops the rest of the setup.
	 */
	private void setupViews()
	{
		try
		{
			int zero = 2 % 2;
			int next = state3 + 1;
			state1 = next % 128;
			int parity = next % 2;
			valueView = (TextView) findViewById(R.id.value_text);
			// The title goes through the resolved valueOf(View, String, String, boolean) with an
			// empty third argument and true. The amount below uses the same method with a space
			// and false.
			final TextView title = titleView = (TextView) findViewById(R.id.title_text);
			final String titleText = getString(R.string.qr_screen_title);
			Throwable failure;
			fail:
			{
				try
				{
					Object[] args = new Object[4];
					args[3] = true;
					args[2] = "";
					args[1] = titleText;
					args[0] = title;
					Object method = ClassResolver.memberCache.get(436787525);
					if (method == null)
					{
						method = ((Class) ClassResolver.resolve((char) (-16729823 - Color.rgb(0, 0, 0)), 2032 - (ViewConfiguration.getTouchSlop() >> 8), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
						ClassResolver.memberCache.put(436787525, method);
					}
					((Method) method).invoke(null, args);
				} catch (final Throwable t)
				{
					failure = t;
					break fail;
				}

				final Button add_crm = (Button) findViewById(R.id.add_button);

				codeImage = (ImageView) findViewById(R.id.code_image);

				// Layout choice: a phone without offline mode gets the online layout. A tablet or
				// offline mode gets the offline layout, and the value view gets the offline text
				// colour.
				if (!isTablet)
				{
					int branch = state3 + 71;
					state1 = branch % 128;
					int branchParity = branch % 2;
					if (!hasOfflineMode)
					{
						onlineLayout.setVisibility(View.VISIBLE);
						offlineLayout.setVisibility(View.GONE);
					} else
					{
						valueView.setTextColor(ContextCompatShim.create(this, R.color.offline_value_text));

						onlineLayout.setVisibility(View.GONE);
						offlineLayout.setVisibility(View.VISIBLE);
					}
				} else
				{
					valueView.setTextColor(ContextCompatShim.create(this, R.color.offline_value_text));

					onlineLayout.setVisibility(View.GONE);
					offlineLayout.setVisibility(View.VISIBLE);
				}
				// The retry button starts hidden; onActivityResult hides it again on a successful
				// result.
				retryButton.setVisibility(View.GONE);

				final String offlineMsg1 = getResources().getString(R.string.code_prefix);
				final String offlineMsg2 = getResources().getString(R.string.code_suffix);
				long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
				String amountRaw;
				// The value comes from the AccountApi in the static session field. If both it and
				// its getTokenInfo() are non-null, getPrintedCardNumber is called reflectively on
				// the token info; if either is null, the value is an empty string.
				if (((Class) ClassResolver.resolve((char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 47394), View.resolveSize(0, 0) + 2032, TextUtils.indexOf("", '0') + 18)).getField("setHasNonEmbeddedTabs").get(null) != null)
				{
					char sessionKey = (char) (47393 - (ViewConfiguration.getFadingEdgeLength() >> 16));
					int sessionIndex = 2032 - View.MeasureSpec.getSize(0);
					long realtimeNanos = SystemClock.elapsedRealtimeNanos();
					if (((AccountApi) ((Class) ClassResolver.resolve(sessionKey, sessionIndex, 18 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1))).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo() != null)
					{
						int branch = state3 + 49;
						state1 = branch % 128;
						if (branch % 2 != 0)
						{
							char tokenKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 47393);
							long uptime = SystemClock.uptimeMillis();
							Serializable tokenInfo = ((AccountApi) ((Class) ClassResolver.resolve(tokenKey, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2031, android.os.Process.getGidForName("") + 18)).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
							try
							{
								Object method = ClassResolver.memberCache.get(1820578767);
								if (method == null)
								{
									method = ((Class) ClassResolver.resolve((char) (64925 - Gravity.getAbsoluteGravity(0, 0)), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2091, 11 - View.resolveSizeAndState(0, 0, 0))).getMethod("getPrintedCardNumber", (Class[]) null);
									ClassResolver.memberCache.put(1820578767, method);
								}
								String number = (String) ((Method) method).invoke(tokenInfo, (Object[]) null);
							} catch (final Throwable t)
							{
								failure = t;
								break fail;
							}
							((Object) null).hashCode();
							throw null;
						}
						char tokenKey = (char) (TextUtils.indexOf("", "", 0) + 47393);
						long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
						Serializable tokenInfo = ((AccountApi) ((Class) ClassResolver.resolve(tokenKey, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2031, 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
						try
						{
							Object method = ClassResolver.memberCache.get(1820578767);
							if (method == null)
							{
								method = ((Class) ClassResolver.resolve((char) (64925 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 2090 - android.os.Process.getGidForName(""), (ViewConfiguration.getJumpTapTimeout() >> 16) + 11)).getMethod("getPrintedCardNumber", (Class[]) null);
								ClassResolver.memberCache.put(1820578767, method);
							}
							amountRaw = (String) ((Method) method).invoke(tokenInfo, (Object[]) null);
						} catch (final Throwable t)
						{
							failure = t;
							break fail;
						}
					} else
					{
						amountRaw = "";
					}
					valueView.setText(amountRaw);
				} else
				{
					amountRaw = "";
				}

				// replace("", " ") puts a space before, between and after every char, and trim
				// drops the outer ones: "1234" becomes " 1 2 3 4 " and then "1 2 3 4". An empty
				// value stays empty.
				final String amount = amountRaw.replace("", " ").trim();
				final TextView amountView = valueView;
				try
				{
					Object[] args = new Object[4];
					args[3] = false;
					args[2] = " ";
					args[1] = amount;
					args[0] = amountView;
					Object method = ClassResolver.memberCache.get(436787525);
					if (method == null)
					{
						method = ((Class) ClassResolver.resolve((char) (47393 - Color.blue(0)), TextUtils.lastIndexOf("", '0') + 2033, View.MeasureSpec.makeMeasureSpec(0, 0) + 17)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
						ClassResolver.memberCache.put(436787525, method);
					}
					((Method) method).invoke(null, args);
				} catch (final Throwable t)
				{
					failure = t;
					break fail;
				}

				// Phones without offline mode open AddCardActivity inside this app's package.
				// Otherwise this activity is passed to the resolved
				// addOnContextAvailableListener(Activity).
				add_crm.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(final View v)
					{
						try
						{
							if (!readIsTablet(QrScreenActivity.this) && !hasOfflineMode)
							{
								final Intent in = new Intent(QrScreenActivity.this, AddCardActivity.class);
								in.setPackage(getApplication().getPackageName());
								startActivity(in);
							} else
							{
								final QrScreenActivity activity = QrScreenActivity.this;
								try
								{
									Object[] args = {activity};
									Object method = ClassResolver.memberCache.get(1730397003);
									if (method == null)
									{
										method = ((Class) ClassResolver.resolve((char) (47393 - (ViewConfiguration.getLongPressTimeout() >> 16)), TextUtils.getOffsetBefore("", 0) + 2032, ExpandableListView.getPackedPositionChild(0L) + 18)).getMethod("addOnContextAvailableListener", Activity.class);
										ClassResolver.memberCache.put(1730397003, method);
									}
									((Method) method).invoke(null, args);
								} catch (final Throwable t)
								{
									final Throwable cause = t.getCause();
									if (cause != null) throw cause;
									throw t;
								}
							}
						} catch (final Throwable t)
						{
							throw sneakyThrow(t);
						}
					}
				});
				final Button close = (Button) findViewById(R.id.close_button);
				// Clears "dash_index" by storing null, then routes on the static int
				// getViewModelStore of the resolved class. 0 opens DashboardActivity; 1, 2 and 3
				// open Rewards, Offers and Account and reset the int to 0; any other value does
				// nothing.
				close.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(final View v)
					{
						try
						{
							final QrScreenActivity activity = QrScreenActivity.this;
							try
							{
								Object[] args = {activity, "dash_index", null};
								Object method = ClassResolver.memberCache.get(1102550361);
								if (method == null)
								{
									method = ((Class) ClassResolver.resolve((char) (47393 - KeyEvent.keyCodeFromString("")), 2032 - ExpandableListView.getPackedPositionType(0L), TextUtils.indexOf("", '0') + 18)).getMethod("values", android.content.Context.class, String.class, String.class);
									ClassResolver.memberCache.put(1102550361, method);
								}
								((Method) method).invoke(null, args);
							} catch (final Throwable t)
							{
								final Throwable cause = t.getCause();
								if (cause != null) throw cause;
								throw t;
							}

							if (((Class) ClassResolver.resolve((char) (47392 - android.os.Process.getGidForName("")), 2032 - (ViewConfiguration.getLongPressTimeout() >> 16), 17 - View.resolveSizeAndState(0, 0, 0))).getField("getViewModelStore").getInt(null) == 0)
							{
								final Intent i = new Intent(QrScreenActivity.this, DashboardActivity.class);
								i.setPackage(getApplication().getPackageName());
								// REORDER_TO_FRONT brings an existing DashboardActivity forward
								// instead of stacking a new one.
								i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
								startActivity(i);
							} else
							{
								long uptime = SystemClock.uptimeMillis();
								float minVolume = AudioTrack.getMinVolume();
								if (((Class) ClassResolver.resolve((char) (47394 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)), 2032 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getEdgeSlop() >> 16) + 17)).getField("getViewModelStore").getInt(null) == 1)
								{
									final Intent i = new Intent(QrScreenActivity.this, RewardsActivity.class);
									i.setPackage(getApplication().getPackageName());
									startActivity(i);
									char classKey = (char) (47393 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
									int classIndex = 2032 - View.MeasureSpec.makeMeasureSpec(0, 0);
									float maxVolume = AudioTrack.getMaxVolume();
									((Class) ClassResolver.resolve(classKey, classIndex, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16)).getField("getViewModelStore").setInt(null, 0);
								} else
								{
									float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									if (((Class) ClassResolver.resolve((char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 47393), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2032, 17 - TextUtils.getOffsetBefore("", 0))).getField("getViewModelStore").getInt(null) == 2)
									{
										final Intent i = new Intent(QrScreenActivity.this, OffersActivity.class);
										i.setPackage(getApplication().getPackageName());
										startActivity(i);
										char classKey = (char) (47393 - TextUtils.indexOf("", "", 0));
										long cpuTime = android.os.Process.getElapsedCpuTime();
										((Class) ClassResolver.resolve(classKey, 2033 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("getViewModelStore").setInt(null, 0);
									} else if (((Class) ClassResolver.resolve((char) (47392 - TextUtils.lastIndexOf("", '0', 0)), 2031 - android.os.Process.getGidForName(""), TextUtils.lastIndexOf("", '0', 0, 0) + 18)).getField("getViewModelStore").getInt(null) == 3)
									{
										final Intent i = new Intent(QrScreenActivity.this, AccountActivity.class);
										i.setPackage(getApplication().getPackageName());
										startActivity(i);
										char classKey = (char) (47393 - Gravity.getAbsoluteGravity(0, 0));
										int classIndex = 2032 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
										double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
										((Class) ClassResolver.resolve(classKey, classIndex, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 17)).getField("getViewModelStore").setInt(null, 0);
									}
								}
							}
						} catch (final Throwable t)
						{
							throw sneakyThrow(t);
						}
					}
				});
				final Button history = (Button) findViewById(R.id.history_button);
				// Same choice as the add button, but setFlags replaces all intent flags with
				// REORDER_TO_FRONT rather than adding it.
				history.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(final View v)
					{
						try
						{
							if (!readIsTablet(QrScreenActivity.this) && !hasOfflineMode)
							{
								final Intent in = new Intent(QrScreenActivity.this, AddCardActivity.class);
								in.setPackage(getApplication().getPackageName());
								in.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
								startActivity(in);
							} else
							{
								final QrScreenActivity activity = QrScreenActivity.this;
								try
								{
									Object[] args = {activity};
									Object method = ClassResolver.memberCache.get(1730397003);
									if (method == null)
									{
										char classKey = (char) (47393 - (ViewConfiguration.getScrollBarSize() >> 8));
										float maxVolume = AudioTrack.getMaxVolume();
										method = ((Class) ClassResolver.resolve(classKey, 2033 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 17 - View.getDefaultSize(0, 0))).getMethod("addOnContextAvailableListener", Activity.class);
										ClassResolver.memberCache.put(1730397003, method);
									}
									((Method) method).invoke(null, args);
								} catch (final Throwable t)
								{
									final Throwable cause = t.getCause();
									if (cause != null) throw cause;
									throw t;
								}
							}
						} catch (final Throwable t)
						{
							throw sneakyThrow(t);
						}
					}
				});

				final Button locations = (Button) findViewById(R.id.locations_button);
				// Clears "dash_index", then picks the screen from the value under "locations_tab":
				// "2" opens the map, "3" the search, anything else the list.
				locations.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(final View v)
					{
						try
						{
							final QrScreenActivity activity = QrScreenActivity.this;
							Throwable clickFailure;
							clickFail:
							{
								try
								{
									Object[] args = {activity, "dash_index", null};
									Object method = ClassResolver.memberCache.get(1102550361);
									if (method == null)
									{
										method = ((Class) ClassResolver.resolve((char) (47393 - (android.os.Process.myTid() >> 22)), 2032 - TextUtils.getOffsetBefore("", 0), 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("values", android.content.Context.class, String.class, String.class);
										ClassResolver.memberCache.put(1102550361, method);
									}
									((Method) method).invoke(null, args);
								} catch (final Throwable t)
								{
									clickFailure = t;
									break clickFail;
								}
								final QrScreenActivity owner = QrScreenActivity.this;
								Object s4;
								try
								{
									Object[] args = {owner, "locations_tab"};
									Object method = ClassResolver.memberCache.get(750020480);
									if (method == null)
									{
										char classKey = (char) (Color.rgb(0, 0, 0) + 16824609);
										long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
										method = ((Class) ClassResolver.resolve(classKey, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2031, 17 - TextUtils.indexOf("", "", 0))).getMethod("write", android.content.Context.class, String.class);
										ClassResolver.memberCache.put(750020480, method);
									}
									s4 = ((Method) method).invoke(null, args);
								} catch (final Throwable t)
								{
									clickFailure = t;
									break clickFail;
								}
								// equals is called on the literal, so a null value is simply
								// unequal and falls through to the list screen.
								if ("2".equals(s4))
								{
									final Intent in = new Intent(QrScreenActivity.this, LocationsMapActivity.class);
									in.setPackage(getApplication().getPackageName());
									in.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
									startActivity(in);
								} else if ("3".equals(s4))
								{
									final Intent in = new Intent(QrScreenActivity.this, LocationsSearchActivity.class);
									in.setPackage(getApplication().getPackageName());
									in.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
									startActivity(in);
								} else
								{
									final Intent in = new Intent(QrScreenActivity.this, LocationsListActivity.class);
									in.setPackage(getApplication().getPackageName());
									in.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
									startActivity(in);
								}
								return;
							}
							final Throwable cause = clickFailure.getCause();
							if (cause != null) throw cause;
							throw clickFailure;
						} catch (final Throwable t)
						{
							throw sneakyThrow(t);
						}
					}
				});

				// The view under R.id.history_button is also kept as a ToggleButton, shown pressed
				// and made non-clickable after its listener was set.
				toggle = (ToggleButton) findViewById(R.id.history_button);
				toggle.setPressed(true);
				toggle.setClickable(false);
				// new Boolean(stat) is unboxed back to stat for the test.
				final boolean stat = getResources().getBoolean(R.bool.show_refresh);
				if (new Boolean(stat))
				{
					final Button refresh = (Button) findViewById(R.id.refresh_button);
					refresh.setVisibility(View.VISIBLE);

					// Turns the resource error code into an int through the resolved
					// MediaBrowserCompatCustomActionResultReceiver(String) and looks up the
					// SsoProvider for it. It then asks the resolved invokeSuspend(Activity,
					// boolean, boolean, String, String) with the provider's primary and secondary
					// ids. MessageActivity opens only on a true answer with a non-empty launch
					// value, and gets the int as an extra.
					refresh.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(final View v)
						{
							try
							{
								final String errorCode = getResources().getString(R.string.refresh_error_code);
								Throwable clickFailure;
								clickFail:
								{
									int n;
									try
									{
										Object[] args = {errorCode};
										Object method = ClassResolver.memberCache.get(1192668548);
										if (method == null)
										{
											method = ((Class) ClassResolver.resolve((char) (47392 - TextUtils.indexOf("", '0')), 2032 - (ViewConfiguration.getEdgeSlop() >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 18)).getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
											ClassResolver.memberCache.put(1192668548, method);
										}
										n = (Integer) ((Method) method).invoke(null, args);
									} catch (final Throwable t)
									{
										clickFailure = t;
										break clickFail;
									}
									final o.SsoProvider apiError = o.SsoProviders.getInstance().valueOf(n);
									final QrScreenActivity activity = QrScreenActivity.this;
									final boolean d = activity.getResources().getBoolean(R.bool.show_refresh);
									final String msg = apiError.getPrimaryId();
									final String err = apiError.getSecondaryId();
									boolean showerror;
									try
									{
										Object[] args = new Object[5];
										args[4] = err;
										args[3] = msg;
										args[2] = d;
										args[1] = true;
										args[0] = activity;
										Object method = ClassResolver.memberCache.get(195652357);
										if (method == null)
										{
											method = ((Class) ClassResolver.resolve((char) (47393 - View.combineMeasuredStates(0, 0)), ExpandableListView.getPackedPositionChild(0L) + 2033, 17 - TextUtils.getOffsetBefore("", 0))).getMethod("invokeSuspend", Activity.class, boolean.class, boolean.class, String.class, String.class);
											ClassResolver.memberCache.put(195652357, method);
										}
										showerror = (Boolean) ((Method) method).invoke(null, args);
									} catch (final Throwable t)
									{
										clickFailure = t;
										break clickFail;
									}
									if (showerror && !TextUtils.isEmpty(apiError.getLaunchValue()))
									{
										final Intent in = new Intent(QrScreenActivity.this, MessageActivity.class);
										in.setPackage(getApplication().getPackageName());
										// Intent flags are given here as one raw int rather than
										// named constants.
										in.addFlags(1346371584);
										in.putExtra("MultiThiredParySsoApiPositionArg", n);
										startActivity(in);
									}
									return;
								}
								final Throwable cause = clickFailure.getCause();
								if (cause != null) throw cause;
								throw clickFailure;
							} catch (final Throwable t)
							{
								throw sneakyThrow(t);
							}
						}
					});
				} else
				{
					// Without refresh, the exit button shows only when R.bool.show_exit is set. If
					// it is not set, the version flags below decide which upgrade button, if any,
					// appears.
					final Button exit = (Button) findViewById(R.id.exit_button);
					if (getResources().getBoolean(R.bool.show_exit))
					{
						exit.setVisibility(View.VISIBLE);
						exit.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(final View v)
							{
								final Intent in = new Intent(QrScreenActivity.this, ExitActivity.class);
								in.setPackage(getApplication().getPackageName());
								in.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
								startActivity(in);
							}
						});
					} else
					{
						final Button exit1 = (Button) findViewById(R.id.upgrade_button);
						final boolean prevctGone = getResources().getBoolean(R.bool.prev_version_gone);
						final boolean thisVersionGone = getResources().getBoolean(R.bool.this_version_gone);
						final Button exit2 = (Button) findViewById(R.id.version_gone_button);
						// this_version_gone wins and shows the version-gone button. Otherwise
						// prev_version_gone shows the upgrade button, and with both false neither
						// button appears.
						if (!Boolean.valueOf(thisVersionGone))
						{
							if (Boolean.valueOf(prevctGone))
							{
								exit1.setVisibility(View.VISIBLE);
								exit1.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(final View v)
									{
										try
										{
											final QrScreenActivity activity = QrScreenActivity.this;
											try
											{
												Object[] args = {activity, "dash_index", null};
												Object method = ClassResolver.memberCache.get(1102550361);
												if (method == null)
												{
													method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 47393), TextUtils.getOffsetAfter("", 0) + 2032, 17 - Color.blue(0))).getMethod("values", android.content.Context.class, String.class, String.class);
													ClassResolver.memberCache.put(1102550361, method);
												}
												((Method) method).invoke(null, args);
											} catch (final Throwable t)
											{
												final Throwable cause = t.getCause();
												if (cause != null) throw cause;
												throw t;
											}

											// The unsupported-version flag is checked before the
											// upgrade check, so UnsupportedVersionActivity takes
											// precedence over UpgradeActivity. With neither, the
											// click only clears "dash_index".
											final UpgradeChecker upgradeChecker = new UpgradeChecker(QrScreenActivity.this);
											if (getResources().getBoolean(R.bool.this_version_unsupported))
											{
												final Intent in1 = new Intent(QrScreenActivity.this, UnsupportedVersionActivity.class);
												in1.setPackage(getApplication().getPackageName());
												in1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
												startActivity(in1);
											} else if (upgradeChecker.isUpgradeAvailable())
											{
												final Intent in = new Intent(QrScreenActivity.this, UpgradeActivity.class);
												in.setPackage(getApplication().getPackageName());
												in.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
												startActivity(in);
											}
										} catch (final Throwable t)
										{
											throw sneakyThrow(t);
										}
									}
								});
							}
						} else
						{
							exit2.setVisibility(View.VISIBLE);
							exit2.setOnClickListener(new View.OnClickListener()
							{
								@Override
								public void onClick(final View v)
								{
									try
									{
										final QrScreenActivity activity = QrScreenActivity.this;
										// Prompts through the same resolved invokeSuspend as the
										// refresh button, with the two upgrade option strings; a
										// true answer opens MessageActivity.
										final boolean thisVersionUnsupported = activity.getResources().getBoolean(R.bool.this_version_gone);
										final String option1 = getResources().getString(R.string.upgrade_option_one);
										final String option2 = getResources().getString(R.string.upgrade_option_two);
										boolean upgrade;
										try
										{
											Object[] args = new Object[5];
											args[4] = option2;
											args[3] = option1;
											args[2] = thisVersionUnsupported;
											args[1] = true;
											args[0] = activity;
											Object method = ClassResolver.memberCache.get(195652357);
											if (method == null)
											{
												method = ((Class) ClassResolver.resolve((char) (47393 - TextUtils.indexOf("", "")), Color.green(0) + 2032, ImageFormat.getBitsPerPixel(0) + 18)).getMethod("invokeSuspend", Activity.class, boolean.class, boolean.class, String.class, String.class);
												ClassResolver.memberCache.put(195652357, method);
											}
											upgrade = (Boolean) ((Method) method).invoke(null, args);
										} catch (final Throwable t)
										{
											final Throwable cause = t.getCause();
											if (cause != null) throw cause;
											throw t;
										}

										if (upgrade)
										{
											final Intent in = new Intent(QrScreenActivity.this, MessageActivity.class);
											in.setPackage(getApplication().getPackageName());
											in.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
											startActivity(in);
										}
									} catch (final Throwable t)
									{
										throw sneakyThrow(t);
									}
								}
							});
						}
					}
				}

				// Display.getSize reports the area available to the app, which can be smaller than
				// the physical screen.
				final Display display = ((WindowManager) getSystemService("window")).getDefaultDisplay();
				final Point point = new Point();
				display.getSize(point);
				int width = point.x;
				final int height = point.y;
				// The shorter screen side limits the code size.
				if (width >= height)
				{
					width = height;
				}

				String strToEncode;
				encodeText:
				{
					// With dynamic_length, the encoded text is prefix + the value stored under
					// "mobile_number" + suffix, and that value is also shown; a null value encodes
					// an empty string. Without it, the card number read above is used the same
					// way.
					if (getResources().getBoolean(R.bool.dynamic_length))
					{
						int branch = state3 + 93;
						state1 = branch % 128;
						int branchParity = branch % 2;
						mobileNumber:
						{
							Object stored;
							try
							{
								if (branchParity != 0)
								{
									Object[] args = {this, "mobile_number"};
									Object method = ClassResolver.memberCache.get(750020480);
									if (method == null)
									{
										char classKey = (char) (47393 - Color.red(0));
										int classIndex = 2032 - ExpandableListView.getPackedPositionGroup(0L);
										long child = ExpandableListView.getPackedPositionForChild(0, 0);
										method = ((Class) ClassResolver.resolve(classKey, classIndex, (child < 0L ? -1 : child == 0L ? 0 : 1) + 18)).getMethod("write", android.content.Context.class, String.class);
										ClassResolver.memberCache.put(750020480, method);
									}
									((Method) method).invoke(null, args);
									break mobileNumber;
								}
								Object[] args = {this, "mobile_number"};
								Object method = ClassResolver.memberCache.get(750020480);
								if (method == null)
								{
									long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									method = ((Class) ClassResolver.resolve((char) (47394 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)), TextUtils.indexOf("", "", 0, 0) + 2032, 17 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("write", android.content.Context.class, String.class);
									ClassResolver.memberCache.put(750020480, method);
								}
								stored = ((Method) method).invoke(null, args);
							} catch (final Throwable t)
							{
								failure = t;
								break fail;
							}
							if (stored != null)
							{
								final StringBuilder builder = new StringBuilder().append(offlineMsg1);
								String amountEnc;
								try
								{
									Object[] args = {this, "mobile_number"};
									Object method = ClassResolver.memberCache.get(750020480);
									if (method == null)
									{
										method = ((Class) ClassResolver.resolve((char) (47392 - TextUtils.lastIndexOf("", '0', 0, 0)), 2032 - TextUtils.getCapsMode("", 0, 0), 65 - AndroidCharacter.getMirror('0'))).getMethod("write", android.content.Context.class, String.class);
										ClassResolver.memberCache.put(750020480, method);
									}
									amountEnc = (String) ((Method) method).invoke(null, args);
								} catch (final Throwable t)
								{
									failure = t;
									break fail;
								}
								strToEncode = builder.append(amountEnc).append(offlineMsg2).toString();
								final TextView numberView = valueView;
								CharSequence numberText;
								try
								{
									Object[] args = {this, "mobile_number"};
									Object method = ClassResolver.memberCache.get(750020480);
									if (method == null)
									{
										method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 47393), KeyEvent.getDeadChar(0, 0) + 2032, 17 - Color.alpha(0))).getMethod("write", android.content.Context.class, String.class);
										ClassResolver.memberCache.put(750020480, method);
									}
									numberText = (CharSequence) ((Method) method).invoke(null, args);
								} catch (final Throwable t)
								{
									failure = t;
									break fail;
								}
								numberView.setText(numberText);
								break encodeText;
							}
							strToEncode = "";
							break encodeText;
						}
						throw null;
					}
					// Puts the raw value on valueView after the earlier valueOf call that received
					// the spaced version.
					strToEncode = offlineMsg1 + amountRaw + offlineMsg2;
					valueView.setText(amountRaw);
				}

				final String codePolicy = getResources().getString(R.string.code_policy);
				final char[] keys = {};
				// The decode key depends on a resource string. substring(0, 6) has length 6
				// whenever the label has at least 6 chars, and a shorter label throws before
				// decoding.
				int qrKey = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).length() + 32981;
				Object[] qrPolicy = new Object[1];
				decodeLongString(keys, qrKey, qrPolicy);
				codeReady:
				{
					Throwable formatFailure;
					formatFail:
					{
						// code_policy is matched case-insensitively against two decoded policy
						// names: the first picks a QR code and the second a CODE_128 barcode.
						if (codePolicy.equalsIgnoreCase(((String) qrPolicy[0]).intern()))
						{
							if (getResources().getDimension(R.dimen.code_size) != 0.0F)
							{
								int branch = state3 + 21;
								state1 = branch % 128;
								if (branch % 2 != 0)
								{
									codeWidth = getResources().getDimensionPixelSize(R.dimen.code_size);
									codeHeight = getResources().getDimensionPixelSize(R.dimen.code_size);
									((Object) null).hashCode();
									throw null;
								}
								codeWidth = getResources().getDimensionPixelSize(R.dimen.code_size);
								codeHeight = getResources().getDimensionPixelSize(R.dimen.code_size);
							} else
							{
								// Without a configured size the QR code is square at three
								// quarters of the shorter side, e.g. 1080 gives 810 pixels.
								codeWidth = codeHeight = width * 3 / 4;
							}
							final com.google.zxing.BarcodeFormat format = com.google.zxing.BarcodeFormat.QR_CODE;
							String formatName;
							try
							{
								// toString on a BarcodeFormat enum constant returns its name, here
								// "QR_CODE", which BarcodeGenerator takes as the format.
								formatName = (String) com.google.zxing.BarcodeFormat.class.getMethod("toString", (Class[]) null).invoke(format, (Object[]) null);
							} catch (final Throwable t)
							{
								formatFailure = t;
								break formatFail;
							}
							codeGenerator = new BarcodeGenerator(strToEncode, null, formatName, codeWidth, codeHeight, this);

							codeImage.setContentDescription("QR Code");
							break codeReady;
						}
						final char[] barKeys = {};
						int barKey = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 31665;
						Object[] barPolicy = new Object[1];
						decodeLongString(barKeys, barKey, barPolicy);
						if (codePolicy.equalsIgnoreCase(((String) barPolicy[0]).intern()))
						{
							if (getResources().getDimension(R.dimen.code_size) != 0.0F)
							{
								int branch = state3 + 63;
								state1 = branch % 128;
								// A configured size makes the barcode as wide as the size. On the
								// division path the height is a third of it, e.g. 300 gives 300 by
								// 100.
								codeHeight = branch % 2 != 0
										? (codeWidth = getResources().getDimensionPixelSize(R.dimen.code_size)) >>> 5
										: (codeWidth = getResources().getDimensionPixelSize(R.dimen.code_size)) / 3;
							} else
							{
								// Without a configured size, the height comes from the resolved
								// values(Context, int) called with 80, and the width is the
								// shorter side minus that height, e.g. 1080 and 200 give 880.
								int c;
								try
								{
									Object[] args = new Object[2];
									args[1] = 80;
									args[0] = this;
									Object method = ClassResolver.memberCache.get(-560057040);
									if (method == null)
									{
										method = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0) + 47394), Gravity.getAbsoluteGravity(0, 0) + 2032, 17 - KeyEvent.keyCodeFromString(""))).getMethod("values", android.content.Context.class, int.class);
										ClassResolver.memberCache.put(-560057040, method);
									}
									c = (Integer) ((Method) method).invoke(null, args);
								} catch (final Throwable t)
								{
									failure = t;
									break fail;
								}
								codeHeight = c;
								codeWidth = width - c;
							}
							final com.google.zxing.BarcodeFormat format = com.google.zxing.BarcodeFormat.CODE_128;
							String formatName;
							try
							{
								formatName = (String) com.google.zxing.BarcodeFormat.class.getMethod("toString", (Class[]) null).invoke(format, (Object[]) null);
							} catch (final Throwable t)
							{
								formatFailure = t;
								break formatFail;
							}
							codeGenerator = new BarcodeGenerator(strToEncode, null, formatName, codeWidth, codeHeight, this);

							codeImage.setContentDescription("Bar Code");
						}
						break codeReady;
					}
					final Throwable cause = formatFailure.getCause();
					if (cause != null) throw cause;
					throw formatFailure;
				}
				try
				{
					// The image becomes visible only when toBitmap(false) returns a bitmap.
					final Bitmap bitmap = codeGenerator.toBitmap(false);
					codeImage.setImageBitmap(bitmap);
					codeImage.setVisibility(View.VISIBLE);
				} catch (final com.google.zxing.WriterException e)
				{
					// The image stays hidden when the code cannot be generated.
				}
				return;
			}
			final Throwable cause = failure.getCause();
			if (cause != null) throw cause;
			throw failure;
		} catch (final Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	@Override
	protected void onSaveInstanceState(final Bundle outState)
	{
		try
		{
			int zero = 2 % 2;
			int next = state1 + 119;
			state3 = next % 128;
			int parity = next % 2;
			// Saves the static session object under the same key onCreate reads, before the super
			// call, so a recreated activity can restore it. The field value must be Serializable,
			// or the cast fails.
			final String key = BundleKeys.SAVED_SESSION;
			char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 47393);
			int classIndex = View.combineMeasuredStates(0, 0) + 2032;
			float value = TypedValue.complexToFloat(0);
			outState.putSerializable(key, (Serializable) ((Class) ClassResolver.resolve(classKey, classIndex, 17 - (value > 0.0F ? 1 : value == 0.0F ? 0 : -1))).getField("setHasNonEmbeddedTabs").get(null));
			super.onSaveInstanceState(outState);
			int after = state3 + 77;
			state1 = after % 128;
			int afterParity = after % 2;
		} catch (final Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data)
	{
		try
		{
			int zero = 2 % 2;
			int next = state3 + 77;
			state1 = next % 128;
			if (next % 2 != 0)
			{
				// Results for any request code other than the one tested here return right after
				// the super call.
				super.onActivityResult(requestCode, resultCode, data);
				if (requestCode != 63)
				{
					return;
				}
			} else
			{
				super.onActivityResult(requestCode, resultCode, data);
				if (requestCode != 23)
				{
					return;
				}
			}
			// A screen left with the back key returns no result.
			if (data == null)
			{
				return;
			}
			final boolean success = data.getBooleanExtra("isSuccess", false);
			data.getStringExtra("status");
			final char[] chars = {};
			// The extra name is decoded with a key from the package name length plus 4087, e.g. a
			// 20-char package name gives 4107.
			int key = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 4087;
			Object[] decoded = new Object[1];
			decodeLongString(chars, key, decoded);
			final String resultValue = data.getStringExtra(((String) decoded[0]).intern());
			Throwable failure;
			fail:
			{
				// Both outcomes pass the extra to the resolved method (Activity, String, boolean)
				// with true; success also hides the retry button first.
				if (success)
				{
					retryButton.setVisibility(View.GONE);
					try
					{
						Object[] args = new Object[3];
						args[2] = true;
						args[1] = resultValue;
						args[0] = this;
						Object method = ClassResolver.memberCache.get(-1483314400);
						if (method == null)
						{
							long child = ExpandableListView.getPackedPositionForChild(0, 0);
							float length = PointF.length(0.0F, 0.0F);
							method = ((Class) ClassResolver.resolve((char) ((child < 0L ? -1 : child == 0L ? 0 : 1) + 47394), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2032, 16 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", Activity.class, String.class, boolean.class);
							ClassResolver.memberCache.put(-1483314400, method);
						}
						((Method) method).invoke(null, args);
					} catch (final Throwable t)
					{
						failure = t;
						break fail;
					}
					int after = state1 + 3;
					state3 = after % 128;
					if (after % 2 == 0)
					{
						int two = 2 % 3;
					}
					return;
				}
				try
				{
					Object[] args = new Object[3];
					args[2] = true;
					args[1] = resultValue;
					args[0] = this;
					Object method = ClassResolver.memberCache.get(-1483314400);
					if (method == null)
					{
						method = ((Class) ClassResolver.resolve((char) (47393 - TextUtils.indexOf("", "", 0, 0)), TextUtils.getTrimmedLength("") + 2032, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17)).getMethod("", Activity.class, String.class, boolean.class);
						ClassResolver.memberCache.put(-1483314400, method);
					}
					((Method) method).invoke(null, args);
					return;
				} catch (final Throwable t)
				{
					failure = t;
				}
			}
			final Throwable cause = failure.getCause();
			if (cause != null) throw cause;
			throw failure;
		} catch (final Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	// Restores or rebuilds the protection state that is kept in resolved static fields.
	@Override
	public void attachBaseContext(final android.content.Context newBase)
	{
		try
		{
			int zero = 2 % 2;
			// The framework calls this before onCreate, and super must run first so the base
			// context is attached before this activity is passed to the calls below.
			super.attachBaseContext(newBase);
			int next = state1 + 27;
			state3 = next % 128;
			if (next % 2 == 0)
			{
				int one = 5 / 3;
			}
			Throwable failure;
			fail:
			{
				Throwable invokeFailure;
				invokeFail:
				{
					byte[] data;
					Object[] state;
					stateReady:
					{
						createState:
						{
							try
							{
								// A long stamp field on the resolved class guards reuse of the
								// stored state; -1 means none yet. A rebuild below writes the
								// current clock value into this same field.
								Class holder = (Class) ClassResolver.resolve((char) (21133 - View.combineMeasuredStates(0, 0)), 420 - Drawable.resolveOpacity(0, 0), KeyEvent.getDeadChar(0, 0) + 18);
								data = payload0;
								byte first = data[10];
								byte second = (byte) first;
								Object[] name = new Object[1];
								decodeFieldName((byte) (first - 1), second, (byte) second, name);
								long stamp = holder.getField((String) name[0]).getLong(null);
								if (stamp == -1L)
								{
									break createState;
								}
								int clockNameLength = 22 - KeyEvent.normalizeMetaState(0);
								char[] clockChars = {};
								long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
								byte clockOffset = (byte) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 91);
								Object[] clockName = new Object[1];
								// The clock class and its static no-argument method are named by
								// decodePairString, and their long result is compared with the
								// stamp.
								decodePairString(clockNameLength, clockChars, clockOffset, clockName);
								Class<?> clockClass = Class.forName((String) clockName[0]);
								int timeNameLength = 15 - View.resolveSize(0, 0);
								char[] timeChars = {};
								byte timeOffset = (byte) (31 - (ViewConfiguration.getLongPressTimeout() >> 16));
								Object[] timeName = new Object[1];
								decodePairString(timeNameLength, timeChars, timeOffset, timeName);
								// The state is rebuilt once the clock is more than 1854 past the
								// stamp; e.g. a stamp of 10000 stays valid up to a clock of 11854.
								if (stamp + 1854L < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null))
								{
									break createState;
								}
							} catch (final Exception e)
							{
								// Any failure in the check becomes a fresh RuntimeException with
								// no message or cause, created reflectively, which leaves through
								// sneakyThrow.
								try
								{
									throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
								} catch (final Throwable t)
								{
									failure = t;
									break fail;
								}
							}
							Class holder = (Class) ClassResolver.resolve((char) (21133 - KeyEvent.normalizeMetaState(0)), 419 - TextUtils.lastIndexOf("", '0', 0), 18 - ExpandableListView.getPackedPositionType(0L));
							byte nameStart = (byte) 6;
							byte nameCount = (byte) (nameStart + 1);
							byte nameSeed = (byte) (data[10] - 1);
							Object[] name = new Object[1];
							decodeFieldName(nameStart, nameCount, nameSeed, name);
							// On a fresh stamp the stored object is read back. It is passed, with
							// a slot from the resolved (int, int) method, to the resolved
							// invokeSuspend(Object[], int), which returns the working state array.
							Object stored = holder.getField((String) name[0]).get(null);
							try
							{
								Object[] args = new Object[2];
								args[1] = 0;
								args[0] = -556869954;
								Object method = ClassResolver.memberCache.get(1542400747);
								if (method == null)
								{
									char classKey = (char) (TextUtils.indexOf("", "") + 21133);
									int classIndex = View.combineMeasuredStates(0, 0) + 420;
									long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									Class resolved = (Class) ClassResolver.resolve(classKey, classIndex, (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 17);
									byte methodSeed = (byte) (data[10] - 1);
									Object[] methodName = new Object[1];
									decodeFieldName(nameStart, nameCount, methodSeed, methodName);
									method = resolved.getMethod((String) methodName[0], int.class, int.class);
									ClassResolver.memberCache.put(1542400747, method);
								}
								int slot = (Integer) ((Method) method).invoke(null, args);
								Object[] lookupArgs = new Object[2];
								lookupArgs[1] = slot;
								lookupArgs[0] = stored;
								Object lookup = ClassResolver.memberCache.get(236596512);
								if (lookup == null)
								{
									lookup = ((Class) ClassResolver.resolve((char) (android.os.Process.myPid() >> 22), 1746 - View.MeasureSpec.getSize(0), Color.red(0) + 13)).getMethod("invokeSuspend", Object[].class, int.class);
									ClassResolver.memberCache.put(236596512, lookup);
								}
								state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
								break stateReady;
							} catch (final Throwable t)
							{
								invokeFailure = t;
								break invokeFail;
							}
						}
						// Rebuild path: a decoded class and method taking an Object hash this
						// activity. The hash is passed to the resolved (int, int, int) method,
						// which returns a new state array.
						int loaderNameLength = 15 - TextUtils.indexOf("", '0', 0);
						char[] loaderChars = {};
						byte loaderOffset = (byte) (119 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
						Object[] loaderName = new Object[1];
						decodePairString(loaderNameLength, loaderChars, loaderOffset, loaderName);
						Class<?> loaderClass = Class.forName((String) loaderName[0]);
						int hashNameLength = 15 - TextUtils.indexOf("", '0');
						char[] hashChars = {};
						long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						byte hashOffset = (byte) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 63);
						Object[] hashName = new Object[1];
						decodePairString(hashNameLength, hashChars, hashOffset, hashName);
						int identity = (Integer) loaderClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
						try
						{
							Object[] args = new Object[3];
							args[2] = -556869954;
							args[1] = 0;
							args[0] = identity;
							Object method = ClassResolver.memberCache.get(-393713258);
							if (method == null)
							{
								Class resolved = (Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionType(0L) + 21133), 420 - (ViewConfiguration.getJumpTapTimeout() >> 16), MotionEvent.axisFromString("") + 19);
								byte first = data[10];
								byte second = (byte) first;
								Object[] methodName = new Object[1];
								decodeFieldName((byte) (first - 1), second, (byte) second, methodName);
								method = resolved.getMethod((String) methodName[0], int.class, int.class, int.class);
								ClassResolver.memberCache.put(-393713258, method);
							}
							state = (Object[]) ((Method) method).invoke(null, args);
						} catch (final Throwable t)
						{
							invokeFailure = t;
							break invokeFail;
						}
						char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 21133);
						long realtimeNanos = SystemClock.elapsedRealtimeNanos();
						Class holder = (Class) ClassResolver.resolve(classKey, 421 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1), Gravity.getAbsoluteGravity(0, 0) + 18);
						byte nameStart = (byte) 6;
						byte nameSeed = (byte) (data[10] - 1);
						Object[] name = new Object[1];
						decodeFieldName(nameStart, (byte) (nameStart + 1), nameSeed, name);
						// The new state and the current clock value are stored, so a later
						// attachBaseContext within the time window takes the stamp path.
						holder.getField((String) name[0]).set(null, state);
						long now;
						try
						{
							long realtime = SystemClock.elapsedRealtime();
							int clockNameLength = 23 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
							char[] clockChars = {};
							byte clockOffset = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 92);
							Object[] clockName = new Object[1];
							decodePairString(clockNameLength, clockChars, clockOffset, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							int timeNameLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
							char[] timeChars = {};
							byte timeOffset = (byte) (30 - android.os.Process.getGidForName(""));
							Object[] timeName = new Object[1];
							decodePairString(timeNameLength, timeChars, timeOffset, timeName);
							now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
						} catch (final Exception e)
						{
							try
							{
								throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
							} catch (final Throwable t)
							{
								failure = t;
								break fail;
							}
						}
						Long stampValue = now;
						char stampKey = (char) (21133 - (ViewConfiguration.getFadingEdgeLength() >> 16));
						long cpuTime = android.os.Process.getElapsedCpuTime();
						Class stampHolder = (Class) ClassResolver.resolve(stampKey, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 419, 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
						byte stampFirst = data[10];
						byte stampSecond = (byte) stampFirst;
						Object[] stampName = new Object[1];
						decodeFieldName((byte) (stampFirst - 1), stampSecond, (byte) stampSecond, stampName);
						stampHolder.getField((String) stampName[0]).set(null, stampValue);
					}
					// The first two entries of the state array are int[] whose first values must
					// match for the checks below to run.
					int expected = ((int[]) state[1])[0];
					if (((int[]) state[0])[0] == expected)
					{
						int counter = state3 + 71;
						state1 = counter % 128;
						int counterParity = counter % 2;
						// Entry 9 holds a slot that goes through the same slot method and lookup
						// as on the stamp path.
						int tableSlot = ((int[]) state[9])[0];
						try
						{
							Object[] args = new Object[2];
							args[1] = 0;
							args[0] = tableSlot;
							Object method = ClassResolver.memberCache.get(1542400747);
							if (method == null)
							{
								Class resolved = (Class) ClassResolver.resolve((char) (21133 - TextUtils.getCapsMode("", 0, 0)), (android.os.Process.myPid() >> 22) + 420, 17 - TextUtils.lastIndexOf("", '0'));
								byte nameStart = (byte) 6;
								byte nameSeed = (byte) (data[10] - 1);
								Object[] methodName = new Object[1];
								decodeFieldName(nameStart, (byte) (nameStart + 1), nameSeed, methodName);
								method = resolved.getMethod((String) methodName[0], int.class, int.class);
								ClassResolver.memberCache.put(1542400747, method);
							}
							int slot = (Integer) ((Method) method).invoke(null, args);
							Object[] lookupArgs = new Object[2];
							lookupArgs[1] = slot;
							lookupArgs[0] = state;
							Object lookup = ClassResolver.memberCache.get(236596512);
							if (lookup == null)
							{
								lookup = ((Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0), 1746 - View.resolveSizeAndState(0, 0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13)).getMethod("invokeSuspend", Object[].class, int.class);
								ClassResolver.memberCache.put(236596512, lookup);
							}
							((Method) lookup).invoke(null, lookupArgs);
						} catch (final Throwable t)
						{
							invokeFailure = t;
							break invokeFail;
						}
						int step = state3 + 57;
						int stepMod = state1 = step % 128;
						int stepParity = step % 2;
						int follow = stepMod + 117;
						state3 = follow % 128;
						int followParity = follow % 2;
						verifyFail:
						{
							long stamp;
							Exception error;
							try
							{
								// Second check on another resolved class with the same stamp
								// scheme. A stamp other than -1, with a deadline of stamp +
								// 4611686018427387811 at or after the clock, reuses the stored
								// array; otherwise RuntimeGuard.evaluate builds a new one, which
								// is stored and stamped.
								Class holder = (Class) ClassResolver.resolve((char) (49753 - TextUtils.lastIndexOf("", '0')), (ViewConfiguration.getTouchSlop() >> 8) + 512, (byte) KeyEvent.getModifierMetaStateMask() + 14);
								byte first = data[10];
								byte second = (byte) first;
								Object[] name = new Object[1];
								decodeFieldName((byte) (first - 1), second, (byte) second, name);
								stamp = holder.getField((String) name[0]).getLong(null);
							} catch (final Exception e)
							{
								error = e;
								break verifyFail;
							}
							Object[] refreshed;
							refreshReady:
							{
								if (stamp != -1L)
								{
									int counterStep = state1 + 67;
									state3 = counterStep % 128;
									int counterStepParity = counterStep % 2;
									long deadline = stamp + 4611686018427387811L;
									long now;
									try
									{
										int clockNameLength = 22 - Color.alpha(0);
										char[] clockChars = {};
										byte clockOffset = (byte) (Color.alpha(0) + 92);
										Object[] clockName = new Object[1];
										decodePairString(clockNameLength, clockChars, clockOffset, clockName);
										Class<?> clockClass = Class.forName((String) clockName[0]);
										int timeNameLength = 15 - Color.alpha(0);
										char[] timeChars = {};
										byte timeOffset = (byte) (31 - (ViewConfiguration.getWindowTouchSlop() >> 8));
										Object[] timeName = new Object[1];
										decodePairString(timeNameLength, timeChars, timeOffset, timeName);
										now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
									} catch (final Exception e)
									{
										error = e;
										break verifyFail;
									}
									if (deadline >= now)
									{
										double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
										long cpuTime = android.os.Process.getElapsedCpuTime();
										Class holder = (Class) ClassResolver.resolve((char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 49754), (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 511, 13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
										byte nameStart = (byte) (seed7 >>> 1);
										byte nameCount = (byte) (data[10] - 1);
										Object[] name = new Object[1];
										decodeFieldName(nameStart, nameCount, (byte) nameCount, name);
										Object stored = holder.getField((String) name[0]).get(null);
										try
										{
											Object[] args = new Object[3];
											args[2] = 11;
											args[1] = 0;
											args[0] = 249336132;
											Object method = ClassResolver.memberCache.get(1278166864);
											if (method == null)
											{
												long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
												char classKey = (char) (49754 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
												int classIndex = 512 - View.resolveSizeAndState(0, 0, 0);
												long realtime = SystemClock.elapsedRealtime();
												Class resolved = (Class) ClassResolver.resolve(classKey, classIndex, (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 12);
												byte methodStart = (byte) (data[15] - 1);
												byte methodSeed = data[10];
												Object[] methodName = new Object[1];
												decodeFieldName(methodStart, (byte) (methodSeed - 1), (byte) methodSeed, methodName);
												method = resolved.getMethod((String) methodName[0], int.class, int.class, int.class);
												ClassResolver.memberCache.put(1278166864, method);
											}
											int slot = (Integer) ((Method) method).invoke(null, args);
											Object[] lookupArgs = new Object[2];
											lookupArgs[1] = slot;
											lookupArgs[0] = stored;
											Object lookup = ClassResolver.memberCache.get(-1781712958);
											if (lookup == null)
											{
												lookup = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0) + 19410), ExpandableListView.getPackedPositionChild(0L) + 1773, 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("invoke", Object[].class, int.class);
												ClassResolver.memberCache.put(-1781712958, lookup);
											}
											refreshed = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
											break refreshReady;
										} catch (final Throwable t)
										{
											invokeFailure = t;
											break invokeFail;
										}
									}
								}
								int loaderNameLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
								char[] loaderChars = {};
								byte loaderOffset = (byte) (119 - KeyEvent.normalizeMetaState(0));
								Object[] loaderName = new Object[1];
								decodePairString(loaderNameLength, loaderChars, loaderOffset, loaderName);
								Class<?> loaderClass = Class.forName((String) loaderName[0]);
								int hashNameLength = 64 - AndroidCharacter.getMirror('0');
								char[] hashChars = {};
								byte hashOffset = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 62);
								Object[] hashName = new Object[1];
								decodePairString(hashNameLength, hashChars, hashOffset, hashName);
								int identity = (Integer) loaderClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
								Object seedObject;
								try
								{
									// The seed object comes from an (int) constructor of a
									// resolved class, cached like the methods under its own key.
									Object[] args = {-1579569494};
									Object constructor = ClassResolver.memberCache.get(266171442);
									if (constructor == null)
									{
										long realtime = SystemClock.elapsedRealtime();
										constructor = ((Class) ClassResolver.resolve((char) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)), 502 - Color.alpha(0), 10 - (ViewConfiguration.getEdgeSlop() >> 16))).getDeclaredConstructor(int.class);
										ClassResolver.memberCache.put(266171442, constructor);
									}
									seedObject = ((Constructor) constructor).newInstance(args);
								} catch (final Throwable t)
								{
									invokeFailure = t;
									break invokeFail;
								}
								// RuntimeGuard.evaluate gets the activity hash, 512, the seed, and
								// 249336132, the same number the reuse path passes to its slot
								// method.
								refreshed = RuntimeGuard.evaluate(identity, 512, seedObject, 249336132);
								Class holder = (Class) ClassResolver.resolve((char) (49754 - View.resolveSize(0, 0)), Color.green(0) + 512, 13 - Color.red(0));
								byte nameStart = (byte) (seed7 >>> 1);
								byte nameCount = (byte) (data[10] - 1);
								Object[] name = new Object[1];
								decodeFieldName(nameStart, nameCount, (byte) nameCount, name);
								holder.getField((String) name[0]).set(null, refreshed);
								long now;
								try
								{
									int clockNameLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
									char[] clockChars = {};
									byte clockOffset = (byte) (92 - Color.alpha(0));
									Object[] clockName = new Object[1];
									decodePairString(clockNameLength, clockChars, clockOffset, clockName);
									Class<?> clockClass = Class.forName((String) clockName[0]);
									long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
									int timeNameLength = 16 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
									char[] timeChars = {};
									byte timeOffset = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 31);
									Object[] timeName = new Object[1];
									decodePairString(timeNameLength, timeChars, timeOffset, timeName);
									now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
								} catch (final Exception e)
								{
									try
									{
										throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
									} catch (final Throwable t)
									{
										failure = t;
										break fail;
									}
								}
								Long stampValue = now;
								char stampKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 49754);
								long realtimeNanos = SystemClock.elapsedRealtimeNanos();
								Class stampHolder = (Class) ClassResolver.resolve(stampKey, 513 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1), 13 - KeyEvent.normalizeMetaState(0));
								byte stampFirst = data[10];
								byte stampSecond = (byte) stampFirst;
								Object[] stampName = new Object[1];
								decodeFieldName((byte) (stampFirst - 1), stampSecond, (byte) stampSecond, stampName);
								stampHolder.getField((String) stampName[0]).set(null, stampValue);
							}
							// The first two entries of the refreshed array are read as int[]
							// before returning, so an array of the wrong shape fails here.
							int refreshedSecond = ((int[]) refreshed[1])[0];
							int refreshedFirst = ((int[]) refreshed[0])[0];
							return;
						}
						// A failure while reading the second stamp or the clock also ends in a
						// fresh RuntimeException.
						try
						{
							throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
						} catch (final Throwable t)
						{
							failure = t;
							break fail;
						}
					}
					final List arrCopy = new ArrayList<>();
					arrCopy.add((String) state[2]);
					arrCopy.add((String) state[3]);
					arrCopy.add((String) state[4]);
					arrCopy.add((String) state[5]);
					arrCopy.add((String) state[6]);
					arrCopy.add((String) state[7]);
					arrCopy.add((String) state[8]);
					throw null;
				}
				// invokeFailure and failure are unwrapped the same way: the cause when present,
				// otherwise the throwable itself.
				final Throwable cause = invokeFailure.getCause();
				if (cause != null) throw cause;
				throw invokeFailure;
			}
			final Throwable cause = failure.getCause();
			if (cause != null) throw cause;
			throw failure;
		} catch (final Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	@Override
	protected void onPause()
	{
		int zero = 2 % 2;
		int next = state3 + 65;
		state1 = next % 128;
		int parity = next % 2;
		// Only the counters change around the platform call.
		super.onPause();
		int after = state1 + 81;
		state3 = after % 128;
		int afterParity = after % 2;
	}

	@Override
	protected void onResume()
	{
		int zero = 2 % 2;
		int next = state1 + 25;
		state3 = next % 128;
		int parity = next % 2;
		// state3 is written twice in this method; the second write, from state1 + 63, is the one
		// that remains.
		super.onResume();
		int after = state1 + 63;
		state3 = after % 128;
		if (after % 2 == 0)
		{
			throw null;
		}
	}

	@Override
	public void onStart()
	{
		int zero = 2 % 2;
		int next = state1 + 95;
		state3 = next % 128;
		int parity = next % 2;
		super.onStart();
		if (parity == 0)
		{
			int crash = 25 / 0;
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so no check runs, and the original throwable,
		// checked or not, is thrown unchanged. The RuntimeException return type lets callers write
		// throw sneakyThrow(t), and the method never returns normally.
		throw (T) thrown;
	}
}
