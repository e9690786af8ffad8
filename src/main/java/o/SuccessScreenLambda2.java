/*
 * A two-argument composable body, kept as one shared INSTANCE, that either takes the composer's
 * skip path or builds fixed values and passes them to gap.values in a 15-slot array. Those values
 * are a business record with four permission entries, a list from gap.values(composer, 0), a
 * FinancialConnectionsInstitution whose text comes from decodeString, a resource text with two
 * names, and four callbacks that do nothing. decodeString resolves its helper methods by
 * reflection through HiddenClassResolver, caches each Method under an integer key, and gets method
 * names from decodeName. The static counters are stepped mod 128 as the methods run.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

final class SuccessScreenLambda2 extends setIsIndicator implements setOverscrollHeader {
    /**
     * Combined with a fixed constant and XORed into every long that decodeString gets from its
     * first reflective call; only initDecodeKey assigns it.
     */
    private static long decodeKey;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Each step adds a constant to one of these two counters and stores the sum mod 128 in the
     * other, so both stay in 0 to 127.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Stepped the same way; for example, the static block adds 27 to stateA (0) and stores 27 in
     * stateB.
     */
    private static int stateA;
    private static int stateB;
    public static final SuccessScreenLambda2 INSTANCE;

    static {
        NAME_SEED = 75;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        // decodeString reads decodeKey, so initDecodeKey runs first in the static block, before
        // INSTANCE exists and before any invoke can reach decodeString.
        initDecodeKey();
        SuccessScreenLambda2 successScreenLambda2 = new SuccessScreenLambda2();
        INSTANCE = successScreenLambda2;
        int next = stateA + 27;
        stateB = next % 128;
        int parity = next % 2;
    }

    SuccessScreenLambda2() {
        // The 2 matches the two arguments taken by invoke(Object, Object).
        super(2);
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] chars, int seed, Object[] out) {
        // Runs two passes over chars. The first pass turns each char into a long through a
        // reflective method and masks it with the key. The second pass narrows each long back to a
        // char, and out[0] receives the resulting String.
        try {
            int ignored = 2 % 2;
            // state holds the seed in valueOf and the current position in invoke; every reflective
            // call in both passes receives it.
            DecodeLoopCursor state = new DecodeLoopCursor();
            state.valueOf = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            state.invoke = 0;
            // This loop never increments state.invoke itself; it relies on the second reflective
            // call, which is given state, to move the position on.
            while (state.invoke < chars.length) {
                int index = state.invoke;
                char c = chars[state.invoke];
                Throwable error;
                decodeStep: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Resolved Methods are cached in
                        // HiddenClassResolver.createFullyDrawnExecutor under a fixed integer key,
                        // so the class lookup, decodeName and getMethod run only while that entry
                        // is absent.
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1810885237);
                        if (method == null) {
                            Class targetClass = (Class) HiddenClassResolver.invokeSuspend((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 25012), ExpandableListView.getPackedPositionChild(0L) + 1448,
                                    13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte seedByte = (byte) 0;
                            byte seedCopy = (byte) seedByte;
                            Object[] nameOut = new Object[1];
                            decodeName(seedByte, seedCopy, (byte) seedCopy, nameOut);
                            // The signature (int, Object, Object) matches args: the char code,
                            // then state twice.
                            method = targetClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-1810885237, method);
                        }
                        // The result is unboxed as a Long; any other return type throws
                        // ClassCastException inside this try and takes the error path below.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decodeStep;
                    }
                    // XOR is associative, so combining decodeKey with the constant first gives one
                    // mask that is the same for every index.
                    decoded[index] = longValue ^ (decodeKey ^ 0x1f4631fbb34d162L);
                    try {
                        Object[] args = {state, state};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1413119577);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) ((uptimeMillis < 0L
                                    ? -1 : uptimeMillis == 0L ? 0 : 1) + 22594),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 85,
                                    View.MeasureSpec.getSize(0) + 19)).getMethod("", Object.class, Object.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(1413119577, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing getCause surfaces the target's own
                // exception, and the wrapper itself is thrown only when there is no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // result has the same length as chars. state.invoke is reset to 0 because the first
            // pass left it at the end.
            char[] result = new char[length];
            state.invoke = 0;
            int next = decodeStateB + 31;
            decodeStateA = next % 128;
            int parity = next % 2;
            // As in the first pass, only the reflective call given state moves state.invoke
            // forward.
            while (state.invoke < chars.length) {
                int step = decodeStateB + 83;
                decodeStateA = step % 128;
                if (step % 2 != 0) {
                    result[state.invoke] = (char) (int) decoded[state.invoke];
                    try {
                        Object[] args = {state, state};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1413119577);
                        if (method == null) {
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) (22594
                                    - (byte) KeyEvent.getModifierMetaStateMask()), Color.alpha(0) + 86,
                                    19 - Color.alpha(0))).getMethod("", Object.class, Object.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(1413119577, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int unused = 84 / 0;
                    continue;
                }
                // Casting the long to int and then to char keeps only its low 16 bits.
                result[state.invoke] = (char) (int) decoded[state.invoke];
                try {
                    Object[] args = {state, state};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1413119577);
                    if (method == null) {
                        char hostChar = (char) (TextUtils.indexOf("", "", 0) + 22595);
                        int hostIndex = 86 - Color.blue(0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) HiddenClassResolver.invokeSuspend(hostChar, hostIndex,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19))
                                .getMethod("", Object.class, Object.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1413119577, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int ignored = 2 % 2;
        int next = stateB + 97;
        stateA = next % 128;
        int parity = next % 2;
        invoke((RuntimeComposer) p1, ((Number) p2).intValue());
        setVerticalScrollbarOverlay result = setVerticalScrollbarOverlay.invoke;
        int after = stateA + 1;
        stateB = after % 128;
        if (after % 2 == 0) {
            int unused = 91 / 0;
        }
        return result;
    }

    public final void invoke(RuntimeComposer composer, int i) {
        int ignored = 2 % 2;
        // Mask 0xb keeps bits 0, 1 and 3, and only a kept value of exactly 2 can skip: i = 2 and i
        // = 6 both qualify, while i = 3 gives 3 and always builds.
        if ((i & 0xb) == 2) {
            int next = stateB + 89;
            stateA = next % 128;
            if (next % 2 != 0) {
                composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                ((Object) null).hashCode();
                throw null;
            }
            // When the composer's check is true, access001 is called and the method returns before
            // any value is built.
            if (composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                composer.access001();
                int skipped = stateB + 105;
                stateA = skipped % 128;
                int skippedParity = skipped % 2;
                return;
            }
        }
        if (ComposerKt.MediaDescriptionCompat()) {
            ComposerKt.values(1235454527, i, -1,
                    "com.stripe.android.financialconnections.features.success.ComposableSingletons$SuccessScreenKt.lambda-2.<anonymous> (SuccessScreen.kt:278)");
        }
        // The four permission entries are passed as an array and turned into a List by
        // KotlinCollectionHelpers.values.
        List permissions = KotlinCollectionHelpers.values(new getLocalMillis.invoke[]{getLocalMillis.invoke.PAYMENT_METHOD,
                getLocalMillis.invoke.BALANCES, getLocalMillis.invoke.OWNERSHIP, getLocalMillis.invoke.TRANSACTIONS});
        forTimeZone business = new forTimeZone("My business", permissions, true, false, "");
        List items = gap.values(composer, 0);
        Object companion = FinancialConnectionsInstitution.Companion;
        // gap.values reads the slots by position, so their order matters: 0 to 4 hold the data
        // objects, 5 and 6 two false flags, 8 to 11 the callbacks, 12 the composer, 13 the key and
        // 14 the flag value 54.
        Object[] params = new Object[15];
        char[] encoded = {'\u3a2f', '\ucad3'};
        int seed = 61681 - Drawable.resolveOpacity(0, 0);
        Object[] decoded = new Object[1];
        // decodeString returns its result through the one-element decoded array, not as a return
        // value.
        decodeString(encoded, seed, decoded);
        // intern returns the pooled String equal to the decoded text.
        String text = ((String) decoded[0]).intern();
        FinancialConnectionsInstitution entry = new FinancialConnectionsInstitution(true, text, false, "name", null, null, null, "url");
        int resId = getTreeDigestOID.values.RemoteActionCompatParcelizer;
        List names = KotlinCollectionHelpers.values(new String[]{"ConnectedAccount", "BusinessName"});
        // The 2 equals the number of entries in names.
        setWeekOfWeekyear resourceText = new setWeekOfWeekyear.create(resId, 2, names);
        // Each callback is a single shared instance whose invoke does nothing, so repeated calls
        // allocate no new callbacks.
        setImageMatrix<setVerticalScrollbarOverlay> firstAction = (setImageMatrix) SuccessScreenLambda2Matrix1.INSTANCE;
        setImageMatrix<setVerticalScrollbarOverlay> secondAction = (setImageMatrix) SuccessScreenLambda2Matrix5.INSTANCE;
        setImageMatrix<setVerticalScrollbarOverlay> thirdAction = (setImageMatrix) SuccessScreenLambda2Matrix4.INSTANCE;
        setImageMatrix<setVerticalScrollbarOverlay> fourthAction = (setImageMatrix) SuccessScreenLambda2Matrix3.INSTANCE;
        Boolean firstFlag = false;
        Boolean secondFlag = false;
        Integer key = 920355384;
        Integer flags = 54;
        params[0] = business;
        params[1] = "";
        params[2] = items;
        params[3] = entry;
        params[4] = resourceText;
        params[5] = firstFlag;
        params[6] = secondFlag;
        // Slot 7 is left null here; SuccessScreenLambda3 fills this slot with a resource text.
        params[7] = null;
        params[8] = firstAction;
        params[9] = secondAction;
        params[10] = thirdAction;
        params[11] = fourthAction;
        params[12] = composer;
        params[13] = key;
        params[14] = flags;
        // The last argument repeats the key stored in params[13].
        gap.values(params, 148017372, -148017371, 920355384);
        ComposerKt.MediaDescriptionCompat();
        int done = stateA + 19;
        stateB = done % 128;
        int doneParity = done % 2;
        int after = stateB + 105;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Assigns decodeKey; only the static block calls it.
     */
    static void initDecodeKey() {
        decodeKey = -4808261334081148124L;
    }

    // Builds a reflective method name from NAME_BYTES into out[0].
    private static void decodeName(short indexSeed, short lengthSeed, int valueSeed, Object[] out) {
        // The output holds lengthSeed * 3 + 1 bytes. The first byte comes from valueSeed, and each
        // later byte adds the next NAME_BYTES entry, starting at index 4 - indexSeed * 2. With
        // lengthSeed 0, one byte is written and NAME_BYTES is never read.
        int length = lengthSeed * 3 + 1;
        byte[] source = NAME_BYTES;
        int index = 4 - indexSeed * 2;
        int value = 100 - valueSeed * 2;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value += length;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char (b &
                // 0xff), so a negative byte becomes a char from 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t), which tells the
        // compiler that the path ends.
        throw (T) thrown;
    }
}
