/*
 * Builds a MenuCategory from a JSON object in one of three layouts chosen at run time: groups, a
 * single item, or products with images. Two flags come from no-argument methods that are loaded
 * and invoked by reflection, and their Method objects are cached in ReflectiveLoader.methodCache
 * under fixed integer keys. The first flag selects the groups layout, and the second is consulted
 * only when the first is false. The id key name is produced at run time by decodeChars, which
 * drives a CipherState through two more cached reflective methods. Static counters advance modulo
 * 128 as the code runs, and their parity steers several branches. Any throwable, checked or not,
 * leaves through rethrow without a declared throws clause.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.MenuItemData;

import org.json.JSONArray;
import org.json.JSONObject;

public class MenuCategoryParser {
    /**
     * sequenceA and sequenceB are paired counters that parseProgress updates modulo 128; the
     * parity of their sums picks branches inside its loops and at exit.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static final int xorMask = 0xaa;
    private static final byte[] keyBytes = new byte[0];
    /**
     * stateA and stateB are counters of the same kind, stepped on each pass of the decodeChars
     * loops.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Combined with a fixed constant and XORed into every long that the first decode helper
     * returns.
     */
    private static long keyMix = -8736388780731817471L;

    /**
     * selectedGroupId is passed to every MenuItemParser call and drives the image match. imageUrl
     * and selectedOptions are read only in the single-item layout.
     */
    public static MenuCategory parseProgress(JSONObject root, final String selectedGroupId, final String imageUrl, final String selectedOptions) {
        try {
            int zero = 2 % 2;
            MenuCategory progress = new MenuCategory();
            int index = 0;
            boolean groupsMode;
            // Assigned only when groupsMode is false, so it matters only in choosing between the
            // single-item and products layouts.
            boolean singleItemMode = false;
            // The results of these reflective calls decide which fields are read below.
            try {
                // Each reflective method is resolved through loadClass and getMethod only on a
                // cache miss and is then stored under the same key, so later calls skip the
                // lookup.
                Object initMethod = ReflectiveLoader.methodCache.get(-657554219);
                if (initMethod == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    initMethod = ((Class) ReflectiveLoader.loadClass((char) (56160
                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1940,
                            33 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("values");
                    ReflectiveLoader.methodCache.put(-657554219, initMethod);
                }
                ((Method) initMethod).invoke(null);
                Object groupsCheck = ReflectiveLoader.methodCache.get(-1667140331);
                if (groupsCheck == null) {
                    char classKey = (char) (Color.blue(0) + 56161);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    groupsCheck = ((Class) ReflectiveLoader.loadClass(classKey,
                            1942 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            ExpandableListView.getPackedPositionType(0L) + 33)).getMethod("invokeSuspend");
                    ReflectiveLoader.methodCache.put(-1667140331, groupsCheck);
                }
                // The result is unboxed as Boolean, so a null or non-Boolean return throws here
                // and goes to the catch below.
                groupsMode = (Boolean) ((Method) groupsCheck).invoke(null);
                if (!groupsMode) {
                    // This uses the key stored just above, so the load block runs only if the
                    // cache no longer holds that entry.
                    Object repeatInitMethod = ReflectiveLoader.methodCache.get(-657554219);
                    if (repeatInitMethod == null) {
                        char classKey = (char) (56161 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        repeatInitMethod = ((Class) ReflectiveLoader.loadClass(classKey,
                                1941 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                32 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("values");
                        ReflectiveLoader.methodCache.put(-657554219, repeatInitMethod);
                    }
                    ((Method) repeatInitMethod).invoke(null);
                    Object singleItemCheck = ReflectiveLoader.methodCache.get(1389276843);
                    if (singleItemCheck == null) {
                        singleItemCheck = ((Class) ReflectiveLoader.loadClass((char) (Color.alpha(0)
                                + 56161), 1941 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.indexOf("", "", 0, 0) + 33)).getMethod("invoke");
                        ReflectiveLoader.methodCache.put(1389276843, singleItemCheck);
                    }
                    // A true result selects the single-item layout; false falls through to the
                    // products layout.
                    singleItemMode = (Boolean) ((Method) singleItemCheck).invoke(null);
                }
            } catch (Throwable e) {
                // Method.invoke wraps failures in InvocationTargetException, so the underlying
                // cause is rethrown when there is one; otherwise the throwable itself propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (groupsMode) {
                char[] encodedKey = {'\u730a', '\u8bce'};
                float minVolume = AudioTrack.getMinVolume();
                int seed = 63689 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] decoded = new Object[1];
                decodeChars(encodedKey, seed, decoded);
                // The decoded key name is interned before lookup, and optLong yields 0 when the
                // key is absent or not numeric.
                progress.setId(root.optLong(((String) decoded[0]).intern()));
                progress.setName(root.optString("name"));
                progress.setAbbreviation(root.optString("abbreviation"));
                progress.setActive(root.optBoolean("isActive"));
                progress.setAvailableOnline(root.optBoolean("availableOnline"));
                progress.setAlias(root.optString("alias"));
                progress.setSequence(root.optInt("sequence"));
                progress.setImageUrl(root.optString("image"));
                JSONArray groupsArray = root.optJSONArray("groups");
                List<MenuItemData> groups = new ArrayList<>();
                if (groupsArray != null) {
                    while (index < groupsArray.length()) {
                        // The index stride depends on the shared counter. When sequenceA + 93 is
                        // even, index jumps by 73 after adding a group; otherwise it moves by one.
                        // For example, sequenceA = 1 gives 94, so index goes from 0 to 73, while
                        // sequenceA = 0 gives 93 and the next entry is read.
                        int step = sequenceA + 93;
                        sequenceB = step % 128;
                        if (step % 2 == 0) {
                            // A non-object entry reaches parseMenuItem as null, because
                            // optJSONObject returns null rather than throwing.
                            groups.add(MenuItemParser.parseMenuItem(groupsArray.optJSONObject(index), selectedGroupId, ""));
                            index += 73;
                        } else {
                            groups.add(MenuItemParser.parseMenuItem(groupsArray.optJSONObject(index), selectedGroupId, ""));
                            index++;
                        }
                        // sequenceA is carried forward modulo 128, so the next pass and later
                        // calls start from a different value.
                        int nextStep = sequenceB + 123;
                        sequenceA = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                }
                progress.setProducts(groups);
            } else if (singleItemMode) {
                char[] encodedKey = {'\u730a', '\u8bce'};
                // Color.rgb(0, 0, 0) is opaque black, -16777216, so this seed works out to 63689,
                // the same value the other branches pass when getMinVolume and Color.green(0)
                // return 0.
                int seed = -16713527 - Color.rgb(0, 0, 0);
                Object[] decoded = new Object[1];
                decodeChars(encodedKey, seed, decoded);
                // This reads the same decoded key as the other branches, but with optString into
                // setOdId rather than as a long id.
                progress.setOdId(root.optString(((String) decoded[0]).intern()));
                progress.setName(root.optString("category"));
                progress.setDescription(root.optString("description"));
                // The imageUrl argument becomes the menu id, and selectedOptions becomes the image
                // URL.
                progress.setMenuId(imageUrl);
                progress.setImageUrl(selectedOptions);
                List<MenuItemData> selectedItems = new ArrayList<>();
                selectedItems.add(MenuItemParser.parseMenuItem(root, selectedGroupId, root.optString("category")));
                progress.setProducts(selectedItems);
            } else {
                char[] encodedKey = {'\u730a', '\u8bce'};
                int seed = 63689 - Color.green(0);
                Object[] decoded = new Object[1];
                decodeChars(encodedKey, seed, decoded);
                progress.setId(root.optLong(((String) decoded[0]).intern()));
                progress.setName(root.optString("name"));
                progress.setDescription(root.optString("description"));
                JSONArray productsArray = root.optJSONArray("products");
                JSONArray imagesArray = root.optJSONArray("images");
                List<MenuImage> images = new ArrayList<>();
                String fileName;
                if (imagesArray != null) {
                    // Prefer the image whose group name matches selectedGroupId, else the last one.
                    int imageIndex = 0;
                    MenuImage image;
                    while (true) {
                        if (imageIndex >= imagesArray.length()) {
                            image = null;
                            break;
                        }
                        image = MenuImageParser.parse(imagesArray.optJSONObject(imageIndex));
                        // With an empty selectedGroupId no entry can match, so the scan runs to
                        // the end and the last image is parsed again below.
                        if (!TextUtils.isEmpty(selectedGroupId)) {
                            int step = sequenceA + 63;
                            sequenceB = step % 128;
                            if (step % 2 == 0) {
                                TextUtils.isEmpty(image.getGroupName());
                                throw null;
                            }
                            // The comparison ignores case, and an image with an empty group name
                            // never matches.
                            if (!TextUtils.isEmpty(image.getGroupName()) && image.getGroupName().equalsIgnoreCase(selectedGroupId)) {
                                break;
                            }
                        }
                        imageIndex++;
                    }
                    // image is null only when the scan found no match, in which case the last
                    // array entry is parsed a second time.
                    images.add(image == null
                            ? MenuImageParser.parse(imagesArray.optJSONObject(imagesArray.length() - 1)) : image);
                    // images always holds exactly one entry at this point, so its file name
                    // becomes the category image URL. Without an images array the URL is an empty
                    // string.
                    fileName = images.get(0).getFileName();
                } else {
                    fileName = "";
                }
                progress.setImageUrl(fileName);
                List<MenuItemData> products = new ArrayList<>();
                if (productsArray != null) {
                    // index is still 0 here, because only the groups branch advances it.
                    for (; index < productsArray.length(); index++) {
                        products.add(MenuItemParser.parseMenuItem(productsArray.optJSONObject(index), selectedGroupId, ""));
                    }
                }
                progress.setProducts(products);
            }
            // sequenceB is refreshed from sequenceA on every path before the method returns.
            int exitStep = sequenceA + 15;
            sequenceB = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return progress;
        } catch (Throwable undeclared) {
            // Every throwable, including causes unwrapped from reflection, is thrown unchanged
            // through rethrow. The throw keyword only satisfies the return type, since rethrow
            // never returns.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string through reflectively loaded helpers.
    private static void decodeChars(char[] encoded, int initialValue, Object[] output) {
        try {
            int zero = 2 % 2;
            // CipherState carries the seed key and a shared index into both helpers. Nothing in
            // this method increments state.index, so both loops rely on the advance call to move
            // it forward.
            CipherState state = new CipherState();
            state.key = initialValue;
            int length = encoded.length;
            // The first pass stores one long per input char, and the second pass narrows each long
            // to a char.
            long[] normalized = new long[length];
            state.index = 0;
            try {
                while (state.index < encoded.length) {
                    int step = stateA + 123;
                    stateB = step % 128;
                    int parity = step % 2;
                    // The position is captured before the helper runs, so the result lands in the
                    // slot of the char that was passed even if the helper moves state.index.
                    int index = state.index;
                    char encodedChar = encoded[state.index];
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) encodedChar;
                    Object method = ReflectiveLoader.methodCache.get(-1810885237);
                    if (method == null) {
                        Class declaringClass = (Class) ReflectiveLoader.loadClass((char) (25012
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                1447 - KeyEvent.keyCodeFromString(""), 12 - TextUtils.indexOf("", '0'));
                        byte firstByte = keyBytes[0];
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(firstByte, firstByte, firstByte, nameHolder);
                        // The helper is looked up with the signature (int, Object, Object),
                        // matching the char code followed by state twice.
                        method = declaringClass.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                        ReflectiveLoader.methodCache.put(-1810885237, method);
                    }
                    long longValue = (Long) ((Method) method).invoke(null, args);
                    normalized[index] = longValue ^ (keyMix ^ 0x1f4631fbb34d162L);
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectiveLoader.methodCache.get(1413119577);
                    if (advance == null) {
                        advance = ((Class) ReflectiveLoader.loadClass((char) (22595
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)), MotionEvent.axisFromString("") + 87,
                                (ViewConfiguration.getTouchSlop() >> 8) + 19))
                                .getMethod("", Object.class, Object.class);
                        ReflectiveLoader.methodCache.put(1413119577, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                }
                // state.index is reset so the second pass walks the same positions, while
                // state.key keeps whatever the first pass left in it.
                char[] chars = new char[length];
                state.index = 0;
                int resetStep = stateB + 99;
                stateA = resetStep % 128;
                int resetParity = resetStep % 2;
                while (state.index < encoded.length) {
                    int innerStep = stateA + 21;
                    stateB = innerStep % 128;
                    int innerParity = innerStep % 2;
                    // Casting through int to char keeps only the low 16 bits of each long.
                    chars[state.index] = (char) ((int) normalized[state.index]);
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectiveLoader.methodCache.get(1413119577);
                    if (advance == null) {
                        advance = ((Class) ReflectiveLoader.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 22595), 86 - TextUtils.getCapsMode("", 0, 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 20))
                                .getMethod("", Object.class, Object.class);
                        ReflectiveLoader.methodCache.put(1413119577, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                }
                // The method is void, so the string is handed back in output[0], and callers cast
                // it to String.
                output[0] = new String(chars);
            } catch (Throwable e) {
                // The same unwrapping as in parseProgress: the cause of a reflective failure is
                // thrown when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string byte by byte. It starts from a value derived from seed and, after each
     * write, subtracts the next keyBytes entry until the write index reaches its end point.
     */
    private static void decodeMethodName(short seed, short lengthParam, byte offsetParam, Object[] output) {
        // The first byte is 100 - 4 * seed, truncated to a byte when stored.
        int value = 100 - seed * 4;
        int doubledLength = lengthParam * 2;
        byte[] source = keyBytes;
        // position is incremented before each read, so the first byte read is keyBytes[5 - 2 *
        // offsetParam].
        int position = 4 - offsetParam * 2;
        // The result length is 1 - 2 * lengthParam, and the loop stops when index equals -2 *
        // lengthParam, so lengthParam must be zero or negative. For example, lengthParam -2 gives
        // a 5-byte result written at indexes 0 to 4.
        byte[] result = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int index;
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as every char's high byte, so each
                // byte maps straight to a char from 0 to 255 with no charset decoding.
                output[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value = -source[position] + value;
        }
    }

    // Lets checked exceptions pass without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
