/*
 * Builds an OrderItem from one JSON object, using one of three field layouts chosen by an
 * integration type. That type is got by calling a static no-argument valueOf through reflection on
 * a class loaded by ReflectionCache; the result is compared with Integration.Type.MM and
 * Integration.Type.OPENDINING, and anything else uses the default layout. Nested choice arrays are
 * passed element by element to ItemChoiceParser. Some JSON keys are not literals but are produced
 * at runtime by lookup, which runs sixteen rounds per char pair using the static key fields and a
 * reflected four-int method. Reflected Method objects are cached in ReflectionCache.methods under
 * fixed integer keys, and every throwable is rethrown unchanged through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderItemParser {

    /**
     * Which branch runs depends only on the reflected integration type, never on the JSON
     * contents. The opt getters return defaults for missing keys (empty string, 0, false, NaN for
     * optDouble), so absent fields are filled with defaults and do not throw.
     */
    public static OrderItem parse(JSONObject jsonObject) {
        try {
            int zero = 2 % 2;
            OrderItem order = new OrderItem();
            // i is declared once and used by both the MM items loop and the OpenDining images
            // loop; only one of those branches runs per call, so whichever loop runs starts from
            // zero.
            int i = 0;

            // current integration type, resolved reflectively
            Object integrationType;
            try {
                // The cache lookup comes first, so the class load and getMethod happen only on a
                // cold cache; later calls reuse the stored Method under the same key.
                Object valuesMethod = ReflectionCache.methods.get(-657554219);
                if (valuesMethod == null) {
                    valuesMethod = ((Class) ReflectionCache.loadClass((char) (KeyEvent.normalizeMetaState(0)
                            + 56161), KeyEvent.normalizeMetaState(0) + 1941, TextUtils.indexOf("", "", 0) + 33))
                            .getMethod("values", null);
                    ReflectionCache.methods.put(-657554219, valuesMethod);
                }
                ((Method) valuesMethod).invoke(null, null);
                Object valueOfMethod = ReflectionCache.methods.get(1089593817);
                if (valueOfMethod == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    valueOfMethod = ((Class) ReflectionCache.loadClass((char) (56162
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            1941 - (android.os.Process.myTid() >> 22),
                            33 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("valueOf", null);
                    ReflectionCache.methods.put(1089593817, valueOfMethod);
                }
                // A null receiver and a null argument array mean valueOf must be static and take
                // no parameters; a different signature makes invoke throw, which the catch below
                // passes on.
                integrationType = ((Method) valueOfMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // This is a reference comparison, so any other result, including null, falls through
            // to the else branch.
            if (integrationType == Integration.Type.MM) {
                // it's in the mm format, build it
                order.setNote(jsonObject.optString("note"));
                order.setCouponDiscount(jsonObject.optInt("couponDiscount"));
                order.setId(jsonObject.optLong("itemId"));
                order.setName(jsonObject.optString("itemName"));
                order.setQuantity(jsonObject.optLong("quantity"));
                order.setOrderDiscount(jsonObject.optInt("orderDiscount"));
                order.setItemDiscount(jsonObject.optInt("itemDiscount"));
                order.setItemDiscountType(jsonObject.optInt("itemDiscountType"));
                order.setIsTaxable(jsonObject.optBoolean("isTaxable"));
                // A missing key or a value that is not an array gives null; the list then stays
                // empty, so setChoices is always handed a non-null list.
                JSONArray itemsArray = jsonObject.optJSONArray("items");
                List<ItemChoice> itemsList = new ArrayList<ItemChoice>();
                if (itemsArray != null && itemsArray.length() > 0) {
                    for (; i < itemsArray.length(); i++) {
                        // optJSONObject yields null for an element that is not an object, and that
                        // null is passed straight to ItemChoiceParser.parse.
                        ItemChoice item = ItemChoiceParser.parse(itemsArray.optJSONObject(i));
                        itemsList.add(item);
                    }
                }
                order.setChoices(itemsList);
                // In this layout the total cost comes from itemPrice and is kept as a string, not
                // parsed as a number.
                order.setTotalCost(jsonObject.optString("itemPrice"));
            } else {
                // The type is resolved again through the same two cache keys; after the first call
                // both lookups hit the cache and no class is loaded here.
                Object currentType;
                try {
                    Object valuesMethod = ReflectionCache.methods.get(-657554219);
                    if (valuesMethod == null) {
                        char c = (char) (56161 - TextUtils.getCapsMode("", 0, 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long secondElapsedRealtime = SystemClock.elapsedRealtime();
                        valuesMethod = ((Class) ReflectionCache.loadClass(c,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1940,
                                34 - (secondElapsedRealtime < 0L ? -1 : secondElapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("values", null);
                        ReflectionCache.methods.put(-657554219, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(null, null);
                    Object valueOfMethod = ReflectionCache.methods.get(1089593817);
                    if (valueOfMethod == null) {
                        char c = (char) (56161 - View.MeasureSpec.getSize(0));
                        int classIndex = Color.argb(0, 0, 0, 0) + 1941;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        valueOfMethod = ((Class) ReflectionCache.loadClass(c, classIndex,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 33))
                                .getMethod("valueOf", null);
                        ReflectionCache.methods.put(1089593817, valueOfMethod);
                    }
                    currentType = ((Method) valueOfMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (currentType == Integration.Type.OPENDINING) {
                    // it's an opendining order, parse it
                    Object[] itemIdKey = new Object[1];
                    // The key for the item id is not a literal: lookup decodes the char array and
                    // stores in itemIdKey[0] a String whose length is the second argument.
                    lookup(new char[] { '\u80be', '\u6c02' }, View.MeasureSpec.getSize(0) + 2, itemIdKey);
                    // intern returns the canonical String instance, so the key passed to optString
                    // is the pooled copy of the decoded text.
                    order.setItemId(jsonObject.optString(((String) itemIdKey[0]).intern()));
                    order.setMenuitem(jsonObject.optString("menuitem"));
                    order.setCategory(jsonObject.optString("category"));
                    order.setOrder_type(jsonObject.optString("order_type"));
                    order.setPrice(jsonObject.optDouble("price"));
                    order.setTotalCost(String.format(Locale.ROOT, "", jsonObject.optDouble("total_price")));
                    order.setOpts_price(jsonObject.optInt("opts_price"));
                    order.setIncl_options_price(jsonObject.optInt("incl_options_price"));
                    order.setSize(jsonObject.optString("size"));
                    order.setBaseCost(jsonObject.optString("base_price"));
                    // OpenDining sends its choices under options, not items or choices; each
                    // element is parsed the same way as in the other layouts.
                    JSONArray choicesArray = jsonObject.optJSONArray("options");
                    List<ItemChoice> choicesList = new ArrayList<ItemChoice>();
                    if (choicesArray != null && choicesArray.length() > 0) {
                        int j = 0;
                        while (j < choicesArray.length()) {
                            final ItemChoice choice = ItemChoiceParser.parse(choicesArray.optJSONObject(j));
                            choicesList.add(choice);
                            j++;
                            int next = seedA + 81;
                            seedB = next % 128;
                            int nextParity = next % 2;
                        }
                    }
                    order.setChoices(choicesList);
                    order.setCustomData(jsonObject.optString("customdata"));
                    // The same char array is decoded again here, this time to give the key for the
                    // numeric id read with optLong.
                    Object[] idKey = new Object[1];
                    lookup(new char[] { '\u80be', '\u6c02' },
                            2 - (android.os.Process.getThreadPriority(0) + 20 >> 6), idKey);
                    // optLong gives 0 when the decoded key is absent or its value cannot be read
                    // as a number.
                    order.setId(jsonObject.optLong(((String) idKey[0]).intern()));
                    order.setName(jsonObject.optString("name"));
                    order.setProductId(jsonObject.optLong("productId"));
                    order.setQuantity(jsonObject.optLong("quantity"));
                    order.setRecipient(jsonObject.optString("recipient"));
                    // OpenDining keeps special instructions under notes, where the default layout
                    // uses specialinstructions.
                    order.setSpecialInstructions(jsonObject.optString("notes"));
                    order.setAlcoholContent(jsonObject.optBoolean("alcohol"));
                    order.setCombo_id(jsonObject.optString("combo_id"));
                    order.setSlot_index(jsonObject.optString("slot_index"));
                    // isNull is true both for a missing key and for an explicit JSON null, so the
                    // image list is set only when the key holds a value; a value that is not an
                    // array still sets an empty list.
                    if (!jsonObject.isNull("images")) {
                        JSONArray imagesArray = jsonObject.optJSONArray("images");
                        List<String> imagesList = new ArrayList<String>();
                        if (imagesArray != null) {
                            // i is still zero here because the MM loop that also uses it belongs
                            // to the other branch.
                            for (; i < imagesArray.length(); i++) {
                                imagesList.add(imagesArray.optString(i));
                            }
                        }
                        order.setImageList(imagesList);
                        int next = seedA + 13;
                        seedB = next % 128;
                        int nextParity = next % 2;
                    }
                } else {
                    // Default layout: base cost and total cost are read as strings under
                    // camel-case and lower-case keys.
                    order.setBaseCost(jsonObject.optString("baseCost"));
                    JSONArray itemsArray = jsonObject.optJSONArray("choices");
                    List<ItemChoice> itemsList = new ArrayList<ItemChoice>();
                    if (itemsArray != null && itemsArray.length() > 0) {
                        for (int j = 0; j < itemsArray.length(); j++) {
                            ItemChoice item = ItemChoiceParser.parse(itemsArray.optJSONObject(j));
                            itemsList.add(item);
                        }
                    }
                    order.setChoices(itemsList);
                    order.setCustomData(jsonObject.optString("customdata"));
                    Object[] idKey = new Object[1];
                    // The id key comes from the same encoded array as in the OpenDining branch,
                    // with a length computed from a platform call.
                    lookup(new char[] { '\u80be', '\u6c02' }, android.os.Process.getGidForName("") + 3, idKey);
                    order.setId(jsonObject.optLong(((String) idKey[0]).intern()));
                    order.setName(jsonObject.optString("name"));
                    order.setProductId(jsonObject.optLong("productId"));
                    order.setQuantity(jsonObject.optLong("quantity"));
                    order.setRecipient(jsonObject.optString("recipient"));
                    // This layout takes special instructions from specialinstructions rather than
                    // notes.
                    order.setSpecialInstructions(jsonObject.optString("specialinstructions"));
                    order.setTotalCost(jsonObject.optString("totalcost"));
                }
            }

            int finalCounter = seedB + 17;
            seedA = finalCounter % 128;
            int finalParity = finalCounter % 2;

            return order;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw before it only satisfies the rule that
            // every path must end in a return or a throw.
            throw sneakyThrow(thrown);
        }
    }

    static {
        // Runs once when the class is initialized, before any parse call, and sets the key chars
        // and counters that lookup reads.
        decodeTable = new byte[] {};
        decodeSeed = 251;
        sequence = 0;
        sequenceNext = 1;
        seedA = 0;
        seedB = 1;
        keyA = '\u9152';
        keyB = '\u98d2';
        keyC = '\ud9f7';
        keyD = '\uac53';
    }

    // Decodes an obfuscated string pair by pair and stores the first length chars in out[0].
    private static void lookup(char[] chars, int length, Object[] out) {
        // Chars are consumed two at a time, so chars.length must be even or chars[position + 1]
        // runs past the end; length must be at most chars.length or the final String constructor
        // throws.
        try {
            int zero = 2 % 2;
            // position is held in a DecodeState object rather than a local, because the reflected
            // advance call near the end of the loop receives that object.
            DecodeState state = new DecodeState();
            char[] restoredChars = new char[chars.length];
            state.position = 0;
            char[] tempArr = new char[2];
            int counter = sequence + 23;
            sequenceNext = counter % 128;
            int parity = counter % 2;
            while (state.position < chars.length) {
                int pairCounter = sequence + 17;
                sequenceNext = pairCounter % 128;
                int pairParity = pairCounter % 2;
                tempArr[0] = chars[state.position];
                tempArr[1] = chars[state.position + 1];

                // sum starts at 58224 and falls by 40503 after each round, so every round mixes a
                // different value; after the first round it is 58224 - 40503 = 17721.
                int sum = 58224;
                for (int rounds = 0; rounds < 16; rounds++) {
                    char right = tempArr[1];
                    char left = tempArr[0];
                    // Addition binds tighter than XOR, so this is (left + sum) XOR ((left << 4) +
                    // k), where k is the low 16 bits of keyC XOR the long constant after the char
                    // cast.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0x446317c8ca56bfcaL);
                    int shifted = left >>> 5;
                    char key = keyD;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The method is looked up once under key 1542278019 with four int
                        // parameters; its name comes from decodeName and its boxed result is cast
                        // to Character.
                        Object method = ReflectionCache.methods.get(1542278019);
                        if (method == null) {
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 3710);
                            int classIndex = 1483 - TextUtils.indexOf("", '0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                            byte first = (byte) (decodeSeed & 5);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, second, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1542278019, method);
                        }
                        // right, mixed, shifted and keyD are boxed in args in parameter order, and
                        // the returned char becomes the new right half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced first, and its new value feeds the left-half step
                    // below, so these two steps must stay in this order.
                    tempArr[1] = newRight;

                    char currentLeft = tempArr[0];
                    // The second half-step mirrors the first with the halves swapped, using keyA
                    // in the mix and keyB as the fourth argument.
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0x446317c8ca56bfcaL);
                    int shiftedRight = newRight >>> 5;
                    char secondKey = keyB;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        Object method = ReflectionCache.methods.get(1542278019);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (3709
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    TextUtils.lastIndexOf("", '0') + 1485,
                                    13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte first = (byte) (decodeSeed & 5);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, second, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1542278019, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tempArr[0] = newLeft;
                    // The decrement comes after both half-steps, so each round uses one sum value
                    // for both halves.
                    sum -= 40503;
                }

                // The pair is written back at the same index it was read from, so restoredChars
                // keeps the input's layout.
                restoredChars[state.position] = tempArr[0];
                restoredChars[state.position + 1] = tempArr[1];
                // advances the decode position
                try {
                    // position is never changed directly in this method, so this reflected call,
                    // which gets state as both arguments, is the only thing that can move it and
                    // end the loop.
                    Object[] args = { state, state };
                    Object method = ReflectionCache.methods.get(1347097519);
                    if (method == null) {
                        char classKey = (char) (56553 - Color.alpha(0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(classKey,
                                1360 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                ExpandableListView.getPackedPositionChild(0L) + 19);
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeName(first, second, second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1347097519, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int doneCounter = sequence + 49;
                sequenceNext = doneCounter % 128;
                int doneParity = doneCounter % 2;
            }

            // Only the first length decoded chars are kept; any chars after them are dropped.
            out[0] = new String(restoredChars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short method name from the decode table.
    private static void decodeName(short base, short start, short half, Object[] out) {
        // Fills last + 1 bytes, starting with 106 - base and then subtracting successive table
        // entries from index onward. Example: half = 1 gives last = 2, so three bytes are written:
        // the start value, that minus table[index], then that minus table[index + 1]. The
        // String(byte[], int) constructor turns each byte into one char with high byte 0.
        int index = 4 - start * 4;
        int last = half * 2;
        byte[] table = decodeTable;
        int value = 106 - base;
        byte[] bytes = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value += -last;
            index++;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable keeps its real type while
        // callers need no throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * The four counters below are stepped by the arithmetic in parse and lookup, and each value
     * written to them is reduced modulo 128.
     */
    private static int sequence;
    private static int sequenceNext;
    private static int seedA;
    private static int seedB;
    private static final byte decodeTable[];
    /**
     * lookup reads keyC and keyD in the first half-step of each round and keyA and keyB in the
     * second.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * decodeSeed & 5 gives the base byte that lookup passes to decodeName when resolving the
     * four-int method.
     */
    private static final int decodeSeed;

}
