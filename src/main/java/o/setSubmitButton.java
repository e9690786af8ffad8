/*
 * Turns a JSON reward entry into a setErrorMessagepayments_core_release, using decodeString to
 * recover the id key name at run time. valueOf first resolves two static methods on a reflectively
 * loaded class, calls the first and uses the second's result to pick a branch. decodeString runs
 * each char pair through sixteen mixing rounds whose step function and cursor advance are looked
 * up by name, and decodeMethodName builds those names. Each reflective Method is cached in
 * HiddenClassResolver.createFullyDrawnExecutor under a fixed int key, and calls to both methods
 * read and rewrite the static counters.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class setSubmitButton {
    private static final int key = 214;
    /**
     * Counters shared by both methods; each step adds a constant to one counter and stores the
     * result modulo 128 in another.
     */
    private static int stateA = 0;
    private static int stateB = 0;
    private static int stateC = 0;
    private static int stateD = 0;
    /**
     * Delta table that decodeMethodName subtracts from its running value; the shown calls all pass
     * halfLength 0, so it is never read.
     */
    private static final byte[] data;
    /**
     * Round keys: keyC and keyD feed the step that yields the new right half, and keyA and keyB
     * feed the step that yields the new left half.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    static {
        // stateB and stateD start at 1 and stateA at 0, which fixes the branches the first decode
        // takes.
        data = new byte[]{};
        stateB = 1;
        stateD = 1;
        stateC = 0;
        keyA = '\u85e3';
        keyB = '\u795c';
        keyC = '\ua592';
        keyD = '\ua7b8';
    }

    /**
     * Always returns a fresh reward object, and only the non-OPENDINING branch fills it from the
     * JSON. Any checked exception from reflection or decoding is rethrown unchecked through
     * sneakyThrow.
     */
    public static setErrorMessagepayments_core_release valueOf(JSONObject item) {
        try {
            int tmp = 2 % 2;
            setErrorMessagepayments_core_release reward = new setErrorMessagepayments_core_release();
            Object currentType;
            // Both methods are resolved reflectively and cached by key.
            try {
                // Passing null as the parameter list to getMethod and invoke means a method with
                // no parameters, called as static.
                Object refreshMethod = HiddenClassResolver.createFullyDrawnExecutor.get(-657554219);
                if (refreshMethod == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    refreshMethod = ((Class) HiddenClassResolver.invokeSuspend((char) ((zoomControlsTimeout < 0L
                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 56160), KeyEvent.getDeadChar(0, 0) + 1941,
                            MotionEvent.axisFromString("") + 34)).getMethod("values", null);
                    HiddenClassResolver.createFullyDrawnExecutor.put(-657554219, refreshMethod);
                }
                ((Method) refreshMethod).invoke(null, null);
                Object typeMethod = HiddenClassResolver.createFullyDrawnExecutor.get(1089593817);
                if (typeMethod == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    typeMethod = ((Class) HiddenClassResolver.invokeSuspend((char) (56162
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1940,
                            32 - android.os.Process.getGidForName(""))).getMethod("valueOf", null);
                    HiddenClassResolver.createFullyDrawnExecutor.put(1089593817, typeMethod);
                }
                // currentType is whatever the valueOf method returns, and it is compared by
                // reference with the OPENDINING constant below.
                currentType = ((Method) typeMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the real error;
                // exceptions without a cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (currentType == OrderingPlatformTypes.values.OPENDINING)
            {
                setErrorMessageListener voucher = new setErrorMessageListener();
                char[] encodedKey = {'\u634b', '\u6473'};
                // getBitsPerPixel(0) gives -1 for the unknown format, so keyLength is 2 and the
                // whole decoded pair becomes the key string.
                int keyLength = 1 - ImageFormat.getBitsPerPixel(0);
                Object[] decoded = new Object[1];
                decodeString(encodedKey, keyLength, decoded);
                // Missing keys fall back to the opt defaults of 0 and the empty string, so absent
                // fields never throw.
                voucher.setRewardId(item.optLong(((String) decoded[0]).intern()));
                voucher.setValue(item.optLong("amount"));
                voucher.setQuantityAvailable(item.optInt("quantity_redeemed"));
                voucher.setLabel(item.optString("name"));
            } else {
                reward.setCanCheckBalance(item.optBoolean("cancheckbalance"));
                char[] encodedKey = {'\u634b', '\u6473'};
                // getCapsMode with no requested modes returns 0, giving the same length of 2 as
                // the other branch.
                int keyLength = 2 - TextUtils.getCapsMode("", 0, 0);
                Object[] decoded = new Object[1];
                decodeString(encodedKey, keyLength, decoded);
                reward.setId(item.optLong(((String) decoded[0]).intern()));
                reward.setLabel(item.optString("label"));
                // optJSONObject yields null when membership is absent or is not an object, and
                // that null is passed to the parser unchanged.
                reward.setMemberShips(getDirectoryServerName3ds2sdk_release.valueOf(item.optJSONObject("membership")));
                // stateD stays 1 in this code, so stateC becomes 96 here.
                int counter = stateD + 95;
                stateC = counter % 128;
                if (counter % 2 != 0) {
                    int unused = 3 % 2;
                }
            }
            return reward;
        }catch (Throwable varargs) { throw sneakyThrow(varargs); }
    }

    // Decodes the characters pair by pair in sixteen rounds, each half mixed by a reflectively resolved function.
    private static void decodeString(char[] src, int length, Object[] obj  ){
        // Requires src to have an even length, since each pass reads src[i] and src[i + 1], and
        // length to be at most src.length because it is the count of decoded chars kept.
        try {

            int tmp = 2 % 2;
            char[] target;
            CharPairDecodeCursor chars = new CharPairDecodeCursor();
            target = new char[src.length];
            // invokeSuspend is the cursor position, starting at 0; the loop relies on the
            // reflective call at the end of each pass to move it forward.
            chars.invokeSuspend = 0;

            char[] array2 = new char[2];
            // Traced from the static start values, stateA 0 gives 29, so stateB becomes 29.
            int counter = stateA + 29;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                int unused = 5 / 2;
            }
            while (chars.invokeSuspend < src.length) {
                // For the first pair, 29 + 115 = 144, so stateA becomes 16 and the parity is 0,
                // taking the else branch that loads src[i] as the left half and src[i + 1] as the
                // right.
                int pairCounter = stateB + 115;
                stateA = pairCounter % 128;
                int pairParity = pairCounter % 2;
                // sum starts at 58224 and drops by 40503 each round, so it is 17721 in round two
                // and -22782 in round three; it stays an int and is never masked.
                int sum = 58224;
                int round;
                if (pairParity != 0) {
                    array2[1] = src[chars.invokeSuspend];
                    array2[1] = src[chars.invokeSuspend / 0];
                    round = 1;
                } else {
                    array2[0] = src[chars.invokeSuspend];
                    array2[1] = src[chars.invokeSuspend + 1];
                    round = 0;
                }

                // Each round replaces the right half first, then computes the left half from the
                // new right.
                while (round < 16) {
                    int roundCounter = stateA + 123;
                    stateB = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                    char right = array2[1];
                    char left = array2[0];
                    // Java binds + tighter than ^, so this is (left + sum) XOR ((left << 4) + the
                    // low 16 bits of keyC XOR the long constant).
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0x446317c8ca56bfcaL);
                    int shiftedLeft = left >>> 5;
                    char rightKey = keyD;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        // The four values are boxed as int to match the four-int signature looked
                        // up below, and the result is cast to Character, so the target must return
                        // a char.
                        args[3] = (int) rightKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1542278019);
                        if (method == null) {
                            // lastIndexOf on an empty string returns -1 and resolveSize(0, 0)
                            // returns 0, so on a miss the class key is 3709 and the offset is
                            // 1484.
                            char classKey = (char) (3708 - TextUtils.lastIndexOf("", '0'));
                            int classOffset = 1484 - View.resolveSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class mixerClass = (Class) HiddenClassResolver.invokeSuspend(classKey, classOffset,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12);
                            byte offset = (byte) 0;
                            Object[] name = new Object[1];
                            // Zero seeds give a one-char name, as traced in decodeMethodName.
                            decodeMethodName(offset, offset, offset, name);
                            method = mixerClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(1542278019, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    array2[1] = newRight;
                    char oldLeft = array2[0];
                    // Mirrors the step above, over the new right half and with keyA.
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0x446317c8ca56bfcaL);
                    int shiftedRight = newRight >>> 5;
                    char leftKey = keyB;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) oldLeft;
                        // Uses the same cache key as the right-half step, so once either lookup
                        // has run, both halves share one Method.
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1542278019);
                        if (method == null) {
                            Class mixerClass = (Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.getOffsetAfter("",
                                    0) + 3709), TextUtils.lastIndexOf("", '0', 0, 0) + 1485,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                            byte offset = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(offset, offset, offset, name);
                            method = mixerClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(1542278019, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    array2[0] = newLeft;
                    sum -= 40503;
                    round += 1;
                }

                // Both halves are written back to the positions they were read from.
                target[chars.invokeSuspend] = (char) array2[0];
                target[chars.invokeSuspend + 1] = (char) array2[1];

                // Advances the position of the pair cursor.
                try {
                    Object[] args = {chars, chars};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1347097519);
                    if (method == null) {
                        float firstDistance = PointF.length(0.0F, 0.0F);
                        float secondDistance = PointF.length(0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cursorClass = (Class) HiddenClassResolver.invokeSuspend((char) ((firstDistance
                                > 0.0F ? 1 : firstDistance == 0.0F ? 0 : -1) + 56553),
                                (secondDistance > 0.0F ? 1 : secondDistance == 0.0F ? 0 : -1) + 1359,
                                19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte offset = (byte) 0;
                        Object[] name = new Object[1];
                        // A valueSeed of 1 instead of 0 gives a different one-char name, for a
                        // method taking two Object arguments; the cursor is passed as both.
                        decodeMethodName(offset, offset, (byte) (offset + 1), name);
                        method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1347097519, method);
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
            // Only the first length chars of the decoded buffer become the string.
            obj[0] = new String(target, 0, length);
        }catch (Throwable tmp) {throw sneakyThrow(tmp); }}

    // Builds a method name from the seed values and the delta table.
    private static void decodeMethodName(short indexSeed, byte halfLength, byte valueSeed, Object[] out) {
        // Builds last + 1 bytes: the first is valueSeed + 105, and each later one subtracts the
        // next byte of data, starting at index 4 - 4 * indexSeed.
        byte[] source = data;
        int value = valueSeed + 105;
        int index = 4 - indexSeed * 4;
        int last = halfLength * 2;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            int next = index;
            position = 0;
            next++;
            value = index + -last;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // With halfLength 0, last is 0, so the single seed byte is stored and the method
            // returns before reading data.
            if (position == last) {
                // String(byte[], int hibyte) turns each byte into one char whose high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value += -delta;
        }
    }

    /**
     * Generic erasure lets a checked Throwable escape without a throws clause, and the
     * RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
