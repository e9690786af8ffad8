/*
 * Registers a component that builds a CrashlyticsClient from a FirebaseApp, a required service and
 * two deferred optional services. It also registers a library-version component whose version text
 * comes from decodeString at runtime. getComponents hands the container to buildComponent through
 * the factory lambda, and buildComponent passes each dependency to CrashlyticsClient.init.
 * decodeString calls its per-character steps through Method objects kept in ReflectionCache under
 * fixed integer keys, so each lookup runs only while its key is absent. Static counters shared by
 * all these methods are rewritten on most calls.
 */
package com.google.firebase.crashlytics;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import common.Component;
import common.ComponentContainer;
import common.CrashlyticsClient;
import common.Deferred;
import common.Dependency;
import common.LibraryVersionComponent;
import common.OptionalConnector;
import common.OptionalService;
import common.ReflectionCache;
import common.RequiredService;
import common.XorCipherState;

public class CrashlyticsRegistrar implements ComponentRegistrar {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeParity;
    private static int decodeCounter;
    private static int secondaryCounter;
    private static int primaryCounter;
    /**
     * decodeString XORs every value returned by its first cipher step with xorKey combined with a
     * fixed constant, so changing either one changes every decoded character.
     */
    private static long xorKey;

    static {
        NAME_SEED = 220;
        decodeParity = 0;
        decodeCounter = 1;
        secondaryCounter = 0;
        primaryCounter = 1;
        xorKey = 1991095531389797251L;
    }

    @Override
    public List<Component<?>> getComponents() {
        int zero = 2 % 2;
        CrashlyticsRegistrar registrar = this;
        // Required dependencies must be registered for the factory to run, while the deferred ones
        // may arrive later; eagerInDefaultApp makes the client get built when the default app
        // starts, not on first request.
        Component component = Component.builder(CrashlyticsClient.class).name("")
                .add(Dependency.required(FirebaseApp.class))
                .add(Dependency.required(RequiredService.class))
                .add(Dependency.deferred(OptionalService.class))
                .add(Dependency.deferred(OptionalConnector.class)).factory(container -> {
            int remainder = 2 % 2;
            int factoryCounter = primaryCounter + 71;
            secondaryCounter = factoryCounter % 128;
            if (factoryCounter % 2 != 0) {
                registrar.buildComponent(container);
                throw null;
            }
            // All container access is delegated to buildComponent, which keeps the lambda free of
            // dependency lookups.
            CrashlyticsClient client = registrar.buildComponent(container);
            int factoryNextCounter = secondaryCounter + 33;
            primaryCounter = factoryNextCounter % 128;
            if (factoryNextCounter % 2 == 0) {
                throw null;
            }
            return client;
        }).eagerInDefaultApp().build();
        Object[] result = new Object[1];
        // The seed is Color.red(0) + 62873, and since red of 0 is 0 it is always 62873;
        // decodeString writes its output into result[0] instead of returning it.
        decodeString(new char[0], Color.red(0) + 62873, result);
        List components = Arrays.asList(new Component[]{component,
                LibraryVersionComponent.create("", ((String) result[0]).intern())});
        int counter = secondaryCounter + 83;
        primaryCounter = counter % 128;
        int parity = counter % 2;
        return components;
    }

    private CrashlyticsClient buildComponent(ComponentContainer container) {
        int zero = 2 % 2;
        int counter = primaryCounter + 63;
        secondaryCounter = counter % 128;
        int parity = counter % 2;
        // FirebaseApp and RequiredService are fetched directly because they are required
        // dependencies. The two optional services are taken as Deferred handles so init can run
        // even when they are not present yet.
        FirebaseApp app = container.get(FirebaseApp.class);
        Deferred optionalService = container.getDeferred(OptionalService.class);
        Deferred optionalConnector = container.getDeferred(OptionalConnector.class);
        CrashlyticsClient client = CrashlyticsClient.init(app, container.get(RequiredService.class),
                optionalService, optionalConnector);
        int nextCounter = primaryCounter + 71;
        secondaryCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return client;
    }

