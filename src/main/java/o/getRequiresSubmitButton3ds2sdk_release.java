/*
 * Converts one JSON object into a setCountrySelectedpayments_core_release item. A boolean obtained
 * by reflection picks between two formats: the full format (names, option and pizza groups,
 * images, prices, skip flags and item slots) and a short format (an image path and a plain list of
 * option groups). Reflected methods are looked up once, stored in
 * HiddenClassResolver.createFullyDrawnExecutor under fixed int keys and then reused. One JSON key
 * is held as encoded chars and rebuilt by decodeStringTCP1, which calls decodeMethodName to get
 * the name of its per-char transform method. Any checked exception is rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getRequiresSubmitButton3ds2sdk_release {

	public static setCountrySelectedpayments_core_release create(JSONObject jSONObject) {
		try {
			setCountrySelectedpayments_core_release item = new setCountrySelectedpayments_core_release();
			boolean parseFullItem;
			// Both methods are looked up reflectively and cached by key.
			try {
				// The cache is checked first; on a miss the method is found with getMethod on the
				// class that invokeSuspend returns, then stored under the same key so later calls
				// skip the lookup.
				Object valuesMethod = HiddenClassResolver.createFullyDrawnExecutor.get(-657554219);
				if (valuesMethod == null) {
					valuesMethod = ((Class<?>) HiddenClassResolver.invokeSuspend((char) (Drawable.resolveOpacity(0, 0)
							+ 56161), 1940 - TextUtils.indexOf("", '0', 0, 0), 33 - (android.os.Process.myTid() >> 22)))
							.getMethod("values", (Class<?>[]) null);
					HiddenClassResolver.createFullyDrawnExecutor.put(-657554219, valuesMethod);
				}
				((Method) valuesMethod).invoke(null, (Object[]) null);
				Object flagMethod = HiddenClassResolver.createFullyDrawnExecutor.get(1389276843);
				if (flagMethod == null) {
					flagMethod = ((Class<?>) HiddenClassResolver.invokeSuspend((char) (TextUtils.getOffsetBefore("",
							0) + 56161), TextUtils.getOffsetAfter("", 0) + 1941, 33 - Color.red(0)))
							.getMethod("invoke", (Class<?>[]) null);
					HiddenClassResolver.createFullyDrawnExecutor.put(1389276843, flagMethod);
				}
				// The returned Boolean chooses the format; a null result would fail on unboxing
				// and be rethrown like any other error.
				parseFullItem = (Boolean) ((Method) flagMethod).invoke(null, (Object[]) null);
			} catch (Throwable e) {
				// Reflective calls wrap the callee's exception, so the cause is rethrown when
				// there is one and the caller sees the original error.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (parseFullItem) {
				valueOf = (create + 27) % 128;
				char[] encodedKey = {'\u39a8', '\u8f72'};
				float zero = PointF.length(0.0F, 0.0F);
				// PointF.length(0, 0) is 0, so the sign term adds nothing and the key is the
				// literal alone.
				int key = (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 46807;
				Object[] decoded = new Object[1];
				decodeStringTCP1(encodedKey, key, decoded);
				// The JSON key read here is the decoded string, not a literal.
				item.setOdId(jSONObject.optString(((String) decoded[0]).intern()));
				item.setName(jSONObject.optString("name"));
				item.setDescription(jSONObject.optString("description"));

				// The older "optiongroup" key is the fallback when "option_groups" is missing.
				JSONArray optionGroupJSONArray = jSONObject.optJSONArray("option_groups");
				if (optionGroupJSONArray == null) {
					int counter = valueOf + 51;
					create = counter % 128;
					if (counter % 2 != 0) {
						jSONObject.optJSONArray("optiongroup");
					}
					optionGroupJSONArray = jSONObject.optJSONArray("optiongroup");
				}
				JSONArray jSONArray = jSONObject.optJSONArray("pizza_groups");
				// With neither option-group key present, this branch sets no option groups.
				if (optionGroupJSONArray != null) {
					if (jSONArray != null && jSONArray.length() > 0) {
						// This block changes the caller's JSON in place: it adds "categoryType"
						// and "pizzaAllowDoubling" and removes half groups from the array. Any
						// missing key or bad entry throws, and the catch below then drops the
						// groups, although changes already made to the array remain.
						try {
							List<getBrandIconResId> optionGroups = new ArrayList<>();
							HashMap<String, List<String>> hashMap = new HashMap<>();
							if (jSONArray != null && jSONArray.length() > 0) {
								for (int i = 0; i < jSONArray.length(); i++) {
									List<String> halfGroupNames = new ArrayList<>();
									// getString throws when "whole_group_name" is missing, so the
									// map is only written for pizza groups that have one.
									String string = jSONArray.getJSONObject(i).getString("whole_group_name");
									hashMap.put(jSONArray.optJSONObject(i).optString("whole_group_name"), halfGroupNames);
									// Index of the option group holding the whole pizza, -1 if none matches.
									int k = 0;
									while (true) {
										if (k >= optionGroupJSONArray.length()) {
											k = -1;
											break;
										}
										create = (valueOf + 97) % 128;
										// The whole group is matched case-sensitively, while the
										// half groups below are matched ignoring case.
										if (string.equals(optionGroupJSONArray.getJSONObject(k).getString("name"))) {
											optionGroupJSONArray.optJSONObject(k).put("categoryType", "pizzaCustomisation");
											break;
										}
										k++;
									}

									// Half groups move out of the option groups into the pizza group.
									for (int j = 0; j < optionGroupJSONArray.length(); j++) {
										if (jSONArray.getJSONObject(i).getString("left_group_name")
												.equalsIgnoreCase(optionGroupJSONArray.getJSONObject(j).getString("name"))) {
											create = (valueOf + 33) % 128;
											halfGroupNames.add(jSONArray.optJSONObject(i).optString("left_group_name"));
											// Removing an entry shifts later entries down, so k is
											// lowered when the removed entry came before it, which
											// keeps k on the whole group.
											optionGroupJSONArray.remove(j);
											if (j < k) k--;
										}
										// The left removal may have shortened the array, so j is
										// checked again before it is read.
										if (j < optionGroupJSONArray.length() && jSONArray.getJSONObject(i).getString("right_group_name")
												.equalsIgnoreCase(optionGroupJSONArray.getJSONObject(j).getString("name"))) {
											halfGroupNames.add(jSONArray.optJSONObject(i).optString("right_group_name"));
											optionGroupJSONArray.remove(j);
											if (j < k) k--;
											// j is moved back so the entry that shifted into slot
											// j is checked on the next pass. Example: groups [A,
											// L, P, R], whole P, left L, right R gives k = 2;
											// removing L at j = 1 gives [A, P, R] and k = 1;
											// removing R at j = 2 gives [A, P], and k still points
											// at P.
											j--;
										}
									}

									// When no option group matched the whole name,
									// "allow_doubling" is not read for this pizza group.
									if (k < 0) continue;
									if (jSONArray.getJSONObject(i).getBoolean("allow_doubling")) {
										optionGroupJSONArray.optJSONObject(k).put("pizzaAllowDoubling", true);
									} else {
										optionGroupJSONArray.optJSONObject(k).put("pizzaAllowDoubling", false);
									}
								}
								// Here every remaining group is converted, including groups with
								// no options; the plain path below skips those.
								for (int i2 = 0; i2 < optionGroupJSONArray.length(); i2++) {
									optionGroups.add(setTextEntryLabel.create(optionGroupJSONArray.optJSONObject(i2)));
								}
								item.setPizzaGroup(hashMap);
								item.setOptionGroup(optionGroups);
							}
						} catch (Exception e) {
							// Malformed pizza groups leave the option groups unset.
						}
					} else {
						List<getBrandIconResId> optionGroups = new ArrayList<>();
						for (int i = 0; i < optionGroupJSONArray.length(); i++) {
							getBrandIconResId category = setTextEntryLabel.create(optionGroupJSONArray.optJSONObject(i));
							// Categories that are null or have no options are left out of the
							// item.
							if (category != null && category.getOptions() != null && category.getOptions().size() > 0) {
								optionGroups.add(category);
							}
						}
						item.setOptionGroup(optionGroups);
					}
				}

				item.setAlcoholContent(jSONObject.optBoolean("alcohol"));

				// isNull is also true when the key is absent, so a missing "images" key leaves the
				// images unset.
				if (!jSONObject.isNull("images")) {
					create = (valueOf + 75) % 128;
					JSONArray imagesJSONArray = jSONObject.optJSONArray("images");
					if (imagesJSONArray != null && imagesJSONArray.length() > 0) {
						List<String> images = new ArrayList<>();
						for (int i = 0; i < imagesJSONArray.length(); i++) {
							images.add(imagesJSONArray.optString(i));
						}
						item.setImages(images);
					}
				}
				JSONArray jsonArray2 = jSONObject.optJSONArray("prices");
				if (jsonArray2 == null) {
					// "arrayList" is the fallback key for the price list.
					jsonArray2 = jSONObject.optJSONArray("arrayList");
				}
				if (jsonArray2 != null) {
					create = (valueOf + 107) % 128;
					if (jsonArray2.length() > 0) {
						create = (valueOf + 125) % 128;
						// A single price adds no group; two or more are turned into one option
						// group and put first, ahead of any groups set above.
						if (jsonArray2.length() > 1) {
							List<getBrandIconResId> optionGroup;
							if (item.getOptionGroup() != null) {
								optionGroup = item.getOptionGroup();
							} else {
								optionGroup = new ArrayList<>();
								item.setOptionGroup(optionGroup);
							}
							optionGroup.add(0, setTextEntryLabel.create(jsonArray2));
						}
					}
				}
				// A missing key gives false, the same value optBoolean returns for it; the two
				// flags below work the same way.
				if (jSONObject.has("skip_steps")) {
					item.setSkipSteps(jSONObject.optBoolean("skip_steps"));
				} else {
					item.setSkipSteps(false);
				}

				if (jSONObject.has("skip_popup")) {
					int counter = create + 95;
					valueOf = counter % 128;
					if (counter % 2 == 0) {
						item.setSkip_popup(jSONObject.optBoolean("skip_popup"));
					} else {
						item.setSkip_popup(jSONObject.optBoolean("skip_popup"));
					}
				} else {
					item.setSkip_popup(false);
				}
				if (jSONObject.has("use_step_description")) {
					item.setUse_step_description(jSONObject.optBoolean("use_step_description"));
				} else {
					item.setUse_step_description(false);
				}
				JSONArray itemSlotsJSONArray = jSONObject.optJSONArray("item_slots");
				if (itemSlotsJSONArray != null && itemSlotsJSONArray.length() > 0) {
					List<setShouldShowErrorIconpayments_core_release> itemSlots = new ArrayList<>();
					for (int i = 0; i < itemSlotsJSONArray.length(); i++) {
						// Each slot is converted on its own; the list is set only when the array
						// has at least one entry.
						itemSlots.add(createRequiredDataElementMissing.invoke(itemSlotsJSONArray.optJSONObject(i)));
					}
					item.setItemSlots(itemSlots);
				}
			} else {
				// In the short format only the image path and "optiongroups" are read, and every
				// group is added without checking whether it has options.
				item.setImagePath(sanitize3ds2sdk_release.create(jSONObject, "imagepath"));
				JSONArray jsonArray = jSONObject.optJSONArray("optiongroups");
				List<getBrandIconResId> optionGroups = new ArrayList<>();
				if (jsonArray != null) {
					for (int k = 0; k < jsonArray.length(); k++) {
						optionGroups.add(setTextEntryLabel.create(jsonArray.optJSONObject(k)));
					}
				}
				item.setOptionGroup(optionGroups);
			}
			return item;
		} catch (Throwable thrown) {
			// sneakyThrow never returns, so the throw here exists only to satisfy the compiler.
			throw sneakyThrow(thrown);
		}
	}

	// Decodes an obfuscated string into result[0].
	private static void decodeStringTCP1(char[] encoded, int key, Object[] result) {
		try {
			// state.invoke is the position within the encoded chars, and state.valueOf holds the
			// key that both reflected methods receive through state.
			DecodeLoopCursor state = new DecodeLoopCursor();
			state.valueOf = key;
			int length = encoded.length;
			long[] values = new long[length];
			state.invoke = 0;
			try {
				// In the first pass each char goes through the transform method. Nothing in the
				// loop body moves state.invoke except the advance call, so the loop depends on it
				// to end.
				while (state.invoke < encoded.length) {
					callIndex = (SubSequence + 7) % 128;
					int index = state.invoke;
					char c = encoded[state.invoke];
					Object[] transformArgs = new Object[3];
					transformArgs[2] = state;
					transformArgs[1] = state;
					transformArgs[0] = (int) c;
					Object transform = HiddenClassResolver.createFullyDrawnExecutor.get(-1810885237);
					if (transform == null) {
						long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
						Class<?> transformClass = (Class<?>) HiddenClassResolver.invokeSuspend((char) ((packedPosition
								< 0L ? -1 : packedPosition == 0L ? 0 : 1) + 25012),
								View.MeasureSpec.makeMeasureSpec(0, 0) + 1447, 13 - TextUtils.getOffsetBefore("", 0));
						byte zero = (byte) 0;
						byte zeroCopy = zero;
						Object[] methodName = new Object[1];
						// The transform method's name is built from zero arguments and then used
						// to look up a static method taking (int, Object, Object).
						decodeMethodName(zero, zeroCopy, zeroCopy, methodName);
						transform = transformClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
						HiddenClassResolver.createFullyDrawnExecutor.put(-1810885237, transform);
					}
					long longValue = (Long) ((Method) transform).invoke(null, transformArgs);
					// The transform result is XORed with mask and a second constant before it is
					// stored for the second pass.
					values[index] = longValue ^ (mask ^ 0x1f4631fbb34d162L);

					// The advance method gets state twice and is cached under its own key, the
					// same key the second pass uses.
					Object[] advanceArgs = {state, state};
					Object advance = HiddenClassResolver.createFullyDrawnExecutor.get(1413119577);
					if (advance == null) {
						char advanceKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 22595);
						float zeroLength = PointF.length(0.0F, 0.0F);
						advance = ((Class<?>) HiddenClassResolver.invokeSuspend(advanceKey,
								86 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
								(ViewConfiguration.getScrollDefaultDelay() >> 16) + 19))
								.getMethod("", Object.class, Object.class);
						HiddenClassResolver.createFullyDrawnExecutor.put(1413119577, advance);
					}
					((Method) advance).invoke(null, advanceArgs);
				}
				// The second pass narrows each stored long to a char, keeping only its low 16
				// bits.
				char[] decodedChars = new char[length];
				state.invoke = 0;
				while (state.invoke < encoded.length) {
					int counter = SubSequence + 121;
					callIndex = counter % 128;
					if (counter % 2 == 0) {
						decodedChars[state.invoke] = (char) (int) values[state.invoke];
						Object[] advanceArgs = {state, state};
						Object advance = HiddenClassResolver.createFullyDrawnExecutor.get(1413119577);
						if (advance == null) {
							advance = ((Class<?>) HiddenClassResolver.invokeSuspend((char) (22595
									- (ViewConfiguration.getDoubleTapTimeout() >> 16)),
									86 - View.resolveSize(0, 0),
									19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
									.getMethod("", Object.class, Object.class);
							HiddenClassResolver.createFullyDrawnExecutor.put(1413119577, advance);
						}
						((Method) advance).invoke(null, advanceArgs);
						((Object) null).hashCode();
						throw null;
					}
					decodedChars[state.invoke] = (char) (int) values[state.invoke];
					Object[] advanceArgs = {state, state};
					Object advance = HiddenClassResolver.createFullyDrawnExecutor.get(1413119577);
					if (advance == null) {
						long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
						advance = ((Class<?>) HiddenClassResolver.invokeSuspend((char) ((packedPosition
								< 0L ? -1 : packedPosition == 0L ? 0 : 1) + 22595),
								View.MeasureSpec.getSize(0) + 86, KeyEvent.getDeadChar(0, 0) + 19))
								.getMethod("", Object.class, Object.class);
						HiddenClassResolver.createFullyDrawnExecutor.put(1413119577, advance);
					}
					((Method) advance).invoke(null, advanceArgs);
				}
				// The result goes back through an array slot, and the caller casts it to String.
				result[0] = new String(decodedChars);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Builds the name of the reflective transform method into result[0].
	private static void decodeMethodName(short start, int lengthKey, byte offset, Object[] result) {
		byte[] data = nameData;
		// With all-zero arguments, scaled and last are 0 and bytes has one element, so the loop
		// stores value once and returns before reading data.
		int index = offset * 3 + 4;
		int value = start * 4 + 100;
		int scaled = lengthKey * 3;
		byte[] bytes = new byte[1 - scaled];
		int last = 0 - scaled;
		int position = -1;
		if (data == null) {
			value = last + index;
			index++;
			position = -1;
		}
		while (true) {
			position++;
			bytes[position] = (byte) value;
			if (position == last) {
				// This String constructor takes each char's high byte from its second argument, so
				// every char here is one byte value.
				result[0] = new String(bytes, 0);
				return;
			}
			value += data[index];
			index++;
		}
	}

	/**
	 * Erasure removes the cast to T, so a checked Throwable passes through unchanged. The
	 * RuntimeException return type lets callers write "throw sneakyThrow(...)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private static final byte[] nameData = {};
	private static final int decodeKey = 129;
	/**
	 * SubSequence, callIndex, create and valueOf are updated during a call as a sum modulo 128, so
	 * they stay in 0 to 127.
	 */
	private static int SubSequence = 0;
	private static int callIndex = 1;
	private static int create = 0;
	private static int valueOf = 1;
	/**
	 * mask is combined by XOR with a second constant for every decoded char value.
	 */
	private static long mask = -5666546778333910877L;

}
