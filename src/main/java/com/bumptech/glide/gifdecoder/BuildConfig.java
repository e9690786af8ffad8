package com.bumptech.glide.gifdecoder;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.PageCursor;
import common.ReflectionCache;

public final class BuildConfig {
    public static final int VERSION_CODE = -1;
    private static long cipherKey;
    private static char[] encodedChars;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeState;
    private static int decodeSeed;
    private static int initState;
    private static int initSeed;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;
    public static final boolean DEBUG;

    static {
        nameSeed = 70;
        decodeState = 0;
        decodeSeed = 1;
        initState = 0;
        initSeed = 1;
        initKeys();
        VERSION_NAME = "";
        FLAVOR = "";
        int buildTypeOffset = -1 - TextUtils.indexOf("", '0', 0);
        char buildTypeKey = (char) View.resolveSize(0, 0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int buildTypeLength = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeOffset, buildTypeKey, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int applicationIdOffset = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        char applicationIdKey = (char) View.resolveSizeAndState(0, 0, 0);
        int applicationIdLength = 29 - Gravity.getAbsoluteGravity(0, 0);
        Object[] applicationIdResult = new Object[1];
        decode(applicationIdOffset, applicationIdKey, applicationIdLength, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int debugOffset = 34 - (android.os.Process.myTid() >> 22);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        char debugKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 62903);
        int debugLength = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] debugResult = new Object[1];
        decode(debugOffset, debugKey, debugLength, debugResult);
        DEBUG = Boolean.parseBoolean(((String) debugResult[0]).intern());
        int step = initSeed + 13;
        initState = step % 128;
        int parity = step % 2;
    }

    // Decodes length characters of the encoded table, starting at offset, through reflectively resolved helpers.
    private static void decode(int offset, char charKey, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            PageCursor cursor = new PageCursor();
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    int step = decodeSeed + 23;
                    decodeState = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(1467661646);
                            if (advanceMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.findClass((char) (21134
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        421 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) nameLength;
                                Object[] name = new Object[1];
                                decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                                advanceMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1467661646, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeSeed + 117;
                decodeState = step % 128;
                int parity = step % 2;
                int slot = cursor.index;
                char encodedChar = encodedChars[offset + cursor.index];
                long expanded;
                try {
                    Object[] expandArgs = {(int) encodedChar};
                    Object expandMethod = ReflectionCache.methodCache.get(-1052375371);
                    if (expandMethod == null) {
                        Class owner = (Class) ReflectionCache.findClass((char) (KeyEvent.normalizeMetaState(0)
                                + 24195), 1337 - (ViewConfiguration.getTouchSlop() >> 8),
                                22 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) nameLength;
                        Object[] name = new Object[1];
                        decodeName(nameLength, nameOffset, (byte) (nameOffset + 5), name);
                        expandMethod = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1052375371, expandMethod);
                    }
                    expanded = (Long) ((Method) expandMethod).invoke(null, expandArgs);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long charIndex = cursor.index;
                long keyValue = BuildConfig.cipherKey;
                long mixed;
                try {
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) charKey;
                    mixArgs[2] = keyValue;
                    mixArgs[1] = charIndex;
                    mixArgs[0] = expanded;
                    Object mixMethod = ReflectionCache.methodCache.get(-1370191543);
                    if (mixMethod == null) {
                        Class owner = (Class) ReflectionCache.findClass((char) (TextUtils.lastIndexOf("",
                                '0', 0, 0) + 21134), (byte) KeyEvent.getModifierMetaStateMask() + 421,
                                17 - TextUtils.lastIndexOf("", '0', 0));
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) nameLength;
                        Object[] name = new Object[1];
                        decodeName(nameLength, nameOffset, (byte) (nameOffset | 6), name);
                        mixMethod = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1370191543, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                decoded[slot] = mixed;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.methodCache.get(1467661646);
                    if (advanceMethod == null) {
                        Class owner = (Class) ReflectionCache.findClass((char) (21133
                                - TextUtils.getOffsetBefore("", 0)), TextUtils.getOffsetBefore("", 0) + 420,
                                17 - ExpandableListView.getPackedPositionChild(0L));
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) nameLength;
                        Object[] name = new Object[1];
                        decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                        advanceMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1467661646, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        encodedChars = new char[]{};
        cipherKey = 7383283814179871304L;
    }

    // Builds a reflective member name from the name byte table.
    private static void decodeName(byte lengthSeed, int offsetSeed, byte valueSeed, Object[] out) {
        byte[] source = nameBytes;
        int position = 4 - offsetSeed * 2;
        int value = 71 - valueSeed;
        int scaled = lengthSeed * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        if (source == null) {
            value = -value + last;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
            position++;
            count = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
