package o;

import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class UriLongParamParser {
    private static final int KEY_MASK = 129;
    private static long key = 3244980996431629892L;
    private static final byte[] NAME_BYTES = {};

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptInto(char[] encoded, int offset, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] chars = CipherState.invokeSuspend(key ^ 0xfd8d523fe51e0a27L, encoded, offset);
            state.invokeSuspend = 4;
            while (state.invokeSuspend < chars.length) {
                state.invoke = state.invokeSuspend - 4;
                int index = state.invokeSuspend;
                long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                long position = state.invoke;
                long currentKey = key;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = HiddenClassResolver.methodCache.get(-1847752887);
                    if (method == null) {
                        char c = (char) (57148 - (ViewConfiguration.getTapTimeout() >> 16));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) HiddenClassResolver.invokeSuspend(c,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1083,
                                TextUtils.indexOf("", "", 0) + 42);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = holder.getMethod((String) name[0], long.class, long.class, long.class);
                        HiddenClassResolver.methodCache.put(-1847752887, method);
                    }
                    chars[index] = (Character) ((Method) method).invoke(null, args);
                    Object[] stateArgs = {state, state};
                    Object advance = HiddenClassResolver.methodCache.get(2036753869);
                    if (advance == null) {
                        char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23929);
                        int start = 1550 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) HiddenClassResolver.invokeSuspend(c, start,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8);
                        byte first = (byte) (KEY_MASK & 7);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        advance = holder.getMethod((String) name[0], Object.class, Object.class);
                        HiddenClassResolver.methodCache.put(2036753869, advance);
                    }
                    ((Method) advance).invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Long parseLongParam(Uri uri, String name) {
        try {
            String value;
            try {
                Object[] args = {name};
                char[] classChars = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int classOffset = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                Object[] className = new Object[1];
                decryptInto(classChars, classOffset, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodOffset = Color.red(0) + 1;
                Object[] methodName = new Object[1];
                decryptInto(methodChars, methodOffset, methodName);
                value = (String) targetClass.getMethod((String) methodName[0], String.class).invoke(uri, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (value != null) {
                return Long.parseLong(value);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from NAME_BYTES and stores it in out[0].
    private static void decodeName(byte first, byte count, short start, Object[] out) {
        byte[] source = NAME_BYTES;
        int value = first + 117;
        int position = start + 4;
        int scaled = count * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
