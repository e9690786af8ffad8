/*
 * Builds a MenuOption from one JSON object in one of two layouts, chosen by a Boolean returned
 * from a static method reached through ReflectionCache. The simple layout reads name, price, size
 * and default and disabled flags, and fills the rest with fixed values. The other reads id,
 * calories, cost, display id and availability, and passes nested modifiers, labels and
 * availability to ModifierParser, MenuItemLabelParser and AvailabilityParser. Some JSON keys come
 * from decode, which itself calls reflected helpers that share a DecodeState. Static counters
 * change throughout and steer some loop steps; any throwable leaves through sneakyThrow unchecked.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.MenuOption;

public class PaymentMethodParser {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * These counters are static, so they are shared by every call; each update is reduced modulo
     * 128, keeping them in 0–127.
     */
    private static int decodeMarker;
    private static int decodeCounter;
    private static int parseCounter;
    private static int parseMarker;
    /**
     * In decode each of these is XORed with the same 64-bit constant before being mixed into every
     * output character.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;

    static {
        NAME_SEED = 147;
        decodeMarker = 0;
        decodeCounter = 1;
        parseCounter = 0;
        parseMarker = 1;
        longKey = 4426340309233782820L;
        intKey = 987713572;
        charKey = '\u326e';
    }

    /**
     * itemType only matters in the simple layout, and must be non-null there when the item is a
     * default.
     */
    public static MenuOption parse(JSONObject baseItem, String itemType) {
        try {
            MenuOption item = new MenuOption();
            boolean simpleFormat;
            // the parsing format is chosen by a method looked up through reflection
            try {
                // Each reflected method is looked up once and cached in ReflectionCache.methods
                // under a fixed int key, so later calls skip the class loading. This one's return
                // value is discarded; it is only called before the check.
                Object prepareMethod = ReflectionCache.methods.get(-657554219);
                if (prepareMethod == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    prepareMethod = ((Class) ReflectionCache.loadClass((char) (56162
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1941,
                            (KeyEvent.getMaxKeyCode() >> 16) + 33)).getMethod("values", null);
                    ReflectionCache.methods.put(-657554219, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, null);
                Object checkMethod = ReflectionCache.methods.get(1389276843);
                if (checkMethod == null) {
                    char seed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 56161);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    checkMethod = ((Class) ReflectionCache.loadClass(seed,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1940,
                            33 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("invoke", null);
                    ReflectionCache.methods.put(1389276843, checkMethod);
                }
                // A true result selects the simple layout; unboxing a null result would throw.
                simpleFormat = (Boolean) ((Method) checkMethod).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown inside the invoked method in an
                // InvocationTargetException, so the cause is rethrown when present and callers see
                // the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fieldsCount = 0;

            if (simpleFormat) {

                item.setName(JsonFields.getString(baseItem, "name"));
                // The price is read twice, once to test for null and once to store it.
                if (JsonFields.getPrice(baseItem, "price") != null)
                    item.setPrice(JsonFields.getPrice(baseItem, "price"));
                if (JsonFields.getFlag(baseItem, "is_default") != null)
                    item.setDefault(JsonFields.getFlag(baseItem, "is_default"));
                // A missing is_disabled flag leaves the item enabled; the counter updates in both
                // branches do not change the item.
                if (JsonFields.getFlag(baseItem, "is_disabled") != null) {
                    int step = parseCounter + 25;
                    parseMarker = step % 128;
                    item.setIsDisabled(JsonFields.getFlag(baseItem, "is_disabled"));
                } else {
                    item.setIsDisabled(false);
                    int step = parseMarker + 121;
                    parseCounter = step % 128;
                }
                // checked is a string that mirrors isDefault; a default item of type
                // pizzaCustomisation, in any letter case, covers the whole pizza.
                if (!item.isDefault())
                    item.setChecked("false");
                else {
                    item.setChecked("true");
                    if (itemType.equalsIgnoreCase("pizzaCustomisation"))
                        item.setPizzaCustomizationSide("whole");
                }
                // The doubling option and an always-available Availability are fixed for every
                // item in this layout.
                item.setDoublingOption("normal");
                Availability cashPaymentAvailability = new Availability();
                cashPaymentAvailability.setAlways(true);
                item.setAvailability(cashPaymentAvailability);
                item.setSize(JsonFields.getString(baseItem, "size"));

            } else {
                char[] idKey = {'\ube37', '\uf5d6'};
                int idShift = ViewConfiguration.getLongPressTimeout() >> 16;
                char idSeed = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 49019);
                char[] idTable = {};
                char[] idKeys = {};
                Object[] idName = new Object[1];
                decode(idKey, idShift, idSeed, idTable, idKeys, idName);
                // The id key is produced by decode, and intern returns the canonical instance of
                // that string.
                item.setId(JsonFields.getId(baseItem, ((String) idName[0]).intern()));
                item.setAdjustsParentPrice(JsonFields.getFlag(baseItem, "adjustsparentprice"));
                if (JsonFields.getString(baseItem, "basecalories") != null)
                    item.setBaseCalories(JsonFields.getString(baseItem, "basecalories"));
                item.setCaloriesSeparator("-");

                // Each element goes to ModifierParser; an absent array still yields an empty list
                // rather than null.
                JSONArray modifiersItems = baseItem.optJSONArray("modifiers");
                List<Modifier> modifierList = new ArrayList<>();
                if (modifiersItems != null) {
                    int step = parseMarker + 73;
                    parseCounter = step % 128;
                    int modifierCount;
                    if (step % 2 != 0) {
                        modifierCount = 1;
                    } else {
                        modifierCount = 0;
                    }
                    while (modifierCount < modifiersItems.length()) {
                        int turn = parseCounter + 33;
                        parseMarker = turn % 128;
                        modifierList.add(ModifierParser.parse(modifiersItems.optJSONObject(modifierCount)));
                        if (turn % 2 == 0) {
                            modifierCount += 47;
                        } else {
                            modifierCount++;
                        }
                    }

                }
                item.setModifiers(modifierList);
                item.setChildren(JsonFields.getFlag(baseItem, "children"));
                NumberFormat formatCost = NumberFormat.getInstance();
                formatCost.setMaximumFractionDigits(2);
                // Cost is rounded to at most two decimals through the "##.##" pattern, so 3.14159
                // becomes "3.14" and then 3.14.
                item.setCost(Double.parseDouble(new DecimalFormat("##.##").format(baseItem.optDouble("cost"))));
                // This layout reads "isdefault", while the simple one reads "is_default"; checked
                // is set only when the flag is true.
                item.setDefault(JsonFields.getFlag(baseItem, "isdefault"));

                if (!!item.isDefault()) {
                    item.setChecked("true");
                }

                // The display id is stored only when the key has a non-null string.
                if (JsonFields.getString(baseItem, "displayid") != null) {
                    int step = parseCounter + 1;
                    parseMarker = step % 128;
                    item.setDisplayId(JsonFields.getString(baseItem, "displayid"));
                    if (step % 2 == 0) {
                        int quotient = 41 / 0;
                    }
                }
                if (JsonFields.getString(baseItem, "maxcalories") != null)
                    item.setMaxCalories(JsonFields.getString(baseItem, "maxcalories"));

                JSONArray menuitemLabelsItems = baseItem.optJSONArray("menuitemlabels");

                List<MenuItemLabel> menuLabels = new ArrayList<>();
                // Each label object goes to MenuItemLabelParser; a missing array leaves an empty
                // list.
                if (menuitemLabelsItems != null) {
                    int menuLabelsCount = 0;
                    while (menuLabelsCount < menuitemLabelsItems.length()) {
                        int turn = parseCounter + 109;
                        parseMarker = turn % 128;
                        menuLabels.add(MenuItemLabelParser.parse(menuitemLabelsItems.optJSONObject(menuLabelsCount)));
                        if (turn % 2 == 0) {
                            menuLabelsCount += 10;
                        } else {
                            menuLabelsCount++;
                        }
                    }

                }
                item.setMenuItemLabels(menuLabels);
                item.setName(JsonFields.getString(baseItem, "name"));
                char[] fieldsKey = {};
                int fieldsShift = KeyEvent.normalizeMetaState(0);
                char fieldsSeed = (char) (KeyEvent.normalizeMetaState(0) + 4137);
                char[] fieldsTable = {};
                char[] fieldsKeys = {};
                Object[] fieldsName = new Object[1];
                decode(fieldsKey, fieldsShift, fieldsSeed, fieldsTable, fieldsKeys, fieldsName);
                // The key of the fields array is also produced by decode.
                JSONArray fieldsItems = baseItem.optJSONArray(((String) fieldsName[0]).intern());
                ArrayList<OptionField> fieldsList = new ArrayList<>();
                if (fieldsItems != null) {
                    // entries are only counted, none is added to the list
                    while (fieldsCount < fieldsItems.length()) {
                        fieldsCount++;
                        int turn = parseCounter + 23;
                        parseMarker = turn % 128;
                    }
                }
                item.setFields(fieldsList);

                item.setAdjustParentCalories(JsonFields.getFlag(baseItem, "adjustsparentcalories"));
                // optJSONObject yields null when the key is missing or not an object, and that is
                // passed to AvailabilityParser as is.
                item.setAvailability(AvailabilityParser.parse(baseItem.optJSONObject("availability")));
                int step = parseCounter + 41;
                parseMarker = step % 128;
            }
            return item;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave the method unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // decodes an obfuscated string into out[0]
    private static void decode(char[] encoded, int shift, char seed, char[] table, char[] keys, Object[] out) {
        // Works on copies of keys and table, so the caller's arrays are untouched. For each
        // position, two reflected helpers read the shared DecodeState and give a table index and a
        // key index. A third gets the state with two ints, and a fourth turns two ints into a
        // Character written back into the table copy. The key slot then takes state.value, and the
        // output character is that key XORed with the encoded one and the static keys.
        try {
            DecodeState state = new DecodeState();
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keys needs at least one element and table at least three, or the copies are indexed
            // out of range.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            // state.index only advances at the end of a pass, so every helper call in one pass
            // sees the same position.
            while (state.index < length) {
                int tick = decodeCounter + 53;
                decodeMarker = tick % 128;
                Throwable error;
                // Any failing reflected call leaves this block with error set; a normal pass ends
                // in continue, so the code after the block runs only on failure and rethrows the
                // cause when present.
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(227492985);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0,
                                    0, 0), 1430 - TextUtils.indexOf("", ""), (android.os.Process.myTid() >> 22) + 17);
                            byte start = (byte) -1;
                            byte base = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, base, (byte) base, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(227492985, method);
                        }
                        // The first helper's Integer result picks the table entry used in both
                        // mixing steps below.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {state};
                        Object nextMethod = ReflectionCache.methods.get(-913130478);
                        if (nextMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass((char) (17272
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    729 - TextUtils.lastIndexOf("", '0', 0),
                                    32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte start = (byte) -1;
                            byte base = (byte) (start & 5);
                            Object[] name = new Object[1];
                            decodeName(start, base, (byte) (base - 5), name);
                            nextMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-913130478, nextMethod);
                        }
                        keyIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The key is taken at position index mod 4, so keys needs four entries; the
                    // third helper's result is discarded.
                    int scaled = keyCopy[state.index % 4] * 32718;
                    char entry = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) entry;
                        args[1] = scaled;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1802550166);
                        if (method == null) {
                            char ownerSeed = (char) ((android.os.Process.myTid() >> 22) + 24195);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(ownerSeed,
                                    1338 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    22 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte count = (byte) NAME_BYTES.length;
                            Object[] name = new Object[1];
                            decodeName((byte) -1, count, (byte) (count - 4), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1802550166, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int mixed = keyCopy[keyIndex] * 32718;
                    char mixEntry = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixEntry;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(188555915);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "", 0) + 25, 12 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(188555915, method);
                        }
                        // The fourth helper's Character replaces the table entry at keyIndex
                        // before the output character is built.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.value;
                    int position = state.index;
                    char symbol = encoded[state.index];
                    // XOR of the new key entry, the encoded character and the three adjusted
                    // static keys, cut to its low 16 bits as a char.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ symbol ^ (longKey ^ 0x3d6d850f3adf5024L)
                            ^ (int) (intKey ^ 0x3d6d850f3adf5024L) ^ (char) (int) (charKey ^ 0x3d6d850f3adf5024L));
                    state.index++;
                    int tock = decodeCounter + 43;
                    decodeMarker = tock % 128;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // out[0] is written only after every position is decoded; on failure it stays unset
            // and the exception propagates.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // builds a method name from NAME_BYTES into out[0]
    private static void decodeName(byte start, byte base, int count, Object[] out) {
        // Fills count*3+1 bytes: the first is base+104, and each next one subtracts the next
        // NAME_BYTES entry, starting at index start+5. For example, count 2 gives 7 bytes.
        int index = start + 4;
        byte[] source = NAME_BYTES;
        int size = count * 3 + 1;
        int value = base + 104;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            value = index + -size;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == size) {
                // With high byte 0 this constructor maps each byte to a char with the same low 8
                // bits.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[index];
        }
    }

    /**
     * The unchecked cast to a type variable is erased, so the throwable is rethrown as is, even if
     * checked. The RuntimeException return type lets callers write throw sneakyThrow(e) so the
     * compiler sees that path end; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
