/*
 * Builds a BasketItem from a JSON object, reading one of two field layouts chosen by an enum value
 * that is fetched reflectively at the start of every call. The first layout carries upcharge and
 * discount fields and a nested items array whose entries go back through parse. The other carries
 * option, price and level fields plus a customfields array handled by parseCustomField. The JSON
 * key for the id in that layout is produced at run time by decode, which relies on decodeName and
 * on helper methods cached in ClassResolver.methodCache. Every method here reads and updates the
 * static counter pairs, so all calls share them.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.BasketItem;
import app.OrderingPlatform;

public class BasketItemParser {

    /**
     * Keys are read with the org.json opt getters, so a missing or mistyped key yields 0 or an
     * empty string instead of an exception; any Throwable raised inside, including a
     * NullPointerException for a null jsonObject, leaves through rethrow.
     */
    public static BasketItem parse(JSONObject jsonObject) {
        try {
            BasketItem basketItem = new BasketItem();
            // One index serves whichever array the chosen layout reads, because only one of the
            // two loops runs per call.
            int i = 0;
            // The active format is looked up reflectively and chooses which JSON layout is read.
            Object format;
            try {
                // Methods are cached under fixed integer keys, so the class is resolved and the
                // method found only on the first call; values() is then invoked and its result
                // dropped, and the layout depends only on the valueOf result.
                Object valuesMethod = ClassResolver.methodCache.get(-657554219);
                if (valuesMethod == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    valuesMethod = ((Class) ClassResolver.resolve((char) ((packedPosition < 0L
                            ? -1 : packedPosition == 0L ? 0 : 1) + 56161),
                            Gravity.getAbsoluteGravity(0, 0) + 1941, Color.alpha(0) + 33)).getMethod("values", null);
                    ClassResolver.methodCache.put(-657554219, valuesMethod);
                }
                ((Method) valuesMethod).invoke(null, null);
                Object valueOfMethod = ClassResolver.methodCache.get(1089593817);
                if (valueOfMethod == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    valueOfMethod = ((Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L
                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 56160),
                            1942 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            34 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getMethod("valueOf", null);
                    ClassResolver.methodCache.put(1089593817, valueOfMethod);
                }
                // valueOf is found with no parameter types and invoked with no arguments; its
                // return value is compared with OrderingPlatform.Type.MM below.
                format = ((Method) valueOfMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException,
                // so the cause is thrown when present to surface the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Enum constants are singletons, so identity is enough; any other value, null
            // included, selects the second layout.
            if (format == OrderingPlatform.Type.MM) {
                basketItem.setUpCharge(jsonObject.optInt("upCharge"));
                basketItem.setId(jsonObject.optString("itemId"));
                basketItem.setNote(jsonObject.optString("note"));
                basketItem.setCouponDiscount(jsonObject.optInt("couponDiscount"));
                basketItem.setName(jsonObject.optString("itemName"));
                basketItem.setQuantity(jsonObject.optString("quantity"));
                basketItem.setOrderDiscount(jsonObject.optInt("orderDiscount"));
                basketItem.setItemDiscount(jsonObject.optInt("itemDiscount"));
                basketItem.setDiscountType(jsonObject.optInt("discountType"));

                // A missing or non-array items value leaves the list empty; each element goes
                // through parse again, with its own format lookup.
                JSONArray items = jsonObject.optJSONArray("items");
                List<BasketItem> basketItems = new ArrayList<>();
                if (items != null) {
                    // Each counter update stores (other counter + constant) % 128 and the parity
                    // picks a branch; with parsePhase at its starting 1 the sum is 14, which is
                    // even, so the array is read.
                    int step = parsePhase + 13;
                    parseStep = step % 128;
                    if (step % 2 != 0) {
                        items.length();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (items.length() > 0) {
                        while (i < items.length()) {
                            int loopStep = parsePhase + 121;
                            parseStep = loopStep % 128;
                            // optJSONObject gives null for an element that is not an object, and
                            // the nested parse then fails with a NullPointerException that its
                            // catch rethrows.
                            BasketItem orderItem = parse(items.optJSONObject(i));
                            basketItems.add(orderItem);
                            // With parsePhase at 1, loopStep is 122, which is even, so the index
                            // moves by one.
                            i += loopStep % 2 != 0 ? 10 : 1;
                        }
                    }
                }
            } else {
                {
                    // decode turns these chars and the adjusted key into the JSON key for the id
                    // and returns it in objArr[0].
                    char[] cArr = {'\u550c', '\u9322'};
                    {
                        Object[] objArr = new Object[1];
                        decode(cArr, android.os.Process.getGidForName("") + 50724, objArr);
                        basketItem.setId(jsonObject.optString(((String) objArr[0]).intern()));
                    }
                }
                basketItem.setName(jsonObject.optString("name"));
                List<CustomField> customFields = new ArrayList<>();
                // An absent customfields array leaves the list empty, and the list is stored on
                // the item either way.
                JSONArray cfs = jsonObject.optJSONArray("customfields");
                if (cfs != null) {
                    // Here parseStep feeds parsePhase, the reverse of the items branch; from
                    // parseStep 0 the sum is 111, which is odd, so the array is read.
                    int step = parseStep + 111;
                    parsePhase = step % 128;
                    if (step % 2 == 0) {
                        cfs.length();
                        throw null;
                    }
                    if (cfs.length() > 0) {
                        while (i < cfs.length()) {
                            // After the step above sets parsePhase to 111, loopStep is 192, which
                            // is even, so i moves by one and parseStep becomes 64.
                            int loopStep = parsePhase + 81;
                            parseStep = loopStep % 128;
                            // A non-object element passes null to parseCustomField, whose first
                            // optString call then throws.
                            CustomField customField = parseCustomField(cfs.optJSONObject(i));
                            customFields.add(customField);
                            i += loopStep % 2 != 0 ? 55 : 1;
                        }
                    }
                }
                basketItem.setBasketCustomFields(customFields);
                basketItem.setCost(jsonObject.optString("cost"));
                basketItem.setIndent(jsonObject.optString("indent"));
                basketItem.setMetric(jsonObject.optString("metric"));
                basketItem.setOptionId(jsonObject.optString("optionid"));
                basketItem.setQuantity(jsonObject.optString("quantity"));
                basketItem.setPrice(jsonObject.optString("price"));
                basketItem.setLevel(jsonObject.optString("level"));
                basketItem.setLevelGroup(jsonObject.optLong(""));
                basketItem.setGroupName(jsonObject.optString("group_name"));
                basketItem.setOptionName(jsonObject.optString("option_name"));
            }
            return basketItem;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Absent fieldid or value keys become empty strings; a null res throws a NullPointerException
     * on the first read.
     */
    public static CustomField parseCustomField(JSONObject res) {
        CustomField customField = new CustomField();
        customField.setFieldId(res.optString("fieldid"));
        customField.setValue(res.optString("value"));
        // The result depends on how far earlier parse calls have moved parseStep.
        int step = parseStep + 93;
        parsePhase = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return customField;
    }

    private static final byte[] NAME_BYTES = new byte[]{};

    // Builds the name of a reflectively called helper method.
    private static void decodeName(byte b, short s, byte b2, Object[] objArr) {
        // The output has last + 1 bytes; index sits just before the first NAME_BYTES entry to read
        // because it is raised before each read.
        int last = b2 * 4;
        int index = s + 4;
        int value = b * 4 + 100;
        byte[] source = NAME_BYTES;
        byte[] bArr = new byte[last + 1];
        int i = 0;
        if (source == null) {
            value += -last;
        }
        while (true) {
            // A slot is written before the stop test, so last = 0 gives one byte without reading
            // NAME_BYTES; each later slot is the previous value minus the next entry.
            bArr[i] = (byte) value;
            if (i == last) {
                // The String(byte[], int) constructor puts each byte in the low eight bits of a
                // char whose high byte is the given 0.
                objArr[0] = new String(bArr, 0);
                return;
            }
            index++;
            i++;
            value += -source[index];
        }
    }

    // Decodes a hidden string; each step runs through reflectively resolved, cached helpers.
    private static void decode(char[] cArr, int i, Object[] objArr) {
        try {
            // The same DecodeState goes to every helper call, so the helpers work on the key and
            // index this loop uses.
            DecodeState state = new DecodeState();
            state.key = i;
            int length = cArr.length;
            // One long per input char from the first pass, narrowed to chars in the second.
            long[] jArr = new long[length];
            state.index = 0;
            Throwable error;
            decoding:
            while (true) {
                if (state.index >= cArr.length) {
                    char[] cArr2 = new char[length];
                    state.index = 0;
                    // Nothing here raises state.index; the loop relies on the advance call to move
                    // it.
                    while (state.index < cArr.length) {
                        // The cast keeps the low 16 bits of each long.
                        cArr2[state.index] = (char) (int) jArr[state.index];
                        try {
                            Object[] args = {state, state};
                            Object advance = ClassResolver.methodCache.get(1413119577);
                            if (advance == null) {
                                advance = ((Class) ClassResolver.resolve((char) (22595
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        86 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        19 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(1413119577, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decoding;
                        }
                        int step = decodePhase + 97;
                        decodeStep = step % 128;
                    }
                    objArr[0] = new String(cArr2);
                    return;
                }
                int step = decodeStep + 101;
                decodePhase = step % 128;
                // The index is saved before the helper calls so the result lands in this char's
                // slot even after the helpers move state.index.
                int index = state.index;
                char c = cArr[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object transform = ClassResolver.methodCache.get(-1810885237);
                    if (transform == null) {
                        Class cls = (Class) ClassResolver.resolve((char) (TextUtils.getCapsMode("",
                                0, 0) + 25012), 1447 - Color.blue(0), (android.os.Process.myTid() >> 22) + 13);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), name);
                        transform = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ClassResolver.methodCache.put(-1810885237, transform);
                    }
                    // The transform helper takes the char code and the state twice and returns a
                    // Long, unboxed here.
                    value = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // Every result is masked with KEY XOR a fixed constant, so changing KEY changes
                // every decoded string.
                jArr[index] = value ^ (KEY ^ 0x1f4631fbb34d162L);
                try {
                    Object[] args = {state, state};
                    Object advance = ClassResolver.methodCache.get(1413119577);
                    if (advance == null) {
                        char c1 = (char) (KeyEvent.keyCodeFromString("") + 22595);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        advance = ((Class) ClassResolver.resolve(c1,
                                86 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(1413119577, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // continue starts the next char; the break below is reached only when the
                    // advance call failed.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Each helper failure ends here with error set; the wrapped cause is thrown when there
            // is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final int NAME_SEED = 166;
    /**
     * The % 128 update keeps these counters in 0..127.
     */
    private static int decodeStep = 0;
    private static int decodePhase = 1;
    private static long KEY = -7203524465916935161L;
    /**
     * Counters shared by parse and parseCustomField.
     */
    private static int parseStep = 0;
    private static int parsePhase = 1;

    /**
     * The cast to the type variable is unchecked, so any Throwable, checked or not, is thrown as
     * is; the RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
