/*
 * Turns a raw menu JSON object into a MenuModel, choosing among three payload layouts: a "menus"
 * array of full menus, a "menu" array of sections that each hold items, or a top-level
 * "categories" array. The layout is picked from boolean results of methods resolved through
 * ClassResolver and kept in its methodCache under fixed int keys, so each resolution is done once
 * per key. Every category or section item becomes a MenuCategory through
 * MenuCategoryParser.parseProgress with the language code. Some JSON keys are produced at run time
 * by decode, which runs each encoded char through reflectively resolved helpers and an XOR mask.
 * The static counters are shared by all calls and are updated without synchronization.
 */
package app;

import android.graphics.drawable.Drawable;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MenuParser {

    /**
     * Delta table read by decodeName; each entry is subtracted from the running byte to produce
     * the next one.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 8;
    /**
     * decode writes decodeState as decodeStep plus a constant, reduced modulo 128.
     */
    private static int decodeState = 0;
    private static int decodeStep = 1;
    /**
     * parse keeps writing each of these from the other plus a constant, modulo 128, so both stay
     * in 0..127 and carry over between calls.
     */
    private static int parseState = 0;
    private static int parseStep = 1;
    /**
     * Combined by XOR with a fixed constant to form the mask applied to every helper result in
     * decode; nothing in this class reassigns it.
     */
    private static long cipherKey = 3210359208141127496L;

    /**
     * Returns a new MenuModel filled from raw. In the menus layout a missing array returns the
     * model untouched, while in the categories layout it still sets an empty list. Checked
     * exceptions from the reflective calls are rethrown unchanged through sneakyThrow.
     */
    public static MenuModel parse(JSONObject raw, String langCode) {
        try {
            int i = 2 % 2;
            MenuModel result = new MenuModel();
            boolean multipleMenus;
            boolean singleMenu = false;
            // The layout of the payload is decided by reflectively resolved checks.
            try {
                // The result of this invocation is discarded; the call runs before the layout
                // checks, and the resolved Method is cached so later calls skip resolution.
                Object method = ClassResolver.methodCache.get(-657554219);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Each sign comparison yields -1, 0 or 1, so every resolve argument differs
                    // from its base constant by at most one.
                    method = ((Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L
                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 56160),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 1941,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33)).getMethod("values", null);
                    ClassResolver.methodCache.put(-657554219, method);
                }
                ((Method) method).invoke(null, null);
                Object menusCheck = ClassResolver.methodCache.get(-1667140331);
                if (menusCheck == null) {
                    char c = (char) (56161 - (ViewConfiguration.getScrollBarSize() >> 8));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long uptimeMillis1 = SystemClock.uptimeMillis();
                    menusCheck = ((Class) ClassResolver.resolve(c,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1940,
                            34 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", null);
                    ClassResolver.methodCache.put(-1667140331, menusCheck);
                }
                // True selects the menus layout and skips the second check; false leaves the
                // choice between the section and categories layouts to singleMenu.
                multipleMenus = (Boolean) ((Method) menusCheck).invoke(null, null);
                if (!multipleMenus) {
                    // Uses the same cache key as the first lookup, so the Method stored above is
                    // reused here.
                    Object reset = ClassResolver.methodCache.get(-657554219);
                    if (reset == null) {
                        char c = (char) (56161 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1941;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        reset = ((Class) ClassResolver.resolve(c, offset,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32))
                                .getMethod("values", null);
                        ClassResolver.methodCache.put(-657554219, reset);
                    }
                    ((Method) reset).invoke(null, null);
                    Object menuCheck = ClassResolver.methodCache.get(1389276843);
                    if (menuCheck == null) {
                        menuCheck = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("",
                                '0', 0) + 56162), 1941 - ExpandableListView.getPackedPositionType(0L),
                                TextUtils.indexOf("", '0') + 34)).getMethod("invoke", null);
                        ClassResolver.methodCache.put(1389276843, menuCheck);
                    }
                    // True selects the section layout; false selects the top-level categories
                    // layout.
                    singleMenu = (Boolean) ((Method) menuCheck).invoke(null, null);
                }
            } catch (Throwable e) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so its
                // cause is rethrown to let callers see the original failure; throwables without a
                // cause pass through unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (!multipleMenus) {
                if (singleMenu) {
                    // Section layout: each element of "menu" is a section whose "items" become
                    // categories tagged with that section's value and image.
                    JSONArray menuJ = raw.optJSONArray("menu");
                    List<MenuCategory> categories = new ArrayList<>();
                    try {
                        if (menuJ != null) {
                            // Updates parseStep from parseState; the parity of the step decides
                            // which of the branches below runs.
                            int menuStep = parseState + 121;
                            parseStep = menuStep % 128;
                            if (menuStep % 2 == 0) {
                                menuJ.length();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (menuJ.length() > 0) {
                                for (int m = 0; m < menuJ.length(); m++) {
                                    // Entries that are not objects are skipped, so they do not
                                    // fail the whole menu.
                                    if (menuJ.optJSONObject(m) == null) {
                                        continue;
                                    }
                                    JSONObject sectionJ = menuJ.optJSONObject(m);
                                    char[] encodedKey = {'\u2e43', '\ua06b'};
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int seed = (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 36388;
                                    Object[] decoded = new Object[1];
                                    // The key looked up inside each section comes from decode, not
                                    // from a literal; the sign term is 1 for any thread time above
                                    // -1, which covers every non-negative reading.
                                    decode(encodedKey, seed, decoded);
                                    // If a section lacks an object under the decoded key,
                                    // optJSONObject returns null and the chained optString throws
                                    // NullPointerException; the catch below then drops every
                                    // category gathered so far.
                                    String sectionValue = sectionJ.optJSONObject(((String) decoded[0]).intern()).optString("");
                                    String sectionImage = sectionJ.optString("image");
                                    JSONArray itemsJ = sectionJ.optJSONArray("items");
                                    // A section with a missing or empty items array adds nothing.
                                    if (itemsJ == null || itemsJ.length() <= 0) {
                                        continue;
                                    }
                                    int j = 0;
                                    while (j < itemsJ.length()) {
                                        int itemStep = parseStep + 93;
                                        parseState = itemStep % 128;
                                        if (itemStep % 2 != 0) {
                                            categories.add(MenuCategoryParser.parseProgress(itemsJ.optJSONObject(j),
                                                    langCode, sectionValue, sectionImage));
                                            j += 56;
                                            continue;
                                        }
                                        // Every item receives the enclosing section's value and
                                        // image along with the language code.
                                        categories.add(MenuCategoryParser.parseProgress(itemsJ.optJSONObject(j),
                                                langCode, sectionValue, sectionImage));
                                        j++;
                                    }
                                }
                            }
                        }
                        // Set only after every section has been read, so a failure part way
                        // through leaves the categories unset instead of partial.
                        result.setCategories(categories);
                        int doneStep = parseStep + 119;
                        parseState = doneStep % 128;
                        int doneParity = doneStep % 2;
                    } catch (Exception e) {
                        // A malformed menu leaves the categories unset.
                    }
                    int endStep = parseStep + 119;
                    parseState = endStep % 128;
                    int endParity = endStep % 2;
                    return result;
                }
                // Categories layout: the image path comes from the top level, and each category is
                // parsed with an empty section value and image because this layout has no
                // sections.
                result.setImagePath(JsonFields.readString(raw, "imagepath"));
                JSONArray categoriesJ = raw.optJSONArray("categories");
                List<MenuCategory> categories = new ArrayList<>();
                // A missing array still produces an empty category list rather than leaving
                // categories unset.
                if (categoriesJ != null) {
                    int c = 0;
                    while (c < categoriesJ.length()) {
                        int categoryStep = parseState + 23;
                        parseStep = categoryStep % 128;
                        if (categoryStep % 2 == 0) {
                            categories.add(MenuCategoryParser.parseProgress(categoriesJ.optJSONObject(c), langCode, "",
                                    ""));
                            c += 127;
                            continue;
                        }
                        categories.add(MenuCategoryParser.parseProgress(categoriesJ.optJSONObject(c), langCode, "", ""));
                        c++;
                    }
                }
                result.setCategories(categories);
                int categoriesStep = parseStep + 119;
                parseState = categoriesStep % 128;
                int categoriesParity = categoriesStep % 2;
                return result;
            }

            // Menus layout: each menu that is read overwrites the same fields of result, so values
            // from later menus replace earlier ones.
            JSONArray menus = raw.optJSONArray("menus");
            if (menus != null) {
                int menusStep = parseState + 75;
                parseStep = menusStep % 128;
                // The parity of the updated step picks the branch; only an odd step reaches the
                // loop.
                if (menusStep % 2 == 0) {
                    menus.length();
                    throw null;
                }
                if (menus.length() > 0) {
                    for (int m = 0; m < menus.length(); m++) {
                        try {
                            // getJSONObject throws JSONException for an entry that is not an
                            // object, and the catch below absorbs it, so that menu is skipped and
                            // the values written by earlier menus stay.
                            JSONObject menuJ = menus.getJSONObject(m);
                            result.setIsActive(JsonFields.readFlag(menuJ, "isActive"));
                            char[] encodedKey = {'\u2e43', '\ua06b'};
                            int seed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36389;
                            Object[] decoded = new Object[1];
                            decode(encodedKey, seed, decoded);
                            // The id key comes from decode, using the same encoded chars as the
                            // section layout.
                            result.setId(JsonFields.readId(menuJ, ((String) decoded[0]).intern()));
                            result.setName(JsonFields.readString(menuJ, "name"));
                            // The image path is read from a static field of a reflectively
                            // resolved class, not from the menu JSON.
                            result.setImagePath((String) ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("",
                                    '0') + 1), 1901 - ExpandableListView.getPackedPositionChild(0L),
                                    39 - TextUtils.getTrimmedLength(""))).getField("setEmojiCompatEnabled")
                                    .get(null));
                            JSONArray categoriesJ = menuJ.optJSONArray("categories");
                            List<MenuCategory> categories = new ArrayList<>();
                            if (categoriesJ != null) {
                                int c = 0;
                                while (c < categoriesJ.length()) {
                                    int categoryStep = parseState + 43;
                                    parseStep = categoryStep % 128;
                                    if (categoryStep % 2 != 0) {
                                        // Only categories whose availableOnline is true are kept;
                                        // optBoolean treats a missing value as false. A null entry
                                        // makes this call throw NullPointerException, which the
                                        // JSONException catch does not handle, so it reaches the
                                        // outer catch.
                                        if (categoriesJ.optJSONObject(c).optBoolean("availableOnline")) {
                                            categories.add(MenuCategoryParser.parseProgress(categoriesJ.optJSONObject(c),
                                                    langCode, "", ""));
                                        }
                                        c++;
                                        continue;
                                    }
                                    categoriesJ.optJSONObject(c).optBoolean("availableOnline");
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                            }
                            // Replaces the categories stored by any earlier menu.
                            result.setCategories(categories);
                        } catch (JSONException e) {
                            // Menus that cannot be read are skipped.
                        }
                    }
                }
            }
            int menusEndStep = parseStep + 119;
            parseState = menusEndStep % 128;
            int menusEndParity = menusEndStep % 2;
            return result;
        } catch (Throwable t) {
            // sneakyThrow always throws, so this throw statement never completes; it lets checked
            // throwables leave parse without a throws clause.
            throw sneakyThrow(t);
        }
    }

    // Decodes an encoded lookup key through reflectively resolved helper methods.
    private static void decode(char[] encoded, int seed, Object[] out) {
        // Writes the decoded string into out[0] instead of returning it; state carries the seed
        // and the index shared with the reflective helpers.
        try {
            int i = 2 % 2;
            DecoderState state = new DecoderState();
            state.seed = seed;
            int length = encoded.length;
            // The first pass fills values with masked helper results and the second narrows each
            // one to a char; both passes walk encoded by state.index.
            long[] values = new long[length];
            state.index = 0;
            try {
                while (state.index < encoded.length) {
                    // The index is captured before the helper calls, which receive state and may
                    // move state.index, so each result lands at the position it was computed for.
                    int index = state.index;
                    char c = encoded[state.index];
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The helper receives the char code, with state in both object slots.
                    args[0] = (int) c;
                    Object method = ClassResolver.methodCache.get(-1810885237);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helper = (Class) ClassResolver.resolve((char) ((zoomControlsTimeout
                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25011),
                                1447 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                Drawable.resolveOpacity(0, 0) + 13);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // All three decodeName arguments are zero, so the name is built from a
                        // single byte without reading NAME_BYTES.
                        decodeName(first, second, (byte) second, name);
                        method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ClassResolver.methodCache.put(-1810885237, method);
                    }
                    long value = (Long) ((Method) method).invoke(null, args);
                    // XOR with a mask that is the same for every character, because cipherKey is
                    // never reassigned in this class.
                    values[index] = value ^ (cipherKey ^ 0x1f4631fbb34d162L);
                    Object[] advanceArgs = {state, state};
                    // Nothing else in this loop changes state.index, so the loop ends only if this
                    // advance call moves it forward.
                    Object advance = ClassResolver.methodCache.get(1413119577);
                    if (advance == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        advance = ((Class) ClassResolver.resolve((char) ((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 22595),
                                86 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 19))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(1413119577, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    int step = decodeStep + 49;
                    decodeState = step % 128;
                    int parity = step % 2;
                }
                char[] chars = new char[length];
                // Reset so the second pass starts at the first position; it again relies on the
                // advance call to move forward.
                state.index = 0;
                while (state.index < encoded.length) {
                    int step = decodeStep + 73;
                    decodeState = step % 128;
                    int parity = step % 2;
                    // The cast keeps only the low 16 bits; for example, a value of 0x10041 becomes
                    // char 0x41.
                    chars[state.index] = (char) (int) values[state.index];
                    Object[] advanceArgs = {state, state};
                    Object advance = ClassResolver.methodCache.get(1413119577);
                    if (advance == null) {
                        advance = ((Class) ClassResolver.resolve((char) (22594
                                - android.os.Process.getGidForName("")), 86 - (KeyEvent.getMaxKeyCode() >> 16),
                                19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(1413119577, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                }
                // out[0] is set only after both passes finish; any failure leaves it untouched and
                // propagates.
                out[0] = new String(chars);
            } catch (Throwable e) {
                // As in parse, the cause of a wrapped reflective failure is rethrown in place of
                // the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a helper method name from NAME_BYTES.
    private static void decodeName(int first, int second, byte count, Object[] out) {
        // pos starts at 4 minus three times second and advances by one table entry for each byte
        // after the first.
        int pos = 4 - second * 3;
        byte[] data = NAME_BYTES;
        // The output holds count*4+1 bytes; a count of 0 gives a single byte.
        int last = count * 4;
        // The first byte is 100 plus three times first, truncated to a byte when it is stored.
        int current = first * 3 + 100;
        byte[] result = new byte[last + 1];
        int index;
        // With a null table the starting value is negated and offset by the start position before
        // the loop.
        if (data == null) {
            int start = pos;
            pos++;
            current = -current + start;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each later byte is the previous one minus the next table entry, truncated to a byte.
            result[index] = (byte) current;
            if (index == last) {
                // The String constructor with hibyte 0 maps each byte to the char of its unsigned
                // value.
                out[0] = new String(result, 0);
                return;
            }
            // Reached only while index is below last, so exactly last entries are read from data.
            byte delta = data[pos];
            index++;
            pos++;
            current = -delta + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
