/*
 * Handles image requests whose URI scheme is "http" or "https" by loading them through a resolver.
 * `values` reads the request URI's scheme through a reflectively found class and method, whose
 * names come from `decodeString`. `invoke` then asks the resolver for a response, tags it as
 * coming from disk or network, and returns a bitmap if there is one, otherwise the body stream.
 * Network responses with a known length are reported to the fallback handler. `decodeString` and
 * `decodeName` rebuild strings at run time from the static key fields and the cached reflective
 * helpers.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

class splitdefault extends toPattern {
    private static final int KEY_LENGTH;
    private static final byte[] ENCODED_KEY_BYTES = {};
    private static long keyMask;
    private static int keySeed;
    private static char keyChar;
    /**
     * Source of responses; `invoke` queries it with the request URI and a second request field.
     */
    private final isLateinit resolver;
    /**
     * Receives the content length of each network response whose length is positive.
     */
    private final CoroutineExceptionHandler fallback;

    public splitdefault(isLateinit resolver, CoroutineExceptionHandler fallback) {
        this.resolver = resolver;
        this.fallback = fallback;
    }

    @Override
    public boolean values(matchesAt request) {
        try {
            Uri uri = request.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
            boolean matches;
            Object scheme;
            try {
                char[] classKeyBase = {};
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The offset shifts by the sign of the timeout: 1588851756 minus -1, 0 or 1, so a
                // positive timeout such as 500 gives 1588851755.
                int classOffset = 1588851756 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                char[] classSeed = {};
                matches = false;
                char classSeedMask = (char) (View.MeasureSpec.getMode(0) + 27874);
                char[] classInput = {};
                Object[] className = new Object[1];
                decodeString(classKeyBase, classOffset, classSeed, classSeedMask, classInput, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                char[] methodKeyBase = {};
                int methodOffset = View.MeasureSpec.getMode(0) + 2089074135;
                char[] methodSeed = {};
                char methodSeedMask = (char) TextUtils.getOffsetAfter("", 0);
                char[] methodInput = {};
                Object[] methodName = new Object[1];
                decodeString(methodKeyBase, methodOffset, methodSeed, methodSeedMask, methodInput, methodName);
                scheme = uriClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            return "http".equals(scheme) || "https".equals(scheme) ? true : matches;
        } catch (Throwable thrown) {
            // Sneaky rethrow lets any checked throwable escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public toPattern.values invoke(matchesAt request, int policy) throws IOException {
        isLateinit.valueOf response = this.resolver.load(request.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, request.MediaBrowserCompatCustomActionResultReceiver);
        if (response == null) {
            return null;
        } else {
            // The response's `values` flag decides the source, and that source drives the length
            // checks below.
            containsMatchIn.create loadedFrom = response.values ? containsMatchIn.create.DISK : containsMatchIn.create.NETWORK;
            Bitmap bitmap = response.getBitmap();
            if (bitmap != null) {
                return new toPattern.values(bitmap, loadedFrom);
            } else {
                InputStream stream = response.valueOf();
                if (stream == null) {
                    return null;
                } else if (loadedFrom == containsMatchIn.create.DISK && response.invokeSuspend() == 0L) {
                    getMask.valueOf(stream);
                    throw new splitdefault.values("Received response with 0 content-length header.");
                } else {
                    if (loadedFrom == containsMatchIn.create.NETWORK && response.invokeSuspend() > 0L) {
                        this.fallback.invoke(response.invokeSuspend());
                    }

                    return new toPattern.values(stream, loadedFrom);
                }
            }
        }
    }

    @Override
    boolean isNetworkUsable(boolean airplaneMode, NetworkInfo info) {
        // With no network info at all, the network counts as usable; otherwise it must be
        // connected.
        return info == null || info.isConnected();
    }

    @Override
    boolean isRetryable() {
        return true;
    }

    @Override
    int invoke() {
        // Returns the constant 2 to the base class.
        return 2;
    }

    static {
        KEY_LENGTH = 38;
        keyMask = 4426340309233782820L;
        keySeed = 987713572;
        keyChar = '\u2bc0';
    }

    /**
     * Builds a string one character per element of `input`, writing it into `out[0]`. It works on
     * copies of `seed` and `keyBase`, so the caller's arrays stay unchanged. `state.invoke` is the
     * loop index, while two cached reflective calls read the table and key indices from `state`
     * and a third call updates `state` before the per-character mix.
     */
    private static void decodeString(char[] keyBase, int offset, char[] seed, char seedMask, char[] input, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int baseLength = keyBase.length;
            char[] table = new char[baseLength];
            System.arraycopy(seed, 0, keys, 0, seedLength);
            System.arraycopy(keyBase, 0, table, 0, baseLength);
            // Needs `seed` to hold at least one element and `keyBase` at least three, or these
            // writes throw. When `input` is non-empty, `keys[state.invoke % 4]` also needs `seed`
            // to hold four or more.
            keys[0] ^= seedMask;
            table[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.invoke = 0;
            while (state.invoke < inputLength) {
                Throwable error;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // Each helper method is looked up once, stored in
                        // `createFullyDrawnExecutor` under a fixed integer key, and reused on
                        // later characters and calls.
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(227492985);
                        if (method == null) {
                            Class owner = (Class) HiddenClassResolver.invokeSuspend((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1), AndroidCharacter.getMirror('0') + 1382, 17 - TextUtils.getTrimmedLength(""));
                            byte nameBase = (byte) 5;
                            byte nameStart = (byte) (nameBase - 5);
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameStart, (byte) nameStart, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(227492985, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {state};
                        Object nextMethod = HiddenClassResolver.createFullyDrawnExecutor.get(-913130478);
                        if (nextMethod == null) {
                            Class owner = (Class) HiddenClassResolver.invokeSuspend((char) (17272
                                    - ExpandableListView.getPackedPositionGroup(0L)),
                                    778 - AndroidCharacter.getMirror('0'), 31 - android.os.Process.getGidForName(""));
                            byte nameBase = (byte) 0;
                            byte nameStart = (byte) nameBase;
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameStart, (byte) nameStart, name);
                            nextMethod = owner.getMethod((String) name[0], Object.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-913130478, nextMethod);
                        }
                        keyIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        // Leaving the labelled block skips the character step and jumps to the
                        // shared cause-unwrapping code after it.
                        break failed;
                    }
                    // The key is chosen by cycling through the first four key slots; for example,
                    // character 5 uses `keys[1]`.
                    int scaledKey = keys[state.invoke % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1802550166);
                        if (method == null) {
                            Class owner = (Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.getOffsetAfter("",
                                    0) + 24195), 1337 - Color.alpha(0), 22 - View.MeasureSpec.getSize(0));
                            byte nameBase = (byte) 1;
                            byte nameStart = (byte) (nameBase - 1);
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameStart, (byte) nameStart, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-1802550166, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int mixedKey = keys[keyIndex] * 32718;
                    char mixedChar = table[tableIndex];
                    char mixedValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedChar;
                        args[0] = mixedKey;
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(188555915);
                        if (method == null) {
                            char ownerChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) HiddenClassResolver.invokeSuspend(ownerChar,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 24,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                    .getMethod("", int.class, int.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(188555915, method);
                        }
                        mixedValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Writing back into `table` and `keys` makes each later character depend on
                    // all the earlier ones.
                    table[keyIndex] = mixedValue;
                    keys[keyIndex] = state.values;
                    int position = state.invoke;
                    char inputChar = input[state.invoke];
                    // The output character is the key at `keyIndex` XOR the input character XOR
                    // three constants, each first XORed with the same mask. The result is narrowed
                    // to a char.
                    result[position] = (char) (int) (keys[keyIndex] ^ inputChar ^ (keyMask ^ 0x3d6d850f3adf5024L)
                            ^ (int) (keySeed ^ 0x3d6d850f3adf5024L)
                            ^ (char) (int) (keyChar ^ 0x3d6d850f3adf5024L));
                    state.invoke++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only after every input position succeeds; any failure throws before `out[0]`
            // is set.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces `count * 4 + 1` bytes. The first byte is `109 - base`, and each later byte
     * subtracts the next table entry from the previous value. Reading starts at index `4 - start *
     * 3`: with start 0 and count 2, it produces 9 bytes from `table[4..11]`. With count 0 the loop
     * stops after the first byte and reads no table entry.
     */
    private static void decodeName(byte base, int start, short count, Object[] out) {
        byte[] table = ENCODED_KEY_BYTES;
        int index = 3 - start * 3;
        int value = 109 - base;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor widens each byte to a char with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -table[index] + value;
        }
    }

    /**
     * The unchecked cast to `T` lets a checked throwable be thrown without a declaration. Callers
     * write `throw rethrow(x)` only to satisfy flow analysis, since this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Signals a disk response with zero content length; being an IOException, it travels through
     * `invoke`'s throws clause.
     */
    static class values extends IOException {
        public values(String message) {
            super(message);
        }
    }
}
