/*
 * Two entry points turn program JSON into model objects. The three-argument parse builds
 * ProgramSettings: type, label, and every item config with its prices, image URLs prefixed by env,
 * styles via StyleParser and reward fields, then card types via CardTypeParser. The one-argument
 * parse first calls two methods found reflectively and cached in ReflectionCache.methods. Only if
 * the second returns true does it read the name, an id under a key rebuilt by decodeString, and
 * the levels via LevelParser. decodeString and decodeBytes rebuild strings at runtime and update
 * static counters. sneakyThrow rethrows any throwable without declaring it.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProgramParser {

    /**
     * program must not be null, since optJSONArray is called on it directly.
     */
    public static ProgramSettings parse(JSONObject program, Context context, String env) throws JSONException {
        ProgramSettings programEntry = new ProgramSettings();

        // Set the attributes needed.
        programEntry.setProgramType(JsonUtils.getString(program, "programType"));
        programEntry.setLabel(JsonUtils.getString(program, "label"));

        // Parse the program's item configs.
        JSONArray config = program.optJSONArray("itemConfigs");
        // The list is always set on the entry, so a missing or empty "itemConfigs" array gives an
        // empty list, not null.
        List<ItemConfigSetting> configItems = new ArrayList<>();

        if (config != null && config.length() > 0) {
            for (int i = 0; i < config.length(); i++) {
                ItemConfigSetting itemConfigEntry = new ItemConfigSetting();
                // config.getJSONObject(i) is looked up again for every field. It throws
                // JSONException if element i is not an object, which aborts the whole parse.
                itemConfigEntry.setItemType(JsonUtils.getString(config.getJSONObject(i), "itemType"));
                itemConfigEntry.setCode(JsonUtils.getString(config.getJSONObject(i), "code"));
                itemConfigEntry.setExpirationDays(JsonUtils.getString(config.getJSONObject(i), "expirationDays"));
                itemConfigEntry.setLabel(JsonUtils.getString(config.getJSONObject(i), "label"));
                itemConfigEntry.setDescription(JsonUtils.getString(config.getJSONObject(i), "description"));

                // The thumbnail source is env followed by the image path, so env "base/" and
                // imageUrl "img/a.png" give "base/img/a.png". Any exception from setting the
                // thumbnail is ignored, so the entry is still added without it.
                if (JsonUtils.getString(config.getJSONObject(i), "imageUrl") != null)
                    try {
                        itemConfigEntry.setImgThumbnailBitMap(env + JsonUtils.getString(config.getJSONObject(i), "imageUrl"));
                    } catch (Exception e) {
                    }

                // The same joined path feeds both the URL and the image field. If setImageUrl
                // throws, setImgImage is skipped and the exception is ignored.
                if (JsonUtils.getString(config.getJSONObject(i), "imageUrl") != null) {
                    try {
                        itemConfigEntry.setImageUrl(env + JsonUtils.getString(config.getJSONObject(i), "imageUrl"));
                        itemConfigEntry.setImgImage(env + JsonUtils.getString(config.getJSONObject(i), "imageUrl"));
                    } catch (Exception e) {
                    }
                }


                itemConfigEntry.setPrice(JsonUtils.getString(config.getJSONObject(i), "price"));
                // The flag is only set when the reader gives a non-null Boolean; otherwise the
                // entry keeps its default.
                if (JsonUtils.getBoolean(config.getJSONObject(i), "customerPriceEnabled") != null) {
                    itemConfigEntry.setCustomerPriceEnabled(JsonUtils.getBoolean(config.getJSONObject(i), "customerPriceEnabled"));
                }
                itemConfigEntry.setPriceRangeLow(JsonUtils.getString(config.getJSONObject(i), "priceRangeLow"));
                itemConfigEntry.setPriceRangeHigh(JsonUtils.getString(config.getJSONObject(i), "priceRangeHigh"));
                itemConfigEntry.setInitialPrice(JsonUtils.getString(config.getJSONObject(i), "initialPrice"));

                // optJSONArray gives null for a missing key or a non-array value, and an empty
                // price list is then set.
                JSONArray priceList = config.getJSONObject(i).optJSONArray("priceList");
                List<String> prices = new ArrayList<>();

                if (priceList != null && priceList.length() > 0)
                    for (int j = 0; j < priceList.length(); j++)
                        prices.add(priceList.optString(j));

                itemConfigEntry.setPriceList(prices);

                JSONArray styles = config.getJSONObject(i).optJSONArray("styles");
                List<Style> styleEntries = new ArrayList<>();

                if (styles != null && styles.length() > 0)
                    for (int j = 0; j < styles.length(); j++)

                        styleEntries.add(StyleParser.parse(styles.optJSONObject(j)));

                itemConfigEntry.setStyles(styleEntries);

                itemConfigEntry.setOnCardRewardWalletCode(JsonUtils.getString(config.getJSONObject(i), "onCardRewardWalletCode"));
                itemConfigEntry.setOnCardRewardAmount(JsonUtils.getString(config.getJSONObject(i), "onCardRewardAmount"));
                // Same rule as customerPriceEnabled: a null Boolean leaves the giftable flag at
                // its default.
                if (JsonUtils.getBoolean(config.getJSONObject(i), "onCardRewardGiftable") != null) {
                    itemConfigEntry.setOnCardRewardGiftable(JsonUtils.getBoolean(config.getJSONObject(i), "onCardRewardGiftable"));
                }
                configItems.add(itemConfigEntry);
            }
        }

        programEntry.setItemConfig(configItems);

        // loop thru card types
        JSONArray cardTypes = program.optJSONArray("cardTypes");
        List<CardTypeEntry> cardTypeEntries = new ArrayList<>();

        if (cardTypes != null && cardTypes.length() > 0)
            for (int i = 0; i < cardTypes.length(); i++)
                cardTypeEntries.add(CardTypeParser.parse(cardTypes.optJSONObject(i)));

        programEntry.setCardtypeEntry(cardTypeEntries);

        // Return the program entry.
        return programEntry;
    }

    /**
     * Byte table that decodeBytes walks to rebuild method names for the reflective lookups.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Base used to derive the byte arguments that decodeBytes gets for one method name.
     */
    private static final int decodeSeed = 7;
    /**
     * decodeCounter and decodeStep are updated by decodeString. Each new value is the other one
     * plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeStep = 1;
    /**
     * parseCounter and parseStep follow the same modulo-128 pattern inside the one-argument parse.
     */
    private static int parseCounter = 0;
    private static int parseStep = 1;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant and folded into
     * every char decodeString produces.
     */
    private static long keyLong = 4426340309233782820L;
    private static int keyInt = 987713572;
    private static char keyChar = '\ufe6e';

    // Reads the program only when the reflective check reports it as enabled.
    public static Program parse(JSONObject json) {
        // Every throwable, checked or not, leaves through sneakyThrow, so callers can get
        // exceptions the signature does not declare.
        try {
            int unused = 2 % 2;
            Program program = new Program();
            int index;
            boolean enabled;
            try {
                // Reflected methods are cached under fixed integer keys. loadClass and getMethod
                // therefore run only when the cache lacks the entry, and later calls reuse the
                // stored Method.
                Object valuesMethod = ReflectionCache.methods.get(-657554219);
                index = 0;
                if (valuesMethod == null) {
                    // The Android calls inside the arguments all return 0 for these inputs, so
                    // loadClass always gets the same three constant values.
                    valuesMethod = ((Class) ReflectionCache.loadClass((char) (56161
                            - View.MeasureSpec.getMode(0)), View.combineMeasuredStates(0, 0) + 1941,
                            View.getDefaultSize(0, 0) + 33)).getMethod("values", null);
                    ReflectionCache.methods.put(-657554219, valuesMethod);
                }
                ((Method) valuesMethod).invoke(null, null);
                Object invokeMethod = ReflectionCache.methods.get(1389276843);
                if (invokeMethod == null) {
                    invokeMethod = ((Class) ReflectionCache.loadClass((char) (56209
                            - AndroidCharacter.getMirror('0')), View.MeasureSpec.makeMeasureSpec(0, 0) + 1941,
                            Color.green(0) + 33)).getMethod("invoke", null);
                    ReflectionCache.methods.put(1389276843, invokeMethod);
                }
                // The Boolean result decides whether anything is read from the JSON. A null result
                // would throw NullPointerException on unboxing.
                enabled = (Boolean) ((Method) invokeMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the check gives false, an empty Program is returned and the JSON is never read.
            if (enabled) {
                program.setName(JsonFields.getString(json, "name"));
                char[] encoded = {'\ueafc', '\u21f3'};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) returns 0.0, so offset is 0.
                int offset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive once the device has been up for any time, so its
                // sign adds 1 to the base, and mask is 8089.
                char mask = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8088);
                char[] offsets = {};
                char[] keys = {};
                Object[] decodedName = new Object[1];
                decodeString(encoded, offset, mask, offsets, keys, decodedName);
                // The id key comes from decodeString through decodedName[0] instead of a literal.
                // intern returns the pooled instance of that string.
                program.setId(JsonFields.getString(json, ((String) decodedName[0]).intern()));
                // A missing or non-array "levels" value leaves the program's levels unset rather
                // than empty.
                JSONArray levelsJson = json.optJSONArray("levels");
                List<Level> levels = new ArrayList<>();
                if (levelsJson != null) {
                    int next = parseCounter + 27;
                    parseStep = next % 128;
                    int parity = next % 2;
                    // index was set to 0 inside the reflective block, so the loop starts at the
                    // first level. optJSONObject passes null to LevelParser for non-object
                    // elements.
                    for (; index < levelsJson.length(); index++) {
                        int step = parseStep + 1;
                        parseCounter = step % 128;
                        int stepParity = step % 2;
                        levels.add(LevelParser.parse(levelsJson.optJSONObject(index)));
                    }
                    program.setLevels(levels);
                }
            }
            return program;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(char[] encoded, int offset, char mask, char[] offsets, char[] keys,
            Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // keys and offsets are copied, so the caller's arrays stay unchanged while the copies
            // are changed below.
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int offsetLength = offsets.length;
            char[] offsetCopy = new char[offsetLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(offsets, 0, offsetCopy, 0, offsetLength);
            // Only the first key char is XORed with mask, and only the third offset char is
            // shifted by offset. keys must therefore hold at least one entry and offsets at least
            // three, or ArrayIndexOutOfBoundsException is thrown.
            keyCopy[0] ^= mask;
            offsetCopy[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            // Each pass decodes one char. Two reflective calls read indexes from state, a third
            // updates state, and a fourth mixes a key product with an offset char into a new
            // offset char. The output char is the XOR of the updated key char, the encoded char
            // and the three static keys.
            while (state.index < length) {
                int next = decodeStep + 111;
                decodeCounter = next % 128;
                int parity = next % 2;
                Throwable error;
                // Any failure inside the labelled block breaks out with the throwable in error.
                // Below the block it is unwrapped and rethrown; a normal pass ends with continue
                // and never reaches that code.
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = ReflectionCache.methods.get(227492985);
                        if (firstMethod == null) {
                            // Method names for these lookups are rebuilt by decodeBytes from
                            // encodedBytes rather than written as literals.
                            Class target = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                    0), View.getDefaultSize(0, 0) + 1430, Drawable.resolveOpacity(0, 0) + 17);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeBytes(first, second, (byte) second, methodName);
                            firstMethod = target.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methods.put(227492985, firstMethod);
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(-913130478);
                        if (secondMethod == null) {
                            char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 17273);
                            int classOffset = 730 - KeyEvent.normalizeMetaState(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) ReflectionCache.loadClass(classSeed, classOffset,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 32);
                            byte first = (byte) (decodeSeed - 2);
                            byte second = (byte) (first - 5);
                            Object[] methodName = new Object[1];
                            decodeBytes(first, second, (byte) second, methodName);
                            secondMethod = target.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methods.put(-913130478, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // keyCopy is indexed by state.index % 4, so it must hold at least four
                    // entries. The key char is multiplied by 32718 before it is passed to the
                    // update method.
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char offsetChar = offsetCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) offsetChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object updateMethod = ReflectionCache.methods.get(-1802550166);
                        if (updateMethod == null) {
                            char classSeed = (char) (Gravity.getAbsoluteGravity(0, 0) + 24195);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.loadClass(classSeed,
                                    1337 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    22 - ExpandableListView.getPackedPositionGroup(0L));
                            byte first = (byte) encodedBytes.length;
                            byte second = (byte) (first - 4);
                            Object[] methodName = new Object[1];
                            decodeBytes(first, second, (byte) second, methodName);
                            updateMethod = target.getMethod((String) methodName[0], Object.class, int.class,
                                    int.class);
                            ReflectionCache.methods.put(-1802550166, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // firstIndex and secondIndex must fall inside offsetCopy and keyCopy, or the
                    // array reads here throw.
                    int secondProduct = keyCopy[secondIndex] * 32718;
                    char secondOffsetChar = offsetCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondOffsetChar;
                        args[0] = secondProduct;
                        Object mixMethod = ReflectionCache.methods.get(188555915);
                        if (mixMethod == null) {
                            mixMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                    Drawable.resolveOpacity(0, 0) + 25, 11 - MotionEvent.axisFromString("")))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(188555915, mixMethod);
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The mixed char replaces the offset at secondIndex, and the key at
                    // secondIndex takes state.value, so later passes use the updated tables.
                    offsetCopy[secondIndex] = mixed;
                    keyCopy[secondIndex] = state.value;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The operands are widened to long for the XOR, and the result is cut to a
                    // char. Only the low 16 bits of each static key therefore affect the output.
                    decoded[position] = (char) (int) (keyCopy[secondIndex] ^ encodedChar
                            ^ (keyLong ^ 0x3d6d850f3adf5024L)
                            ^ (int) (keyInt ^ 0x3d6d850f3adf5024L)
                            ^ (char) (int) (keyChar ^ 0x3d6d850f3adf5024L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // After the last char the counters advance. If the new step is even, throw null raises
            // a NullPointerException instead of storing the result.
            String text = new String(decoded);
            int step = decodeCounter + 123;
            decodeStep = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a name from encodedBytes into result[0].
    private static void decodeBytes(short base, short lengthSeed, short offsetSeed, Object[] result) {
        // The output has 1 - 2*lengthSeed bytes, starting from the table at 4*offsetSeed + 4. For
        // example, lengthSeed 0 gives one byte of value base + 104, and no table entry is read. A
        // positive lengthSeed gives a length below 1, and the first write then fails.
        int position = offsetSeed * 4 + 4;
        int length = 1 - lengthSeed * 2;
        int value = base + 104;
        byte[] source = encodedBytes;
        byte[] output = new byte[length];
        int count;
        // Only a null table changes the start: the value is negated and offset by the length, and
        // the position moves one step.
        if (source == null) {
            value = -value + length;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            // Each later byte is the previous value minus the next table byte. The loop returns
            // once it has written length bytes.
            int nextCount = count + 1;
            output[count] = (byte) value;
            if (nextCount == length) {
                // This String constructor takes a high byte, and with 0 each byte becomes a char
                // in the 0..255 range.
                result[0] = new String(output, 0);
                return;
            }
            value = -source[position] + value;
            position++;
            count = nextCount;
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is rethrown unchanged, checked or not.
     * Callers write throw sneakyThrow(...) to satisfy the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