    // Decodes an obfuscated string; the cipher steps are looked up by reflection and cached.
    private static void decodeString(char[] input, int seed, Object[] result) {
        // Two passes share one state object. The first pass turns each input char into a masked
        // long. The second pass narrows those longs to chars, so output length always equals input
        // length.
        try {
            int zero = 2 % 2;
            XorCipherState state = new XorCipherState();
            state.seed = seed;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            // The loop body never changes state.index itself, so the loop ends only because the
            // second reflective call advances the shared state.
            while (state.index < input.length) {
                int counter = decodeCounter + 119;
                decodeParity = counter % 128;
                int parity = counter % 2;
                int position = state.index;
                char current = input[state.index];
                long value;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = state;
                    arguments[1] = state;
                    arguments[0] = (int) current;
                    // On a cache miss the class is loaded through ReflectionCache.loadClass and
                    // the method name is built by decodeBytes. The result is then stored under the
                    // same key, so later characters skip this block.
                    Object method = ReflectionCache.methods.get(-1810885237);
                    if (method == null) {
                        char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 25012);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cipherClass = (Class) ReflectionCache.loadClass(classKey,
                                1448 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                View.getDefaultSize(0, 0) + 13);
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeBytes(nameSeed, nameLength, (byte) nameLength, name);
                        method = cipherClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1810885237, method);
                    }
                    value = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                decoded[position] = value ^ (xorKey ^ 0x1f4631fbb34d162L);
                try {
                    Object[] arguments = {state, state};
                    // This key is also used by the second loop, so whichever loop resolves it
                    // first fills the cache for the other.
                    Object method = ReflectionCache.methods.get(1413119577);
                    if (method == null) {
                        char classKey = (char) (22594 - ExpandableListView.getPackedPositionChild(0L));
                        int classOffset = Color.argb(0, 0, 0, 0) + 86;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 19))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1413119577, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            char[] output = new char[length];
            state.index = 0;
            while (state.index < input.length) {
                int counter = decodeCounter + 17;
                decodeParity = counter % 128;
                int parity = counter % 2;
                // The cast keeps only the low 16 bits of each decoded long.
                output[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] arguments = {state, state};
                    Object method = ReflectionCache.methods.get(1413119577);
                    if (method == null) {
                        char classKey = (char) (22595 - ExpandableListView.getPackedPositionGroup(0L));
                        int classOffset = TextUtils.indexOf("", '0', 0) + 87;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1413119577, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The output string is built only after both passes finish; any exception earlier
            // leaves result[0] untouched.
            result[0] = new String(output);
        } catch (Throwable error) {
            // sneakyThrow rethrows checked exceptions unchanged, so the method needs no throws
            // clause.
            throw sneakyThrow(error);
        }
    }

    // Builds a method name from the name table.
    private static void decodeBytes(short offset, int lengthSeed, int valueSeed, Object[] result) {
        // The output holds 1 - 3 * lengthSeed bytes, so a lengthSeed of 0 gives exactly one byte.
        // The loop then returns after writing value, before it reads the table.
        int length = 1 - lengthSeed * 3;
        int value = valueSeed * 3 + 100;
        int tableIndex = 4 - offset * 3;
        byte[] table = NAME_BYTES;
        byte[] bytes = new byte[length];
        int position = 0;
        // A null table shifts the starting value by length and skips one table slot before the
        // loop runs.
        if (table == null) {
            value += length;
            tableIndex++;
        }
        while (true) {
            int next = position + 1;
            // Each byte is the running value, and each later byte adds the next table entry to it.
            // Only the low 8 bits of that sum are stored.
            bytes[position] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) sets the high byte of each char to 0, mapping each byte to
                // one char in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[tableIndex];
            tableIndex++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as-is without a runtime check.
        // Callers write throw sneakyThrow(...) only to satisfy the compiler, because no value is
        // ever returned.
        throw (T) thrown;
    }
}
