/*
 * Reads the "error" object of a JSON response into an ApiError: seven string fields, one under a
 * key rebuilt by decodeString, plus an optional extra_fields map built with
 * ErrorResponseParser$ExtraFieldMapper. parse only delegates to create. Any Throwable raised while
 * reading is held as an Outcome failure and replaced by a fallback ApiError with a fixed message.
 * decodeString and decodeName rebuild strings from static tables through reflected methods cached
 * in ReflectionCache.methods.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class ErrorResponseParser implements ModelParser {
	/**
	 * Table that decodeString slices and transforms; initChars assigns it.
	 */
	private static char[] encodedChars;
	/**
	 * Bytes that decodeName subtracts one by one to build method names.
	 */
	private static final byte[] nameBytes = {};
	private static final int nameSeed;
	/**
	 * decodeCount and decodeRound are advanced by decodeString, parseCount and parseRound by parse
	 * and create; each is stored modulo 128, so it stays in 0 to 127.
	 */
	private static int decodeCount;
	private static int decodeRound;
	private static int parseCount;
	private static int parseRound;
	public static final Companion Companion;

	static {
		nameSeed = 221;
		decodeCount = 0;
		decodeRound = 1;
		parseCount = 0;
		parseRound = 1;
		initChars();
		Companion = new Companion(null);
		// With parseRound at 1 this yields 54, which is stored in parseCount.
		int step = parseRound + 53;
		parseCount = step % 128;
		if (step % 2 != 0) {
			int trap = 14 / 0;
		}
	}

	/**
	 * Delegates to create and hands its ApiError back as an ApiModel.
	 */
	@Override
	public ApiModel parse(JSONObject jSONObject) {
		int zero = 2 % 2;
		int step = parseCount + 111;
		parseRound = step % 128;
		int parity = step % 2;
		ApiModel model = (ApiModel) create(jSONObject);
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return model;
	}

	/**
	 * Reads every field inside one try, so a missing or malformed "error" object or a failing
	 * decode ends in the fallback instead of an exception.
	 */
	public ApiError create(JSONObject jSONObject) {
		int zero = 2 % 2;
		int step = parseRound + 19;
		parseCount = step % 128;
		int parity = step % 2;
		Object object;
		try {
			// getJSONObject throws JSONException when "error" is absent or not an object, sending
			// control straight to the catch.
			JSONObject optJSONObject = jSONObject.getJSONObject("error");
			String charge = JsonFields.optString(optJSONObject, "charge");
			String code = JsonFields.optString(optJSONObject, "code");
			String declineCode = JsonFields.optString(optJSONObject, "decline_code");
			int[] spec = {};
			byte[] mask = {1, 0, 0, 0, 0, 0, 0};
			Object[] decodedKey = new Object[1];
			decodeString(spec, mask, true, decodedKey);
			// The key is read back from slot 0 of decodedKey, where decodeString stores its
			// result.
			String detail = JsonFields.optString(optJSONObject, ((String) decodedKey[0]).intern());
			String param = JsonFields.optString(optJSONObject, "param");
			String type = JsonFields.optString(optJSONObject, "type");
			String docUrl = JsonFields.optString(optJSONObject, "doc_url");
			// optJSONObject returns null when extra_fields is missing or not an object, leaving
			// map null in the ApiError.
			JSONObject optJSONObject2 = optJSONObject.optJSONObject("extra_fields");
			Map map = null;
			if (optJSONObject2 != null) {
				Iterator<String> keys = optJSONObject2.keys();
				// Each key becomes a key and value-string pair through the mapper, and the pairs
				// are collected into map.
				map = PairMaps.toMap(SequenceOps.map(SequenceOps.asSequence(keys), new ErrorResponseParser$ExtraFieldMapper(optJSONObject2)));
			}
			// Arguments follow a different order from the reads: type, detail, code, param,
			// declineCode, charge, docUrl, then map.
			object = Outcome.constructor_impl(new ApiError(type, detail, code, param, declineCode, charge, docUrl, map));
		} catch (Throwable th) {
			object = Outcome.constructor_impl(Failures.of(th));
		}
		// Built on every call, but returned only when object holds a failure.
		ApiError fallback = new ApiError(null, "An improperly formatted error response was found.", null, null, null, null, null, null, 253, null);
		if (Outcome.isFailure_impl(object)) {
			int failureStep = parseRound + 61;
			parseCount = failureStep % 128;
			int failureParity = failureStep % 2;
			object = fallback;
		}
		return (ApiError) object;
	}

	// Rebuilds a string from the encoded character table, using the offsets in spec and the per-character mask.
	private static void decodeString(int[] spec, byte[] mask, boolean reverse, Object[] out) {
		// Returns its result through out[0]. spec holds offset, length, shift and rotation in that
		// order; the steps are: convert the whole table, copy the slice, apply the mask, rotate,
		// reverse, then subtract shift. A Throwable from any reflected call leaves the labelled
		// block and is rethrown.
		try {
			int zero = 2 % 2;
			DecodeCursor cursor = new DecodeCursor();
			int offset = spec[0];
			int length = spec[1];
			int shift = spec[2];
			int rotation = spec[3];
			char[] table = ErrorResponseParser.encodedChars;
			Throwable failure;
			decode: {
				if (table != null) {
					int tableLength = table.length;
					char[] converted = new char[tableLength];
					for (int index = 0; index < tableLength; index++) {
						char source = table[index];
						char result;
						try {
							Object[] args = {(int) source};
							// Methods are cached under fixed integer keys; only the first use
							// loads the class and looks the method up.
							Object method = ReflectionCache.methods.get(1844161369);
							if (method == null) {
								Class owner = (Class) ReflectionCache.loadClass((char) (3708
										- ImageFormat.getBitsPerPixel(0)),
										(ViewConfiguration.getLongPressTimeout() >> 16) + 1484,
										13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
								byte first = (byte) 0;
								byte second = (byte) first;
								Object[] name = new Object[1];
								decodeName(first, second, (byte) (second | 7), name);
								method = owner.getMethod((String) name[0], int.class);
								ReflectionCache.methods.put(1844161369, method);
							}
							result = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
						converted[index] = result;
					}
					table = converted;
				}
				char[] chars = new char[length];
				// Requires offset + length to fit within the table, or arraycopy throws
				// IndexOutOfBoundsException.
				System.arraycopy(table, offset, chars, 0, length);
				if (mask != null) {
					int step = decodeRound + 97;
					decodeCount = step % 128;
					int parity = step % 2;
					char[] masked = new char[length];
					cursor.index = 0;
					// Each reflected call receives the current character and the output produced
					// for the position before it, starting from '\0'.
					char previous = '\0';
					while (cursor.index < length) {
						int loopStep = decodeRound + 19;
						decodeCount = loopStep % 128;
						// Whatever the parity of loopStep, a mask byte of 1 picks one two-int
						// method and any other value picks the other.
						if (loopStep % 2 != 0 ? mask[cursor.index] == 1 : mask[cursor.index] == 1) {
							int position = cursor.index;
							char current = chars[cursor.index];
							char result;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = ReflectionCache.methods.get(-1431358846);
								if (method == null) {
									float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									float pointLength = PointF.length(0.0F, 0.0F);
									long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
									Class owner = (Class) ReflectionCache.loadClass((char) ((fraction
											> 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 28876),
											(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1522,
											(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
											+ 16);
									byte first = (byte) 0;
									byte second = (byte) first;
									Object[] name = new Object[1];
									decodeName(first, second, (byte) (second + 1), name);
									method = owner.getMethod((String) name[0], int.class, int.class);
									ReflectionCache.methods.put(-1431358846, method);
								}
								result = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
							masked[position] = result;
						} else {
							int position = cursor.index;
							char current = chars[cursor.index];
							char result;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = ReflectionCache.methods.get(-9305618);
								if (method == null) {
									Class owner = (Class) ReflectionCache.loadClass((char) (9208
											- View.getDefaultSize(0, 0)),
											1412 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
											View.resolveSizeAndState(0, 0, 0) + 18);
									byte first = (byte) 0;
									byte second = (byte) first;
									Object[] name = new Object[1];
									decodeName(first, second, (byte) second, name);
									method = owner.getMethod((String) name[0], int.class, int.class);
									ReflectionCache.methods.put(-9305618, method);
								}
								result = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
							masked[position] = result;
						}
						previous = masked[cursor.index];
						try {
							// The loop has no increment of its own; it runs while cursor.index is
							// below length, so its progress rests on this call, which receives the
							// cursor twice.
							Object[] args = {cursor, cursor};
							Object method = ReflectionCache.methods.get(869931476);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
										>> 8), Gravity.getAbsoluteGravity(0, 0) + 25,
										12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
										.getMethod("", Object.class, Object.class);
								ReflectionCache.methods.put(869931476, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
					}
					chars = masked;
				}
				int start;
				// Rotates left by rotation: with length 5 and rotation 2, split is 3, and "abcde"
				// becomes "cdeab".
				if (rotation > 0) {
					char[] rotated = new char[length];
					start = 0;
					System.arraycopy(chars, 0, rotated, 0, length);
					int split = length - rotation;
					System.arraycopy(rotated, 0, chars, split, rotation);
					System.arraycopy(rotated, rotation, chars, 0, split);
				} else {
					start = 0;
				}
				if (reverse) {
					char[] reversed = new char[length];
					while (true) {
						cursor.index = start;
						if (cursor.index >= length) {
							break;
						}
						int reverseStep = decodeCount + 77;
						decodeRound = reverseStep % 128;
						int reverseParity = reverseStep % 2;
						// Position i takes the character at length - i - 1.
						reversed[cursor.index] = chars[length - cursor.index - 1];
						start = cursor.index + 1;
					}
					chars = reversed;
				}
				if (shift > 0) {
					int next = 0;
					while (true) {
						cursor.index = next;
						if (cursor.index >= length) {
							break;
						}
						int shiftStep = decodeCount + 53;
						decodeRound = shiftStep % 128;
						int shiftParity = shiftStep % 2;
						// spec[2] equals shift, so each character drops by shift; with shift 3,
						// 'd' becomes 'a'.
						chars[cursor.index] = (char) (chars[cursor.index] - spec[2]);
						next = cursor.index + 1;
					}
				}
				out[0] = new String(chars);
				return;
			}
			// Method.invoke wraps errors in InvocationTargetException, so the cause is thrown when
			// present.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static void initChars() {
		encodedChars = new char[]{};
	}

	// Rebuilds a reflective method name from the name byte table.
	private static void decodeName(byte first, byte second, byte third, Object[] out) {
		// Every call in this class passes 0 for first and second, giving size 1 and position 3;
		// the loop then writes only the starting value 121 - third and returns before reading
		// source.
		int size = first * 3 + 1;
		byte[] source = nameBytes;
		int value = 121 - third;
		int position = 3 - second * 2;
		byte[] result = new byte[size];
		int written;
		if (source == null) {
			value += -size;
			written = 0;
		} else {
			written = 0;
		}
		while (true) {
			position++;
			int next = written + 1;
			result[written] = (byte) value;
			if (next == size) {
				// The hibyte constructor pairs a zero high byte with each stored byte, so each
				// byte maps to a char from 0 to 255.
				out[0] = new String(result, 0);
				return;
			}
			value += -source[position];
			written = next;
		}
	}

	/**
	 * The cast is erased, so a checked Throwable leaves undeclared; the return type only lets
	 * callers write throw sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static final class Companion {

		private Companion() {
		}

		public Companion(ConstructorMarker marker) {
			this();
		}
	}
}
