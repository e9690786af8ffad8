/*
 * Turns one menu-entry JSON object into a MenuItemData, picking one of three field layouts from a
 * menu type and a boolean flag that come from static methods found by reflection and cached in
 * ReflectionCache.methodCache. The first layout reads camelCase keys and gathers child products
 * through CatalogItemParser, sorted by sequence. The second reads snake_case keys for option
 * groups, slots, prices and flags, and the third reads lowercase keys for calorie text, hours,
 * images and labels. flattenProducts joins the product lists of categories in order. decodeString
 * and buildKeyName build key and method-name strings from the static tables, and the counters
 * stateA, stateB, cursorA and cursorB are shared static state that these methods rewrite as they
 * run.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.MenuItemArrayEntry;
import o.MenuItemData;
import o.MenuItemLabel;
import o.MenuItemLabelParser;
import o.MenuItemSlot;
import o.OptionGroupParser;

public class MenuItemParser {

    /**
     * Byte steps read by buildKeyName; each step is subtracted from the running byte value to get
     * the next output byte.
     */
    private static final byte[] keyTable = {};

    /**
     * Only its low two bits are used: 85 & 3 = 1, which gives decodeString a name base of 1 and a
     * name offset of 0.
     */
    private static final int keyOffset = 85;

	/**
	 * Keys missing from the JSON fall back to the optXxx defaults (0, false, empty string), and
	 * optional sections are set only when present. imageSuffix is used only by the third layout,
	 * to pick an image by group name; catName is stored only by the second layout.
	 */
	public static MenuItemData parseMenuItem(JSONObject jsonObject, String imageSuffix, String catName) {

		MenuItemData item = new MenuItemData();

		Object menuType;
		try {
			// The first lookup reads the "values" Method from the cache under its key and loads
			// and stores it on first use; its result is discarded, and only the "valueOf" call
			// below supplies menuType.
			Object valuesMethod = ReflectionCache.methodCache.get(-657554219);
			if (valuesMethod == null) {
				double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				// The class key is 56161 shifted by the sign (-1, 0 or 1) of the converted value.
				char classKey = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 56161);
				int classOffset = TextUtils.getOffsetBefore("", 0) + 1941;
				long cpuTime = android.os.Process.getElapsedCpuTime();
				valuesMethod = ((Class<?>) ReflectionCache.loadClass(classKey, classOffset,
						(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 32)).getMethod("values", (Class[]) null);
				ReflectionCache.methodCache.put(-657554219, valuesMethod);
			}
			((Method) valuesMethod).invoke(null, (Object[]) null);
			Object valueOfMethod = ReflectionCache.methodCache.get(1089593817);
			if (valueOfMethod == null) {
				valueOfMethod = ((Class<?>) ReflectionCache.loadClass(
						(char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56161),
						(ViewConfiguration.getLongPressTimeout() >> 16) + 1941,
						32 - TextUtils.lastIndexOf("", '0'))).getMethod("valueOf", (Class[]) null);
				ReflectionCache.methodCache.put(1089593817, valueOfMethod);
			}
			menuType = ((Method) valueOfMethod).invoke(null, (Object[]) null);
		} catch (Throwable th) {
			// Reflection wraps the target's exception, so the cause is unwrapped when present and
			// rethrown unchecked; callers see the original exception type.
			Throwable cause = th.getCause();
			throw rethrow(cause != null ? cause : th);
		}

		// An identity comparison picks the camelCase layout for the MM type; any other value goes
		// on to the flag check.
		if (menuType == OrderingPlatform.Type.MM) {
			Object[] idKey = new Object[1];
			// The id key name is built into idKey[0] and interned before the lookup; here the id
			// is read as an int.
			decodeString(new int[]{}, new byte[]{1, 1}, false, idKey);
			item.setId(jsonObject.optInt(((String) idKey[0]).intern()));
			item.setName(jsonObject.optString("name"));
			item.setDescription(jsonObject.optString("description"));
			item.setActive(jsonObject.optBoolean("isActive"));
			item.setImageFileName(jsonObject.optString("image"));
			item.setAbbreviation(jsonObject.optString("abbreviation"));
			item.setAlias(jsonObject.optString("alias"));
			item.setSequence(jsonObject.optInt("sequence"));
			JSONObject optJSONObject = jsonObject.optJSONObject("items");
			if (optJSONObject != null) {
				List arrayList = new ArrayList<>();
				JSONArray optJSONArray = optJSONObject.optJSONArray("item");
				if (optJSONArray != null) {
					// Only entries whose availableOnline is true are kept; a missing flag reads as
					// false, so the entry is dropped.
					for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
						stateB = (stateA + 71) % 128;
						if (optJSONArray.optJSONObject(i2).optBoolean("availableOnline")) {
							arrayList.add(CatalogItemParser.parseProduct(optJSONArray.optJSONObject(i2), "item"));
						}
					}
				}
				optJSONArray = optJSONObject.optJSONArray("parent");
				if (optJSONArray != null) {
					for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
						// A parent is kept only if its parsed item list is non-null and non-empty.
						// parseProduct runs up to three times per entry, and the object from the
						// last call is the one added.
						if (CatalogItemParser.parseProduct(optJSONArray.optJSONObject(i2), "parent").getItems() != null
								&& CatalogItemParser.parseProduct(optJSONArray.optJSONObject(i2), "parent")
										.getItems().size() > 0) {
							arrayList.add(CatalogItemParser.parseProduct(optJSONArray.optJSONObject(i2), "parent"));
						}
					}
				}
				// Plain items and parents are merged into one list sorted ascending by sequence,
				// so the two kinds interleave.
				Collections.sort(arrayList, new SequenceComparator());
				item.setItemList(arrayList);
			}
		} else {
			boolean alternateMenu;
			try {
				Object valuesMethod = ReflectionCache.methodCache.get(-657554219);
				if (valuesMethod == null) {
					float length = PointF.length(0.0F, 0.0F);
					valuesMethod = ((Class<?>) ReflectionCache.loadClass(
							(char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 56161),
							1941 - TextUtils.getOffsetAfter("", 0),
							TextUtils.getOffsetBefore("", 0) + 33)).getMethod("values", (Class[]) null);
					ReflectionCache.methodCache.put(-657554219, valuesMethod);
				}
				((Method) valuesMethod).invoke(null, (Object[]) null);
				Object invokeMethod = ReflectionCache.methodCache.get(1389276843);
				if (invokeMethod == null) {
					float maxVolume = AudioTrack.getMaxVolume();
					invokeMethod = ((Class<?>) ReflectionCache.loadClass(
							(char) (56162 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
							1941 - View.combineMeasuredStates(0, 0),
							(ViewConfiguration.getFadingEdgeLength() >> 16) + 33)).getMethod("invoke", (Class[]) null);
					ReflectionCache.methodCache.put(1389276843, invokeMethod);
				}
				// The boxed result of the reflective "invoke" call decides between the snake_case
				// and lowercase layouts.
				alternateMenu = (Boolean) ((Method) invokeMethod).invoke(null, (Object[]) null);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				throw rethrow(cause != null ? cause : th);
			}

			if (alternateMenu) {
				stateB = (stateA + 73) % 128;
				Object[] idKey = new Object[1];
				decodeString(new int[]{}, new byte[]{1, 1}, false, idKey);
				item.setOdId(jsonObject.optString(((String) idKey[0]).intern()));
				item.setName(jsonObject.optString("name"));
				item.setDescription(jsonObject.optString("description"));
				// isNull is true both for a missing key and for JSON null, so images are set only
				// when a value is present.
				if (!jsonObject.isNull("images")) {
					JSONArray optJSONArray3 = jsonObject.optJSONArray("images");
					List<String> arrayList2 = new ArrayList<>();
					stateA = (stateB + 53) % 128;
					for (int i3 = 0; i3 < optJSONArray3.length(); i3++) {
						arrayList2.add(optJSONArray3.optString(i3));
					}
					item.setImages(arrayList2);
				}
				if (jsonObject.has("option_groups")) {
					JSONArray optJSONArray = jsonObject.optJSONArray("option_groups");
					if (optJSONArray != null && optJSONArray.length() > 0) {
						List<o.OptionGroup> arrayList3 = new ArrayList<>();
						// Entries that getJSONObject rejects are skipped, so the list can be
						// shorter than the array; it is set only for a non-empty array.
						for (int i4 = 0; i4 < optJSONArray.length(); i4++) {
							try {
								arrayList3.add(OptionGroupParser.create(optJSONArray.getJSONObject(i4)));
							} catch (JSONException e) {
								// entries that are not objects are skipped
							}
						}
						item.setOptiongroup(arrayList3);
					}
				}
				// These four flags are written only when their key exists; otherwise the values
				// already in MenuItemData stay as they are.
				if (jsonObject.has("alcohol")) {
					item.setAlcoholContent(jsonObject.optBoolean("alcohol"));
				}
				if (jsonObject.has("is_sold_out")) {
					item.setSoldOut(jsonObject.optBoolean("is_sold_out"));
				}
				if (jsonObject.has("can_order")) {
					item.setCanOrder(jsonObject.optBoolean("can_order"));
				}
				if (jsonObject.has("active")) {
					// active is numeric here and only exactly 1 counts as true; for example, 2 or
					// a missing value gives false.
					item.setActive(jsonObject.optInt("active") == 1);
				}
				JSONArray optJSONArray2 = jsonObject.optJSONArray("item_slots");
				if (optJSONArray2 != null && optJSONArray2.length() > 0) {
					List<MenuItemSlot> arrayList4 = new ArrayList<>();
					for (int i5 = 0; i5 < optJSONArray2.length(); i5++) {
						arrayList4.add(ItemSlotParser.parse(optJSONArray2.optJSONObject(i5)));
					}
					item.setItemSlot(arrayList4);
				}
				if (jsonObject.has("prices")) {
					stateA = (stateB + 111) % 128;
					JSONArray prices = jsonObject.optJSONArray("prices");
					// Only entries with a positive price become MenuItemArrayEntry objects. The
					// item price comes only from index 0, so for prices [0, 5.5] setItemPrice is
					// never called.
					if (prices != null && prices.length() >= 1) {
						ArrayList<MenuItemArrayEntry> arrayList5 = new ArrayList<>();
						for (int i6 = 0; i6 < prices.length(); i6++) {
							JSONObject jSONObject = prices.optJSONObject(i6);
							if (jSONObject.optDouble("price") > 0.0) {
								double doubleValue = Double.parseDouble(String.format(Locale.ROOT, "",
										Double.valueOf(jSONObject.optDouble("price"))));
								arrayList5.add(new MenuItemArrayEntry(jSONObject.optString("name"), doubleValue));
								if (i6 == 0) {
									item.setItemPrice(doubleValue);
								}
							}
						}
						item.setArrayList(arrayList5);
					}
					// Second pass over the same array: each entry overwrites the price text and
					// recommended cost, so the last entry that is handled decides both values.
					if (prices != null) {
						for (int i7 = 0; i7 < prices.length(); i7++) {
							stateA = (stateB + 101) % 128;
							boolean oddState = stateA % 2 != 0;
							JSONObject priceEntry;
							try {
								priceEntry = (JSONObject) prices.get(i7);
							} catch (JSONException e) {
								continue;
							}
							boolean showPrice;
							if (oddState) {
								showPrice = priceEntry.optDouble("price") > 0.0;
							} else {
								showPrice = priceEntry.optDouble("price") > 0.0;
							}
							String str;
							// With a positive price, the text is the reflectively read prefix, a
							// space and the number; for example, prefix X and price 4.5 give "X
							// 4.5". Otherwise the text is empty.
							if (showPrice) {
								StringBuilder builder = new StringBuilder();
								String pricePrefix;
								try {
									Object readMethod = ReflectionCache.methodCache.get(-31948597);
									if (readMethod == null) {
										char classKey = (char) (Drawable.resolveOpacity(0, 0) + 47393);
										long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
										float maxVolume = AudioTrack.getMaxVolume();
										readMethod = ((Class<?>) ReflectionCache.loadClass(classKey,
												(actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 2031,
												(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16))
												.getMethod("read", (Class[]) null);
										ReflectionCache.methodCache.put(-31948597, readMethod);
									}
									pricePrefix = (String) ((Method) readMethod).invoke(null, (Object[]) null);
								} catch (Throwable th) {
									Throwable cause = th.getCause();
									Throwable thrown = cause != null ? cause : th;
									// A JSONException from the prefix lookup skips only this
									// entry, leaving the price and cost from earlier entries in
									// place; any other error propagates.
									if (thrown instanceof JSONException) {
										continue;
									}
									throw rethrow(thrown);
								}
								str = builder.append(pricePrefix).append(" ").append(priceEntry.optDouble("price"))
										.toString();
							} else {
								str = "";
							}
							item.setPrice(str);
							double recommendedCost;
							// Both parity branches read the same price, so the cost is the price
							// when positive and 0.0 otherwise; only the shared counter changes.
							if (priceEntry.optDouble("price") > 0.0) {
								stateA = (stateB + 75) % 128;
								if (stateA % 2 == 0) {
									recommendedCost = priceEntry.optDouble("price");
								} else {
									recommendedCost = priceEntry.optDouble("price");
								}
							} else {
								recommendedCost = 0.0;
							}
							item.setRecommendedItemCost(recommendedCost);
						}
					}
				}

				// Unlike the flags above, these four are reset to false when their key is absent.
				if (jsonObject.has("combo_only")) {
					item.setComboOnly(jsonObject.optBoolean("combo_only"));
				} else {
					item.setComboOnly(false);
				}
				if (jsonObject.has("skip_steps")) {
					item.setSkipSteps(jsonObject.optBoolean("skip_steps"));
				} else {
					item.setSkipSteps(false);
				}
				if (jsonObject.has("skip_popup")) {
					item.setSkip_popup(jsonObject.optBoolean("skip_popup"));
					stateB = (stateA + 11) % 128;
				} else {
					item.setSkip_popup(false);
				}
				if (jsonObject.has("use_step_description")) {
					item.setUseStepDescription(jsonObject.optBoolean("use_step_description"));
				} else {
					item.setUseStepDescription(false);
				}
				if (jsonObject.has("display_price")) {
					item.setDisplayPrice(jsonObject.optString("display_price"));
				}
				// Only this layout records the category name passed in by the caller.
				item.setCategoryName(catName);
			} else {
				Object[] idKey = new Object[1];
				decodeString(new int[]{}, new byte[]{1, 1}, false, idKey);
				// In this layout the id is read as a long under the same built key name.
				item.setId(jsonObject.optLong(((String) idKey[0]).intern()));
				item.setName(jsonObject.optString("name"));
				item.setDescription(jsonObject.optString("description"));
				// The calorie and separator texts end up empty when their keys are missing.
				item.setBaseCalories(jsonObject.optString("basecalories") != null
						? jsonObject.optString("basecalories") : "");
				item.setCaloriesSeparator(jsonObject.optString("caloriesseparator") != null
						? jsonObject.optString("caloriesseparator") : "");
				item.setChainProductId(jsonObject.optLong("chainproductid"));
				item.setCost(jsonObject.optDouble("cost"));
				String displayId;
				if (jsonObject.optString("displayid") != null) {
					stateA = (stateB + 43) % 128;
					displayId = jsonObject.optString("displayid");
				} else {
					displayId = "";
				}
				item.setDisplayId(displayId);
				item.setEndHour(jsonObject.optLong("endhour"));
				item.setImageFileName(jsonObject.optString("imagefilename"));
				item.setMaxCalories(jsonObject.optString("maxcalories") != null
						? jsonObject.optString("maxcalories") : "");
				item.setMaximumQuantity(jsonObject.optLong("maximumquantity"));
				item.setMinimumQuantity(jsonObject.optLong("minimumquantity"));
				item.setStartHour(jsonObject.optLong("starthour"));
				// The image list is always set, even when empty or when "images" is absent.
				List<MenuImage> imageList = new ArrayList<>();
				JSONArray imageJarrayReceipe = jsonObject.optJSONArray("images");
				if (imageJarrayReceipe != null) {
					for (int j = 0; j < imageJarrayReceipe.length(); j++) {
						imageList.add(MenuImageParser.parse(imageJarrayReceipe.optJSONObject(j)));
					}
				}
				item.setImageList(imageList);
				if (imageJarrayReceipe != null) {
					stateA = (stateB + 89) % 128;
					MenuImage imageUrl = null;
					for (int j = 0; j < imageJarrayReceipe.length(); j++) {
						MenuImage image = MenuImageParser.parse(imageJarrayReceipe.optJSONObject(j));
						// Picks the first image whose group name equals imageSuffix ignoring case
						// (for example, suffix "large" matches group "LARGE"). Each image is
						// parsed again here, apart from the list above.
						if (!TextUtils.isEmpty(imageSuffix) && !TextUtils.isEmpty(image.getGroupName())
								&& imageSuffix.equalsIgnoreCase(image.getGroupName())) {
							imageUrl = image;
							break;
						}
					}
					// With no match or no suffix, the plain image file name read earlier is used
					// as the suffix.
					item.setImageUrlSuffix(imageUrl != null ? imageUrl.getFileName() : item.getImageFileName());
				}
				// The label list is always set; it stays empty when "menuitemlabels" is missing or
				// empty.
				List<MenuItemLabel> itemLabelList = new ArrayList<>();
				JSONArray arrayLabel = jsonObject.optJSONArray("menuitemlabels");
				if (arrayLabel != null) {
					stateA = (stateB + 103) % 128;
					if (arrayLabel.length() > 0) {
						for (int j = 0; j < arrayLabel.length(); j++) {
							itemLabelList.add(MenuItemLabelParser.parse(arrayLabel.optJSONObject(j)));
						}
					}
				}
				item.setMenuItemLabels(itemLabelList);
			}
		}
		return item;
	}

	/**
	 * Copies each category's products, in category order and then product order, into a new list;
	 * the input lists are not changed.
	 */
	public static List<MenuItemData> flattenProducts(List<MenuCategory> groups) {
		List<MenuItemData> items = new ArrayList<>();
		new ArrayList<MenuItemData>();
		stateB = (stateA + 41) % 128;
		for (int i = 0; i < groups.size(); i++) {
			stateB = (stateA + 67) % 128;
			List<MenuItemData> dataList;
			int k;
			// Both branches take the same product list and start at index 0; the parity only
			// steers the shared counters.
			if (stateB % 2 == 0) {
				dataList = groups.get(i).getProducts();
				k = 0;
			} else {
				dataList = groups.get(i).getProducts();
				k = 0;
			}
			for (; k < dataList.size(); k++) {
				items.add(dataList.get(k));
				stateA = (stateB + 39) % 128;
			}
		}
		return items;
	}

	/**
	 * Raw comparator that casts both arguments to CatalogItem and orders them ascending by
	 * sequence; for example, sequences 3 and 7 give -4, so 3 sorts first.
	 */
	static class SequenceComparator implements Comparator {

		public int compareSequence(CatalogItem category, CatalogItem category1) {
			return category.getSequence() - category1.getSequence();
		}

		@Override
		public int compare(Object arg0, Object arg1) {
			return compareSequence((CatalogItem) arg0, (CatalogItem) arg1);
		}
	}

	// Rebuilds a string from a slice of the character table and stores it in result[0].
	private static void decodeString(int[] ints, byte[] bytes, boolean reverse,
			Object[] result) {

		// holder.position is the loop index, and the same holder is passed to a reflective call at
		// the end of each decoding pass; this loop itself never advances it.
		DecodeCursor holder = new DecodeCursor();

		// ints holds offset, length, shift and rotation in that order; the characters come from
		// the table slice running from offset to offset + length.
		int offset = ints[0];
		int length = ints[1];
		int shift = ints[2];
		int rotation = ints[3];
		char[] table = charTable;
		// When charTable is set, every character is first mapped through a cached one-int method
		// into a new array; the static table itself stays unchanged.
		if (table != null) {
			cursorA = (cursorB + 59) % 128;
			char[] converted = new char[table.length];
			for (int i = 0; i < table.length; i++) {
				try {
					Object method = ReflectionCache.methodCache.get(1844161369);
					if (method == null) {
						Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (Color.red(0) + 3709),
								TextUtils.indexOf("", '0') + 1485, 13 - KeyEvent.getDeadChar(0, 0));
						Object[] name = new Object[1];
						buildKeyName((byte) 7, (byte) 0, (byte) 0, name);
						method = type.getMethod((String) name[0], int.class);
						ReflectionCache.methodCache.put(1844161369, method);
					}
					converted[i] = (Character) ((Method) method).invoke(null, (int) table[i]);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					throw rethrow(cause != null ? cause : th);
				}
			}
			table = converted;
		}
		char[] chars = new char[length];
		System.arraycopy(table, offset, chars, 0, length);
		// Each byte chooses which cached two-int method combines a character with the previous
		// output character, starting from '\0', so each output depends on the one before it.
		if (bytes != null) {
			char[] decoded = new char[length];
			holder.position = 0;
			char previous = '\0';
			while (holder.position < length) {
				int position = holder.position;
				if (bytes[position] == 1) {
					cursorA = (cursorB + 37) % 128;
					if (cursorA % 2 != 0) {
						try {
							Object method = ReflectionCache.methodCache.get(-1431358846);
							if (method == null) {
								long realtimeNanos = SystemClock.elapsedRealtimeNanos();
								Class<?> type = (Class<?>) ReflectionCache.loadClass(
										(char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 28875),
										1522 - (ViewConfiguration.getPressedStateDuration() >> 16),
										(ViewConfiguration.getKeyRepeatDelay() >> 16) + 15);
								// 85 & 3 gives a base of 1 and an offset of 0 for the method name
								// built by buildKeyName.
								byte nameBase = (byte) (keyOffset & 3);
								byte nameOffset = (byte) (nameBase - 1);
								Object[] name = new Object[1];
								buildKeyName(nameBase, nameOffset, nameOffset, name);
								method = type.getMethod((String) name[0], int.class, int.class);
								ReflectionCache.methodCache.put(-1431358846, method);
							}
							decoded[position] = (Character) ((Method) method).invoke(null, (int) chars[position],
									(int) previous);
						} catch (Throwable th) {
							Throwable cause = th.getCause();
							throw rethrow(cause != null ? cause : th);
						}
						int trap = 64 / 0;
					} else {
						try {
							Object method = ReflectionCache.methodCache.get(-1431358846);
							if (method == null) {
								Class<?> type = (Class<?>) ReflectionCache.loadClass(
										(char) (28876 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
										1522 - KeyEvent.normalizeMetaState(0),
										ExpandableListView.getPackedPositionGroup(0L) + 15);
								byte nameBase = (byte) (keyOffset & 3);
								byte nameOffset = (byte) (nameBase - 1);
								Object[] name = new Object[1];
								buildKeyName(nameBase, nameOffset, nameOffset, name);
								method = type.getMethod((String) name[0], int.class, int.class);
								ReflectionCache.methodCache.put(-1431358846, method);
							}
							decoded[position] = (Character) ((Method) method).invoke(null, (int) chars[position],
									(int) previous);
						} catch (Throwable th) {
							Throwable cause = th.getCause();
							throw rethrow(cause != null ? cause : th);
						}
					}
				} else {
					try {
						Object method = ReflectionCache.methodCache.get(-9305618);
						if (method == null) {
							long realtime = SystemClock.elapsedRealtime();
							Class<?> type = (Class<?>) ReflectionCache.loadClass(
									(char) (9209 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
									1412 - TextUtils.indexOf("", "", 0), 18 - KeyEvent.normalizeMetaState(0));
							// The other combining method's name is built from all-zero arguments.
							byte nameBase = (byte) 0;
							Object[] name = new Object[1];
							buildKeyName(nameBase, nameBase, nameBase, name);
							method = type.getMethod((String) name[0], int.class, int.class);
							ReflectionCache.methodCache.put(-9305618, method);
						}
						decoded[position] = (Character) ((Method) method).invoke(null, (int) chars[position],
								(int) previous);
					} catch (Throwable th) {
						Throwable cause = th.getCause();
						throw rethrow(cause != null ? cause : th);
					}
				}
				previous = decoded[holder.position];
				try {
					Object method = ReflectionCache.methodCache.get(869931476);
					if (method == null) {
						char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
						float complex = TypedValue.complexToFloat(0);
						method = ((Class<?>) ReflectionCache.loadClass(classKey,
								25 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
								(ViewConfiguration.getTouchSlop() >> 8) + 12))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.methodCache.put(869931476, method);
					}
					((Method) method).invoke(null, holder, holder);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					throw rethrow(cause != null ? cause : th);
				}
				cursorB = (cursorA + 21) % 128;
			}
			chars = decoded;
		}
		// Rotates left by rotation places: with length 5 and rotation 2, "abcde" gives split 3,
		// "ab" moves to the end and "cde" to the front, which yields "cdeab".
		if (rotation > 0) {
			cursorA = (cursorB + 125) % 128;
			char[] copy = new char[length];
			System.arraycopy(chars, 0, copy, 0, length);
			int split = length - rotation;
			System.arraycopy(copy, 0, chars, split, rotation);
			System.arraycopy(copy, rotation, chars, 0, split);
		}
		// Writes the characters mirrored into a new array, so "abc" becomes "cba".
		if (reverse) {
			cursorA = (cursorB + 43) % 128;
			char[] reversed;
			if (cursorA % 2 != 0) {
				reversed = new char[length];
				holder.position = 1;
			} else {
				reversed = new char[length];
				holder.position = 0;
			}
			while (holder.position < length) {
				cursorB = (cursorA + 85) % 128;
				reversed[holder.position] = chars[length - holder.position - 1];
				holder.position++;
				cursorB = (cursorA + 115) % 128;
			}
			chars = reversed;
		}
		// On the even parity of cursorA, a character is lowered by shift and the loop moves on;
		// for example, 'd' with shift 3 becomes 'a'. On odd parity, it is multiplied by shift and
		// the same position is visited again.
		if (shift > 0) {
			int next = 0;
			while (true) {
				holder.position = next;
				if (holder.position >= length) {
					break;
				}
				cursorA = (cursorB + 1) % 128;
				if (cursorA % 2 != 0) {
					chars[holder.position] = (char) (chars[holder.position] * ints[2]);
					next = holder.position;
					continue;
				}
				chars[holder.position] = (char) (chars[holder.position] - ints[2]);
				next = holder.position + 1;
			}
		}
		result[0] = new String(chars);
	}

	static {
		// Fills charTable, the source table that decodeString slices and maps.
		charTable = new char[]{'\u6be7', '\u6bb5'};
	}

	// Builds a reflective method name from the key table and stores it in result[0].
	private static void buildKeyName(byte base, int offset, short size, Object[] result) {
		// The output length is 1 - size * 4, so size -1 gives 5 bytes. The first byte is 121 -
		// base, and each later byte is the previous one minus the next keyTable step, starting at
		// index 4 - offset * 4.
		int tableIndex = 4 - offset * 4;
		int length = 1 - size * 4;
		int current = 121 - base;
		byte[] table = keyTable;
		byte[] out = new byte[length];
		int step;
		int written;
		// Without a table, the first step equals length and nothing has been written yet, so the
		// first byte becomes 121 - base - length.
		if (table == null) {
			step = length;
			written = 0;
		} else {
			written = 1;
			out[0] = (byte) current;
			if (written == length) {
				// The deprecated String(byte[], int) constructor with high byte 0 turns each byte
				// into one char.
				result[0] = new String(out, 0);
				return;
			}
			step = table[tableIndex];
		}
		while (true) {
			current -= step;
			tableIndex++;
			out[written++] = (byte) current;
			if (written == length) {
				break;
			}
			step = table[tableIndex];
		}
		result[0] = new String(out, 0);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the throwable leaves unchanged, checked ones included,
		// without a throws clause; the RuntimeException return type lets callers write "throw
		// rethrow(...)".
		throw (T) thrown;
	}

	/**
	 * Parity counters kept modulo 128 and rewritten by decodeString; their odd or even value
	 * chooses branches there.
	 */
	private static int cursorA = 0;
	private static int cursorB = 1;
	/**
	 * Counters kept modulo 128 and rewritten by parseMenuItem and flattenProducts; in
	 * flattenProducts only the parity of stateB picks a branch, and both branches do the same
	 * work.
	 */
	private static int stateA = 0;
	private static int stateB = 1;
	/**
	 * Set once by the static initializer and read by every decodeString call.
	 */
	private static char[] charTable;
}
