package o;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class OpenPerimeterXDocsAction extends setIsIndicator implements setImageMatrix {
    private static final byte[] encodedBytes = {};
    private static final int encodedBytesSeed;
    private static long mask;
    public final ContextHost host;

    static {
        encodedBytesSeed = 220;
        mask = 786853039133205394L;
    }

    public OpenPerimeterXDocsAction(ContextHost soelement) {
        super(0);
        this.host = soelement;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        try {
            Uri uri;
            try {
                Object[] parseArgs = {"https://docs.perimeterx.com/pxconsole/docs/sdk-android"};
                char[] encodedClassName = {};
                int classNameSeed = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] classNameOut = new Object[1];
                decodeString(encodedClassName, classNameSeed, classNameOut);
                Class<?> uriClass = Class.forName((String) classNameOut[0]);
                char[] encodedMethodName = {};
                int methodNameSeed = -TextUtils.indexOf("", '0', 0, 0);
                Object[] methodNameOut = new Object[1];
                decodeString(encodedMethodName, methodNameSeed, methodNameOut);
                uri = (Uri) uriClass.getMethod((String) methodNameOut[0], String.class).invoke(null, parseArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            ContextHost soelement = this.host;
            soelement.getContext().startActivity(intent);
            return setVerticalScrollbarOverlay.invoke;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated character array; the resulting string is stored in out[0].
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            StringDecodeLoopState state = new StringDecodeLoopState();
            char[] chars = StringDecodeLoopState.invokeSuspend(mask ^ 0xfd8d523fe51e0a27L, encoded, seed);
            state.invokeSuspend = 4;
            while (state.invokeSuspend < chars.length) {
                state.invoke = state.invokeSuspend - 4;
                int index = state.invokeSuspend;
                long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                long offset = state.invoke;
                long key = mask;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1847752887);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> decoderClass = (Class<?>) HiddenClassResolver.invokeSuspend((char) (57149
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                1083 - (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 42);
                        byte base = (byte) 0;
                        byte step = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeBytes(base, step, (byte) step, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-1847752887, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decodedChar;
                try {
                    Object[] args = {state, state};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(2036753869);
                    if (method == null) {
                        Class<?> advanceClass = (Class<?>) HiddenClassResolver.invokeSuspend((char) (23928
                                - MotionEvent.axisFromString("")), 1550 - KeyEvent.normalizeMetaState(0),
                                9 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte base = (byte) 0;
                        byte step = (byte) (base + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(base, step, (byte) (step - 1), nameOut);
                        method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(2036753869, method);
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
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the obfuscated byte table; the result is stored in out[0].
    private static void decodeBytes(byte lengthSeed, int valueSeed, byte offsetSeed, Object[] out) {
        int index = 4 - offsetSeed * 3;
        int scaledLength = lengthSeed * 3;
        int value = valueSeed + 117;
        byte[] source = encodedBytes;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (source == null) {
            int previousIndex = index;
            position = 0;
            index++;
            value = last + -previousIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
