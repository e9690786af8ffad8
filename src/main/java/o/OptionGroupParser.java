/*
 * Turns JSON into OptionGroup objects. create(JSONObject) first calls two static methods found by
 * reflection and uses the Boolean from the second to pick one of two field layouts, handing each
 * option entry to PaymentMethodParser.parse. create(JSONArray) builds a single-choice, mandatory
 * group whose options come straight from the array. Reflected Method objects are kept in
 * Reflector.methodCache under fixed int keys, so each lookup runs once and later calls reuse it.
 * decodeChars and decodeBytes produce the strings used as a JSON key, a description and reflected
 * method names. The static counters are shared across all calls.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OptionGroupParser {

	/**
	 * Read by decodeBytes from index 4 onward; with the length argument 0 used in every call here,
	 * none of its bytes is read.
	 */
	private static final byte[] encodedBytes = {};
	private static final int encodedLength = 165;

	// Counters stepped along the code paths
	private static int rotorA = 0;
	private static int rotorB = 1;
	private static int indexA = 0;
	private static int indexB = 1;

	/**
	 * Mixed into each round of decodeChars: keyC and keyA are xored with a 64-bit constant of
	 * which only the low 16 bits survive the char cast, while keyD and keyB are passed as the
	 * fourth argument of the reflected round method.
	 */
	private static char keyA = (char)0x385b;
	private static char keyB = (char)0x50ea;
	private static char keyC = (char)0x5802;
	private static char keyD = (char)0xa60c;

	/**
	 * Every Throwable, including checked ones from reflection, leaves through rethrow unchanged,
	 * so callers get the original exception type without a throws clause.
	 */
	public static OptionGroup create(JSONObject object) {
		try {
 int i = 2 % 2;
			OptionGroup question = new OptionGroup();
			boolean primaryFormat;
			try {
				// The lookup runs only while the cache entry is empty; the class comes from
				// Reflector.loadClass, each argument adding a constant to a platform value, and
				// its static no-arg values method is invoked with its result ignored.
				Object method = Reflector.methodCache.get(-657554219);
				if (method == null) {
					char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 56161);
					int offset = 1941 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
					float maxVolume = AudioTrack.getMaxVolume();
					method = ((Class) Reflector.loadClass(c, offset,
							34 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("values", null);
					Reflector.methodCache.put(-657554219, method);
				}
				((Method) method).invoke(null, null);
				Object check = Reflector.methodCache.get(1389276843);
				if (check == null) {
					char c = (char) (KeyEvent.normalizeMetaState(0) + 56161);
					int offset = TextUtils.indexOf("", '0', 0) + 1942;
					float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					check = ((Class) Reflector.loadClass(c, offset,
							(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 33)).getMethod("invoke", null);
					Reflector.methodCache.put(1389276843, check);
				}
				// This Boolean picks the layout: true reads the name/min/max style keys, false
				// reads the description/minselects style keys.
				primaryFormat = (Boolean) ((Method) check).invoke(null, null);
			} catch (Throwable e) {
				// Method.invoke wraps an exception thrown by the target in
				// InvocationTargetException; rethrowing the cause surfaces the target's own
				// exception, while a failure in the lookup itself is rethrown as is.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (primaryFormat) {
				question.setDescription(JsonValues.readString(object, "name"));

				// quantities overrides the group's category type, but option parsing below still
				// receives the raw categoryType string.
				if (object.optBoolean("quantities", false)) {
					question.setCategoryType("quantityEnabled");
				} else {
					question.setCategoryType(object.optString("categoryType"));
				}

				question.setPizzaAllowDoubling(object.optBoolean("pizzaAllowDoubling", false));

				question.setQuantities(object.optBoolean("quantities", false));

				// Only positive values are stored, so a min of 0 or a missing min leaves
				// minSelects unset; readNumber is called a second time to format the value.
				if (JsonValues.readNumber(object, "min") > 0) {
					question.setMinSelects(String.valueOf(JsonValues.readNumber(object, "min")));
				}

				// Example: max 3 stores "3"; max 0 with multiselect false caps the group at one
				// selection, while max 0 with multiselect true leaves maxSelects unset.
				if (JsonValues.readNumber(object, "max") > 0) {
 int flag = indexB + 63;
 indexA = flag % 128;
 if ((flag % 2 != 0)) {
					question.setMaxSelects(String.valueOf(JsonValues.readNumber(object, "max")));
					int zero = 20 / 0;
				} else
					question.setMaxSelects(String.valueOf(JsonValues.readNumber(object, "max")));
				} else if (!object.optBoolean("multiselect")) {
					question.setMaxSelects("1");
				}

				if (object.has("option_conditions")) {
					JSONArray optionConditions = object.optJSONArray("option_conditions");
					// The anonymous TypeToken subclass keeps the nested generic type, so Gson
					// builds a list of lists of OptionCondition from the array's JSON text.
					question.setOptionConditionsItemList(new com.google.gson.Gson().fromJson(optionConditions.toString(), new com.google.gson.reflect.TypeToken<List<List<OptionCondition>>>() {
					}.getType()));
				}

				// comboOption is read only when options is missing or is not an array.
				JSONArray options = object.optJSONArray("options");
				if (options == null) {
					options = object.optJSONArray("comboOption");
				}
				List<OptionItem> optionItemList = new ArrayList<>();
				if(options != null) {
					// The first failing option ends the list
					try {
						for (int j = 0; j < options.length(); j++) {
							// Entries with is_disabled set to true are skipped, and each kept
							// entry is parsed with the group's raw categoryType.
							if (options.optJSONObject(j).optBoolean("is_disabled") == false) {
								optionItemList.add(PaymentMethodParser.parse(options.optJSONObject(j), object.optString("categoryType")));
							}
						}
					} catch (Exception e) {

					}
				}
				// Set even when no option was read, which gives an empty list.
				question.setOptions(optionItemList);

				if (object.optJSONObject("option_levels") != null) {
 int flag = indexB + 95;
 indexA = flag % 128;
 if (flag % 2 != 0) {
					question.setOptionLevel(OptionLevelParser.parse(object.optJSONObject("option_levels")));
					((Object) null).hashCode();
					throw null;
 }
					question.setOptionLevel(OptionLevelParser.parse(object.optJSONObject("option_levels")));
				}
				// A present but empty size_conditions still sets an empty list, and each element
				// is stored as its toString, so numbers become their text.
				if (object.has("size_conditions")) {
					ArrayList<String> sizeConditions = new ArrayList<>();
					if (object.optJSONArray("size_conditions").length() > 0) {
 int flag = indexB + 101;
 indexA = flag % 128;
 int parity = flag % 2;
						for (int k = 0; k < object.optJSONArray("size_conditions").length(); k++) {
 int loopFlag = indexA + 47;
 indexB = loopFlag % 128;
 int loopParity = loopFlag % 2;
							// A JSONException skips only that element, and the loop goes on with
							// the next.
							try {
								sizeConditions.add(object.optJSONArray("size_conditions").get(k).toString());
							} catch (JSONException e) {

							}
						}
					}
					question.setSizeConditions(sizeConditions);
				}

				// org.json optBoolean gives false when multiselect is absent.
				question.setMultiSelect(object.optBoolean("multiselect"));
			} else {
				// The id key name comes from decodeChars, and intern returns the canonical
				// instance of that string.
				char[] encodedKey = {'\ue29c', '\u7235'};
				int keyLength = 1 - (byte) KeyEvent.getModifierMetaStateMask();
				Object[] decoded = new Object[1];
				decodeChars(encodedKey, keyLength, decoded);
				question.setId(JsonValues.readValue(object, ((String) decoded[0]).intern()));
				question.setDescription(JsonValues.readString(object, "description"));

				// mandatory is set only when readBoolean yields a non-null value, which is then
				// read a second time.
				if (JsonValues.readBoolean(object, "mandatory") != null) {
 int flag = indexA + 105;
 indexB = flag % 128;
 int parity = flag % 2;
					question.setMandatory(JsonValues.readBoolean(object, "mandatory"));
				}
				JSONArray options = object.optJSONArray("options");
				List<OptionItem> optionItemList = new ArrayList<>();
				if(options != null) {
					for (int j = 0; j < options.length(); j++) {
						// Unlike the other layout, every entry is parsed, with an empty category
						// type and no per-entry catch, so a failing entry ends the whole create
						// call through rethrow.
						optionItemList.add(PaymentMethodParser.parse(options.optJSONObject(j),""));
					}
				}
				question.setOptions(optionItemList);

				question.setParentChoiceId(JsonValues.readString(object, "parentchoiceid"));

				// Each bound is copied as a string only when present; otherwise the group's field
				// is left untouched.
				if (JsonValues.readString(object, "minselects") != null) {
					question.setMinSelects(JsonValues.readString(object, "minselects"));
				}
				if (JsonValues.readString(object, "maxselects") != null) {
					question.setMaxSelects(JsonValues.readString(object, "maxselects"));
				}

				if (JsonValues.readString(object, "minaggregatequantity") != null) {
					question.setMinAggregateQuantity(JsonValues.readString(object, "minaggregatequantity"));
				}

				if (JsonValues.readString(object, "maxaggregatequantity") != null) {
 int flag = indexB + 67;
 indexA = flag % 128;
 if ((flag % 2 != 0)) {
					question.setMaxAggregateQuantity(JsonValues.readString(object, "maxaggregatequantity"));
					throw null;
 }
					question.setMaxAggregateQuantity(JsonValues.readString(object, "maxaggregatequantity"));
				}

				if (JsonValues.readString(object, "minchoicequantity") != null) {
					question.setMinChoiceQuantity(JsonValues.readString(object, "minchoicequantity"));
				}
				if (JsonValues.readString(object, "maxchoicequantity") != null) {
					question.setMaxChoiceQuantity(JsonValues.readString(object, "maxchoicequantity"));
				}

				// Presence is tested with readString, but the stored value comes from readBoolean.
				if (JsonValues.readString(object, "supportschoicequantities") != null) {
 int flag = indexB + 59;
 indexA = flag % 128;
 if ((flag % 2 != 0)) {
					question.setSupportsChoiceQuantities(JsonValues.readBoolean(object, "supportschoicequantities"));
					int zero = 84 / 0;
				} else
					question.setSupportsChoiceQuantities(JsonValues.readBoolean(object, "supportschoicequantities"));
				}

				if (JsonValues.readString(object, "choicequantityincrement") != null) {
					question.setChoicequantityincrement(JsonValues.readString(object, "choicequantityincrement"));
				}
			}

			return question;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Decodes an obfuscated string in pairs of chars through reflectively loaded methods; the result goes to dest[0]
	private static void decodeChars(char[] $encoded, int length, Object[] dest) {
		try {
 int i = 2 % 2;
			DecodeCursor parser = new DecodeCursor();
			char[] chars = new char[$encoded.length];
			parser.index = 0;
			char[] input = new char[2];
			// Each pass handles the pair of chars at parser.index and parser.index + 1.
			while (parser.index < $encoded.length) {
 int i2 = rotorB + 9;
 rotorA = i2 % 128;
 int i3 = i2 % 2;
				// sum starts at 58224 for each pair and drops by 40503 after every round: 17721
				// after the first, -22782 after the second, -589824 after all 16.
				int sum = 58224;
				if (i3 != 0) {
					input[1] = $encoded[parser.index];
					int current = parser.index;
					input[0] = $encoded[0];
				} else {
					input[0] = $encoded[parser.index];
					input[1] = $encoded[parser.index + 1];
				}
				// Sixteen rounds, each updating the second char from the first and then the first
				// from the new second.
				for (int pos = 0; pos < 16; pos++) {
					char second = input[1];
					char first = input[0];
					// + binds tighter than ^, so this is (first + sum) xor ((first << 4) + key).
					int mixed = first + sum ^ (first << 4) + (char) (int) (keyC ^ 0x446317c8ca56bfcaL);
					int shifted = first >>> 5;
					char roundKey = keyD;
					char newSecond;
					try {
						Object[] args = new Object[4];
						args[3] = (int) roundKey;
						args[2] = shifted;
						args[1] = mixed;
						args[0] = (int) second;
						// The four-int round method is found once and cached under 1542278019;
						// both halves of a round share that entry, so whichever half runs first
						// fills it.
						Object method = Reflector.methodCache.get(1542278019);
						if (method == null) {
							long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
							Class cipherClass = (Class) Reflector.loadClass((char) ((packedPosition
									< 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3709),
									View.MeasureSpec.getMode(0) + 1484, 13 - View.resolveSize(0, 0));
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							Object[] name = new Object[1];
							// The method name comes from decodeBytes with key 0.
							decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
							method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
							Reflector.methodCache.put(1542278019, method);
						}
						// The reflected method returns a boxed Character, which becomes the new
						// second char.
						newSecond = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					input[1] = newSecond;
					char firstAgain = input[0];
					// Same mixing, now driven by the updated second char and keyA, with keyB
					// passed as the round key.
					int mixedAgain = newSecond + sum ^ (newSecond << 4) + (char) (int) (keyA ^ 0x446317c8ca56bfcaL);
					int shiftedAgain = newSecond >>> 5;
					char secondRoundKey = keyB;
					char newFirst;
					try {
						Object[] args = new Object[4];
						args[3] = (int) secondRoundKey;
						args[2] = shiftedAgain;
						args[1] = mixedAgain;
						args[0] = (int) firstAgain;
						Object method = Reflector.methodCache.get(1542278019);
						if (method == null) {
							char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 3709);
							int offset = 1484 - (ViewConfiguration.getFadingEdgeLength() >> 16);
							float maxVolume = AudioTrack.getMaxVolume();
							Class cipherClass = (Class) Reflector.loadClass(c, offset,
									14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							Object[] name = new Object[1];
							decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
							method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
							Reflector.methodCache.put(1542278019, method);
						}
						newFirst = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					input[0] = newFirst;
					sum -= 40503;
				}
				// Both chars are written only after all rounds, into the same positions they were
				// read from.
				chars[parser.index] = input[0];
				chars[parser.index + 1] = input[1];
				// Nothing else in the loop changes parser.index, so the loop can end only if this
				// reflected call on the cursor moves it forward.
				try {
					Object[] args = {parser, parser};
					Object method = Reflector.methodCache.get(1347097519);
					if (method == null) {
						float maxVolume = AudioTrack.getMaxVolume();
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						Class cursorClass = (Class) Reflector.loadClass((char) (56554
								- (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
								(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1358,
								TextUtils.getTrimmedLength("") + 18);
						byte zero = (byte) 0;
						byte zeroCopy = (byte) zero;
						Object[] name = new Object[1];
						// Uses key 1 here, where the round method's name used key 0.
						decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
						method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
						Reflector.methodCache.put(1347097519, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
 int i4 = rotorA + 23;
 rotorB = i4 % 128;
 int i5 = i4 % 2;
			}
			// length may be shorter than the decoded array, and any chars past it are dropped.
			dest[0] = new String(chars, 0, length);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Every group from this path requires exactly one choice: min and max selects are "1" and
	 * mandatory is true, whatever the array holds.
	 */
	public static OptionGroup create(JSONArray object) {
 int i = 2 % 2;
		OptionGroup question = new OptionGroup();
		char[] encodedDescription = {};
		float f = ViewConfiguration.getScrollFriction();
		// The length is the sign of the scroll friction (1, 0 or -1) plus 3.
		int descriptionLength = ((f > 0.0F ? 1 : (f == 0.0F ? 0 : -1)) + 3);
		Object[] decoded = new Object[1];
		decodeChars(encodedDescription, descriptionLength, decoded);
		question.setDescription(((String) decoded[0]).intern());
		question.setMinSelects("1");
		question.setMaxSelects("1");
		question.setMandatory(true);

		// A null or empty array leaves options unset rather than set to an empty list.
		if (object != null) {
 int i2 = indexA + 91;
 indexB = i2 % 128;
 int i3 = i2 % 2;
			if (object.length() > 0) {
					List<OptionItem> optionItemList = new ArrayList<>();
					for (int j = 0; j < object.length(); j++) {
						JSONObject jsonObject = object.optJSONObject(j);

						OptionItem option = new OptionItem();
						// optString gives an empty name and optDouble gives NaN when a key is
						// missing, and is_default defaults to false.
						option.setName(jsonObject.optString("name"));
						option.setPrice(jsonObject.optDouble("price"));
						option.setDefault(jsonObject.optBoolean("is_default"));
						// Each option is marked always available, regardless of the JSON.
						option.setAvailability(new Availability() {
							@Override
							public boolean isAlways() {
								return true;
							}
						});

						optionItemList.add(option);
 int i4 = indexB + 85;
 indexA = i4 % 128;
 int i5 = i4 % 2;
					}
					question.setOptions(optionItemList);
 int i6 = indexB + 83;
 indexA = i6 % 128;
 int i7 = i6 % 2;
			}
		}

		return question;
	}

	// Builds a method name from key and encodedBytes; the result goes to dest[0]
	private static void decodeBytes(short startPos, short length, byte key, Object[] dest) {
		// Each output byte is the previous one minus the next table byte, starting from key + 105;
		// because size is 1 - length * 4, the calls here, all with length 0, emit only that
		// starting byte.
		int current = key + 105;
		byte[] $encoded = encodedBytes;
		int size = 1 - length * 4;
		int pos = 4 - startPos * 4;
		byte[] output = new byte[size];
		int j;
		if ($encoded == null) {
			current = -current + size;
			pos++;
			j = 0;
		} else {
			j = 0;
		}
		for (;;) {
			output[j] = (byte) current;
			if (++j == size) {
				break;
			}
			current = -$encoded[pos] + current;
			pos++;
		}
		// The String(byte[], int) constructor takes each char's high byte from the second
		// argument, here 0, so each byte maps to one char in the range 0 to 255.
		dest[0] = new String(output, 0);
	}

	/**
	 * Casting to the unchecked type parameter lets any Throwable, checked or not, be thrown
	 * without a throws clause; the RuntimeException return type lets callers write throw
	 * rethrow(...) so the compiler sees that path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
