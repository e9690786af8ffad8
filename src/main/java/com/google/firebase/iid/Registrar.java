/*
 * Registers two components with the component framework and adds a library version entry. The
 * first is a FirebaseInstanceId built from the app, the user-agent and heartbeat providers, and
 * the installations service. The second is an InstanceIdInternal adapter that wraps that same
 * instance. The version string comes from helper a, which transforms a char array one character at
 * a time through reflected methods and then rotates and optionally reverses the result. Both a and
 * the two factories update the static counters, so these counters are state shared across every
 * call. Failures inside a are unwrapped and rethrown unchecked through rethrow$.
 */
package com.google.firebase.iid;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import common.AsyncResult;
import common.AsyncResults;
import common.ComponentSpec;
import common.DependencySpec;
import common.HeartBeatSource;
import common.InstallationsService;
import common.InstanceIdInternal;
import common.InstanceProvider;
import common.LibraryVersionSpec;
import common.ReflectionCache;
import common.RotationState;
import common.TokenResult;
import common.UserAgentSource;

/**
 * Stateless apart from static counters; getComponents builds a new spec list on every call.
 */
public final class Registrar implements ComponentRegistrar {
    /**
     * Byte table read by b when it builds a method name; being empty, b can only finish without
     * indexing it when the requested length is one.
     */
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int create;
    private static int invoke;
    private static int invokeSuspend;

    static {
        $$b = 200;
        $10 = 0;
        $11 = 1;
        create = 0;
        invoke = 1;
        // Fixed key passed as the second argument to the per-character reflected method in a.
        invokeSuspend = -1715133039;
    }

    @Override
    public List<ComponentSpec<?>> getComponents() {
        // 2 % 2 is always zero and the value is discarded.
        int unused = 2 % 2;
        // Counter pairs are kept modulo 128 by storing each sum % 128 into the partner field; the
        // parity value here is not used.
        int counter = create + 61;
        invoke = counter % 128;
        int parity = counter % 2;
        // FirebaseInstanceId needs FirebaseApp and the installations service as required
        // dependencies, while user agent and heartbeat are taken as providers that are resolved
        // lazily by the instance.
        ComponentSpec instanceIdComponent = ComponentSpec.builder(FirebaseInstanceId.class)
                .add(DependencySpec.required(FirebaseApp.class))
                .add(DependencySpec.provider(UserAgentSource.class))
                .add(DependencySpec.provider(HeartBeatSource.class))
                .add(DependencySpec.required(InstallationsService.class)).factory(container -> {
            int factoryUnused = 2 % 2;
            // Each dependency is read from the container inside the factory, so it is resolved
            // only when the component is created.
            FirebaseApp app = container.get(FirebaseApp.class);
            InstanceProvider userAgentProvider = container.getProvider(UserAgentSource.class);
            InstanceProvider heartBeatProvider = container.getProvider(HeartBeatSource.class);
            FirebaseInstanceId instanceId = new FirebaseInstanceId(app, userAgentProvider, heartBeatProvider,
                    container.get(InstallationsService.class));
            int factoryCounter = invoke + 75;
            create = factoryCounter % 128;
            if (factoryCounter % 2 != 0) {
                throw null;
            }
            return instanceId;
        }).eager().build();
        ComponentSpec internalComponent = ComponentSpec.builder(InstanceIdInternal.class)
                .add(DependencySpec.required(FirebaseInstanceId.class)).factory(container -> {
            int factoryUnused = 2 % 2;
            // Wraps the shared instance in the nested adapter class; no new state is created.
            create provider = new create(container.get(FirebaseInstanceId.class));
            int factoryCounter = invoke + 15;
            create = factoryCounter % 128;
            int factoryParity = factoryCounter % 2;
            return provider;
        }).build();
        char[] encodedVersion = {};
        // For any minimum fling velocity below 65536 the shift yields 0, so rotation is 4.
        int rotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign term is 0 and length is 6.
        int length = 6 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        // getMode(0) is 0, so offset is 93.
        int offset = View.MeasureSpec.getMode(0) + 93;
        Object[] result = new Object[1];
        a(encodedVersion, rotation, length, true, offset, result);
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove specs; the
        // version spec uses an empty library name and the interned decoded string.
        List list = Arrays.asList(new ComponentSpec[]{instanceIdComponent, internalComponent,
                LibraryVersionSpec.of("", ((String) result[0]).intern())});
        int tail = create + 65;
        invoke = tail % 128;
        if (tail % 2 == 0) {
            int crash = 60 / 0;
        }
        // The list always contains exactly three specs.
        return list;
    }

