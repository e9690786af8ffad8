/*
 * Builds CatalogItem objects from JSON catalog records. parseProduct and parseItem copy the same
 * scalar fields through the org.json opt getters, so absent keys give defaults (empty string,
 * false, 0, or NaN for doubles) instead of exceptions. Both also fill lists of suggested items,
 * selection groups, availability codes and online sub-items, and parseProduct additionally reads
 * an items array and derives a price range from it. The two methods call each other: sub-items go
 * through parseProduct with type "item" and items through parseItem, so nesting follows the JSON.
 * The identifier key comes from decodeString, which resolves helper methods by reflection and
 * caches them in ReflectionCache.methods.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import o.SelectionGroup;

class CatalogItemParser {
    /**
     * XOR mask that decodeString combines with a second constant to unmask each value returned by
     * its first helper; changing it changes every decoded key.
     */
    private static long key = -3740794953828888705L;
    /**
     * Source table for decodeBytes, read from the offset that decodeBytes computes; the single
     * call shown passes a count of 0, which returns before any entry is read.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int encodedSize = 60;
    // Control-flow counters; evenCounter stays even and oddCounter stays odd, so they never change the result.
    private static int cursor = 0;
    private static int cursorStep = 1;
    private static int evenCounter = 0;
    private static int oddCounter = 1;

    /**
     * Parses one product record into a new CatalogItem. The type string must not be null, since it
     * is dereferenced to choose the description key.
     */
    public static CatalogItem parseProduct(JSONObject jSONObject, String str) {
        int i = 2 % 2;
        CatalogItem item = new CatalogItem();
        char[] cArr = new char[]{'\u5e74', '\uf912'};
        float maxVolume = AudioTrack.getMaxVolume();
        // The sign of AudioTrack.getMaxVolume() (1, 0 or -1) is added to 42858; with a positive
        // maximum volume the seed is 42859.
        int seed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 42858;
        Object[] objArr = new Object[1];
        // decodeString writes its result into objArr[0], which serves as an output slot.
        decodeString(cArr, seed, objArr);
        item.setId(jSONObject.optString(((String) objArr[0]).intern()));
        item.setName(jSONObject.optString("name"));
        item.setActive(jSONObject.optBoolean("isActive"));
        item.setIncrement(jSONObject.optString("increment"));
        item.setTaxable(jSONObject.optBoolean("isTaxable"));
        item.setImage(jSONObject.optString("image"));
        // The record's own price becomes the minimum price; it is NaN when price is absent, and
        // the price range from the items array below can replace it.
        item.setMinimumPrice(jSONObject.optDouble("price"));
        item.setDescription(jSONObject.optString("description"));
        // The key spelling depends on the type: "item" in any letter case reads
        // frontEndDescription, and any other value reads frontendDescription.
        if (str.equalsIgnoreCase("item")) {
            item.setFrontEndDescription(jSONObject.optString("frontEndDescription"));
        } else {
            item.setFrontEndDescription(jSONObject.optString("frontendDescription"));
        }
        item.setMinQuantity(jSONObject.optLong("minQuantity"));
        item.setAlias(jSONObject.optString("alias"));
        item.setAvailableOnline(jSONObject.optBoolean("availableOnline"));
        item.setSequence(jSONObject.optInt("sequence"));
        item.setOptionName(jSONObject.optString("optionName"));
        item.setLeadTime(jSONObject.optLong("leadTime"));
        item.setCalorieDefault(jSONObject.optString("calorieDefault"));
        item.setCalorieMinimum(jSONObject.optString("calorieMinimum"));
        item.setCalorieMaximum(jSONObject.optString("calorieMaximum"));
        item.setShowOnInvoice(jSONObject.optString("showOnInvoice"));
        item.setShowOnConfirmation(jSONObject.optString("showOnConfirmation"));
        item.setDayParts(jSONObject.optString("dayParts"));
        // Every list is created even when its array is missing, so the item always gets an empty
        // list rather than null.
        List<SuggestedItem> arrayList = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray("suggestedItems");
        if (optJSONArray != null) {
            int step = evenCounter + 119;
            oddCounter = step % 128;
            int parity = step % 2;
            for (int index = 0; index < optJSONArray.length(); index++) {
                // Each entry is passed exactly as optJSONObject returns it, which is null for
                // entries that are not JSON objects.
                arrayList.add(SuggestedItemParser.create(optJSONArray.optJSONObject(index)));
            }
        }
        item.setSuggestedItems(arrayList);
        List<SelectionGroup> arrayList2 = new ArrayList<>();
        JSONArray optJSONArray2 = jSONObject.optJSONArray("selectionGroups");
        if (optJSONArray2 != null && optJSONArray2.length() > 0) {
            for (int index = 0; index < optJSONArray2.length(); index++) {
                arrayList2.add(SelectionGroupParser.create(optJSONArray2.optJSONObject(index)));
            }
        }
        item.setSelectionGroups(arrayList2);
        List<String> arrayList3 = new ArrayList<>();
        JSONArray optJSONArray3 = jSONObject.optJSONArray("availability");
        if (optJSONArray3 != null && optJSONArray3.length() > 0) {
            for (int index = 0; index < optJSONArray3.length(); index++) {
                // Availability codes are stored as decimal strings; optInt gives 0 for entries
                // that cannot be read as numbers, so [3, "x"] becomes ["3", "0"].
                arrayList3.add(String.valueOf(optJSONArray3.optInt(index)));
            }
        }
        item.setAvailability(arrayList3);
        List<CatalogItem> arrayList4 = new ArrayList<>();
        JSONArray optJSONArray4 = jSONObject.optJSONArray("subItems");
        if (optJSONArray4 != null) {
            for (int index = 0; index < optJSONArray4.length(); index++) {
                // Only sub-items flagged availableOnline are kept, and each recurses into
                // parseProduct with type "item", so its own subItems and items arrays are parsed
                // the same way.
                if (optJSONArray4.optJSONObject(index).optBoolean("availableOnline")) {
                    int step = evenCounter + 107;
                    oddCounter = step % 128;
                    int parity = step % 2;
                    arrayList4.add(parseProduct(optJSONArray4.optJSONObject(index), "item"));
                }
            }
        }
        item.setSubItems(arrayList4);
        List<CatalogItem> arrayList5 = new ArrayList<>();
        // Collects the prices of the kept items so the smallest and largest can be found after
        // sorting.
        ArrayList arrayList6 = new ArrayList<>();
        JSONArray optJSONArray5 = jSONObject.optJSONArray("items");
        if (optJSONArray5 != null) {
            int step = oddCounter + 101;
            evenCounter = step % 128;
            int parity = step % 2;
            for (int index = 0; index < optJSONArray5.length(); index++) {
                int innerStep = oddCounter + 9;
                evenCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                if (optJSONArray5.optJSONObject(index).optBoolean("availableOnline")) {
                    // Items go through parseItem, which reads no items array, so this list itself
                    // does not nest further; an item's subItems still lead back into parseProduct.
                    arrayList5.add(parseItem(optJSONArray5.optJSONObject(index)));
                    arrayList6.add(Double.valueOf(parseItem(optJSONArray5.optJSONObject(index)).getMinimumPrice()));
                }
            }
        }
        item.setItems(arrayList5);
        // Double ordering puts the lowest price first and the highest last, and sorts NaN after
        // every number, so an item without a price becomes the maximum.
        Collections.sort(arrayList6);
        // With no kept items the product keeps the price read from its own record.
        if (arrayList6.size() > 0) {
            double doubleValue = (Double) arrayList6.get(0);
            double doubleValue2 = (Double) arrayList6.get(arrayList6.size() - 1);
            // Example: prices 4.5, 2.0 and 4.5 sort to 2.0, 4.5, 4.5, giving minimum 2.0 and
            // maximum 4.5; a single price, or several equal ones, sets only the minimum and leaves
            // the maximum untouched.
            if (doubleValue != doubleValue2) {
                item.setMinimumPrice(doubleValue);
                item.setMaximumPrice(doubleValue2);
            } else {
                item.setMinimumPrice(doubleValue);
            }
        }
        return item;
    }

    // Decodes an encoded string with helpers that are looked up through reflection.
    private static void decodeString(char[] cArr, int seed, Object[] objArr) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The seed reaches the helpers only through state, which both of them receive.
            state.seed = seed;
            int length = cArr.length;
            long[] jArr = new long[length];
            state.index = 0;
            while (state.index < cArr.length) {
                int step = cursorStep + 65;
                cursor = step % 128;
                int parity = step % 2;
                // The position is captured before the helpers run, so the result is stored for the
                // char just read even when a helper moves state.index.
                int index = state.index;
                char c = cArr[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Resolved methods are cached under integer keys, so class resolution and
                    // getMethod run only on the first call that finds no entry.
                    Object method = ReflectionCache.methods.get(-1810885237);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((char) (android.os.Process.getGidForName("")
                                + 25013), 1447 - Color.alpha(0), 13 - View.resolveSizeAndState(0, 0, 0));
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        Object[] nameOut = new Object[1];
                        // The method name is produced by decodeBytes and returned through
                        // nameOut[0].
                        decodeBytes(base, start, (byte) start, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1810885237, method);
                    }
                    // invoke is given a null receiver, so the resolved helper has to be static.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause passes on the helper's own exception, and a throwable
                    // without a cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the low 16 bits of this unmasked value survive the later cast to char.
                jArr[index] = longValue ^ (key ^ 0x1f4631fbb34d162L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1413119577);
                    if (method == null) {
                        char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 22596);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass(classSeed,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 86, KeyEvent.getDeadChar(0, 0) + 19)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1413119577, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = cursorStep + 103;
                cursor = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int unused = 5 / 5;
                }
            }
            // The second pass runs only after every value is unmasked, filling a fresh array of
            // the same length.
            char[] cArr2 = new char[length];
            state.index = 0;
            while (state.index < cArr.length) {
                // The narrowing cast keeps the low 16 bits, so 0x10041 becomes 'A'.
                cArr2[state.index] = (char) (int) jArr[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1413119577);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (22595
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                86 - TextUtils.getOffsetBefore("", 0),
                                19 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1413119577, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses an entry of a product's items array. It reads the same fields as parseProduct but
     * always uses the frontEndDescription key, reads no items array and computes no price range.
     */
    public static CatalogItem parseItem(JSONObject jSONObject) {
        int i = 2 % 2;
        CatalogItem item = new CatalogItem();
        char[] cArr = new char[]{'\u5e74', '\uf912'};
        int seed = (byte) KeyEvent.getModifierMetaStateMask() + 42860;
        Object[] objArr = new Object[1];
        decodeString(cArr, seed, objArr);
        item.setId(jSONObject.optString(((String) objArr[0]).intern()));
        item.setName(jSONObject.optString("name"));
        item.setActive(jSONObject.optBoolean("isActive"));
        item.setIncrement(jSONObject.optString("increment"));
        item.setTaxable(jSONObject.optBoolean("isTaxable"));
        item.setImage(jSONObject.optString("image"));
        item.setMinimumPrice(jSONObject.optDouble("price"));
        item.setDescription(jSONObject.optString("description"));
        item.setFrontEndDescription(jSONObject.optString("frontEndDescription"));
        item.setMinQuantity(jSONObject.optLong("minQuantity"));
        item.setAlias(jSONObject.optString("alias"));
        item.setAvailableOnline(jSONObject.optBoolean("availableOnline"));
        item.setSequence(jSONObject.optInt("sequence"));
        item.setOptionName(jSONObject.optString("optionName"));
        item.setLeadTime(jSONObject.optLong("leadTime"));
        item.setCalorieDefault(jSONObject.optString("calorieDefault"));
        item.setCalorieMinimum(jSONObject.optString("calorieMinimum"));
        item.setCalorieMaximum(jSONObject.optString("calorieMaximum"));
        item.setShowOnInvoice(jSONObject.optString("showOnInvoice"));
        item.setShowOnConfirmation(jSONObject.optString("showOnConfirmation"));
        item.setDayParts(jSONObject.optString("dayParts"));
        List<SuggestedItem> arrayList = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray("suggestedItems");
        if (optJSONArray != null) {
            for (int index = 0; index < optJSONArray.length(); index++) {
                arrayList.add(SuggestedItemParser.create(optJSONArray.optJSONObject(index)));
            }
        }
        item.setSuggestedItems(arrayList);
        List<SelectionGroup> arrayList2 = new ArrayList<>();
        JSONArray optJSONArray2 = jSONObject.optJSONArray("selectionGroups");
        if (optJSONArray2 != null && optJSONArray2.length() > 0) {
            int step = oddCounter + 37;
            evenCounter = step % 128;
            int parity = step % 2;
            int index = 0;
            while (index < optJSONArray2.length()) {
                arrayList2.add(SelectionGroupParser.create(optJSONArray2.optJSONObject(index)));
                index++;
                int innerStep = oddCounter + 31;
                evenCounter = innerStep % 128;
                int innerParity = innerStep % 2;
            }
        }
        item.setSelectionGroups(arrayList2);
        List<String> arrayList3 = new ArrayList<>();
        JSONArray optJSONArray3 = jSONObject.optJSONArray("availability");
        if (optJSONArray3 != null && optJSONArray3.length() > 0) {
            int step = evenCounter + 59;
            oddCounter = step % 128;
            int parity = step % 2;
            for (int index = 0; index < optJSONArray3.length(); index++) {
                arrayList3.add(String.valueOf(optJSONArray3.optInt(index)));
            }
        }
        item.setAvailability(arrayList3);
        List<CatalogItem> arrayList4 = new ArrayList<>();
        JSONArray optJSONArray4 = jSONObject.optJSONArray("subItems");
        if (optJSONArray4 != null) {
            int step = evenCounter + 103;
            oddCounter = step % 128;
            int parity = step % 2;
            for (int index = 0; index < optJSONArray4.length(); index++) {
                int innerStep = evenCounter + 105;
                oddCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                if (optJSONArray4.optJSONObject(index).optBoolean("availableOnline")) {
                    // Sub-items still recurse into parseProduct, so items and sub-items can nest
                    // alternately as deep as the JSON goes.
                    arrayList4.add(parseProduct(optJSONArray4.optJSONObject(index), "item"));
                }
            }
        }
        item.setSubItems(arrayList4);
        int step = oddCounter + 107;
        evenCounter = step % 128;
        // oddCounter is always odd, so this branch is never taken
        if (step % 2 != 0) {
            int unused = 43 / 0;
        }
        return item;
    }

    /**
     * Builds a string of count*2+1 bytes. The first byte is base*2+100, and each later byte adds
     * the next source entry to a running value, reading from offset start*2+4. String(byte[], int
     * hibyte) sets the high byte of each char to 0.
     */
    private static void decodeBytes(byte base, int start, short count, Object[] objArr) {
        int offset = start * 2 + 4;
        byte[] source = encodedBytes;
        int value = base * 2 + 100;
        int length = count * 2 + 1;
        byte[] bArr = new byte[length];
        int position;
        if (source == null) {
            value += length;
            offset++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bArr[position] = (byte) value;
            // The length check comes before any read from source, so a count of 0 writes one byte
            // and returns without touching the table.
            if (next == length) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            value += source[offset];
            offset++;
            position = next;
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is rethrown with its own type and no
     * RuntimeException is ever returned; the return type lets a call site read as a throw
     * statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