    // Decodes an obfuscated character array into result[0]; helper methods are resolved by reflection and cached.
    private static void a(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // state carries index, shift and current, and is passed to the reflected helpers,
            // which read and update it.
            RotationState state = new RotationState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // Once every character has been transformed, the post-processing runs: rotation
                // first, then reversal.
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Rotates right by shift. With length 6 and shift 4, copy[0..3] moves to
                        // positions 2..5 and copy[4..5] moves to 0..1, so abcdef becomes efabcd.
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // Reversal reuses state.index as its loop counter, which is why it is reset to
                    // 0 here.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int reverseCounter = $10 + 85;
                        $11 = reverseCounter % 128;
                        int reverseParity = reverseCounter % 2;
                        while (state.index < length) {
                            int step = $11 + 115;
                            $10 = step % 128;
                            if (step % 2 != 0) {
                                reversed[state.index] = decoded[state.index * length >> 1];
                                try {
                                    Object[] args = {state, state};
                                    // Method lookup is keyed by an int in ReflectionCache. On a
                                    // miss the class is loaded and the method is found by the name
                                    // from b, then stored in the cache, so later iterations skip
                                    // the reflection lookup.
                                    Object method = ReflectionCache.methodCache.get(1573140204);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class type = (Class) ReflectionCache.loadClass((char) ((complexToFraction
                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28876),
                                                1523 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                15 - TextUtils.indexOf("", "", 0));
                                        byte nameSeed = (byte) 0;
                                        byte nameBase = (byte) nameSeed;
                                        Object[] name = new Object[1];
                                        b(nameSeed, nameBase, (byte) nameBase, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1573140204, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Any failure leaves the labeled loop and goes to the
                                    // cause-unwrapping code below.
                                    error = thrown;
                                    break decode;
                                }
                            } else {
                                // Mirror copy: with length 6, index 0 takes decoded[5]; applied to
                                // efabcd this gives dcbafe.
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(1573140204);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) (View.resolveSizeAndState(0,
                                                0, 0) + 28876),
                                                1522 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15);
                                        byte nameSeed = (byte) 0;
                                        byte nameBase = (byte) nameSeed;
                                        Object[] name = new Object[1];
                                        b(nameSeed, nameBase, (byte) nameBase, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1573140204, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                            }
                        }
                        // The reversed buffer replaces decoded, so the String is built from the
                        // reversed order.
                        decoded = reversed;
                    }
                    String text = new String(decoded);
                    int check = $11 + 61;
                    $10 = check % 128;
                    if (check % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The result is passed back through the one-element array because the method
                    // returns void.
                    result[0] = text;
                    return;
                }
                int counter = $11 + 7;
                $10 = counter % 128;
                int parity = counter % 2;
                // Adds offset to the raw char; with offset 93, an input char of 5 becomes 98
                // before the reflected transform.
                state.current = encoded[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = decoded[position];
                int key = invokeSuspend;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-1686387685);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (22595
                                - View.getDefaultSize(0, 0)), (ViewConfiguration.getEdgeSlop() >> 16) + 86,
                                19 - Color.argb(0, 0, 0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1686387685, method);
                    }
                    // The reflected method takes the shifted char and the key and returns a
                    // Character that overwrites the slot.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                decoded[position] = charValue;
                try {
                    // Same cached state-advancing call as in the reversal loop; on success
                    // continue moves on to the next character.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1573140204);
                    if (method == null) {
                        char loaderKey = (char) (TextUtils.getCapsMode("", 0, 0) + 28876);
                        int loaderIndex = MotionEvent.axisFromString("") + 1523;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass(loaderKey, loaderIndex,
                                16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte nameSeed = (byte) 0;
                        byte nameBase = (byte) nameSeed;
                        Object[] name = new Object[1];
                        b(nameSeed, nameBase, (byte) nameBase, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1573140204, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the underlying cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets a checked Throwable escape a method that declares no throws clause.
            throw rethrow$(thrown);
        }
    }

    // Builds a method name from the $$a table into result[0].
    private static void b(int seed, byte base, byte halfLength, Object[] result) {
        // Output length is always odd: halfLength 0 gives 1 byte, 2 gives 5.
        int length = halfLength * 2 + 1;
        byte[] table = $$a;
        int tableIndex = 4 - seed * 2;
        int current = base * 3 + 98;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            current = tableIndex++ + -current;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The first byte is written before any table read, so a one-byte name never indexes
            // the table.
            bytes[position] = (byte) current;
            if (next == length) {
                // The hibyte constructor maps each byte b to the char (b & 0xff).
                result[0] = new String(bytes, 0);
                return;
            }
            // Each further byte is the previous value minus the next table entry.
            byte delta = table[tableIndex];
            tableIndex++;
            current += -delta;
            position = next;
        }
    }

    /**
     * T is erased at runtime, so the cast performs no check and the original Throwable propagates
     * unchanged; callers write throw rethrow$(...) so that control flow ends at that statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Exposes FirebaseInstanceId through the InstanceIdInternal interface by delegating each call
     * to the wrapped instance.
     */
    public static class create implements InstanceIdInternal {
        final FirebaseInstanceId values;

        @Override
        public AsyncResult<String> getTokenTask() {
            // A non-null stored token is returned as an already completed result without any
            // further work.
            String token = values.read();
            if (token != null) {
                return AsyncResults.forResult(token);
            }
            // Otherwise the asynchronous result is mapped to the token string; if the task failed,
            // getResult throws inside the continuation.
            return values.RemoteActionCompatParcelizer()
                    .continueWith(task -> ((TokenResult) task.getResult()).getToken());
        }

        @Override
        public String getToken() {
            // Returns only what read() holds; unlike getTokenTask it starts no asynchronous fetch.
            return values.read();
        }

        @Override
        public void deleteToken(String senderId, String scope) throws IOException {
            // Delegates deletion to the wrapped instance; any IOException propagates to the
            // caller.
            values.invoke(senderId, scope);
        }

        @Override
        public void addTokenListener(InstanceIdInternal.TokenListener listener) {
            // Registration is passed straight to the wrapped instance.
            values.invoke(listener);
        }

        public create(FirebaseInstanceId values) {
            this.values = values;
        }
    }
}
