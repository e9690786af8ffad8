/*
 * Registers FirebaseMessaging with the component system. getComponents builds a descriptor with
 * seven dependency declarations, and its factory lambda pulls each one from the container and
 * passes it to the FirebaseMessaging constructor. determineFactory tests the supplied
 * getAppIdentifier and swaps in the no-op valueOf class when it is null or rejects a test call. A
 * second list entry is keyed by a string built at runtime by decryptChars, which calls helper
 * methods found through reflection and kept in Reflection.methodCache; decodeBytes builds the
 * method names it looks up. Several methods update the shared statics stateA and stateB, or
 * counterA and counterB, modulo 128.
 */
package com.google.firebase.messaging;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import o.NotifyCampaignContent;
import o.component4;
import o.getAppIdentifier;
import o.getIntegration;
import o.getNotification;
import o.getOrders;
import o.getPostCheckInAltModelArrayList;
import o.getValues;
import o.getintegrationDetail;
import o.handleEvent;
import o.setAccessToken;
import o.setAttributes;
import o.setCheckinTime;
import o.FirebaseProvider;
import o.setSdkPermissions;
import runtime.Cursor;
import runtime.Reflection;

public class FirebaseMessagingRegistrar implements ComponentRegistrar {
    /**
     * Byte table read by decodeBytes, which starts reading at offset*4+4.
     */
    private static final byte[] encodedData = {};
    private static final int decodeSeed;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    /**
     * XORed with a fixed constant to unmask each long returned by the first reflective step in
     * decryptChars.
     */
    private static long keyMask;

    static {
        decodeSeed = 106;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        keyMask = -7206738945752363459L;
    }

    /**
     * Returns the given factory if it accepts a test call, otherwise a new no-op valueOf instance.
     */
    static getAppIdentifier determineFactory(getAppIdentifier factory) {
        int zero = 2 % 2;
        // stateA becomes (stateB + 101) % 128, so a stateB of 1 gives 102.
        int step = stateB + 101;
        stateA = step % 128;
        int parity = step % 2;
        // With no factory there is nothing to test, so the no-op fallback is returned at once.
        if (factory == null) {
            valueOf fallback = new valueOf();
            int next = stateA + 95;
            stateB = next % 128;
            int nextParity = next % 2;
            return fallback;
        }
        try {
            // Test call with fixed arguments. Only IllegalArgumentException selects the fallback;
            // any other exception reaches the caller.
            factory.valueOf("test", String.class, getValues.create("json"), String::getBytes);
            return factory;
        } catch (IllegalArgumentException x) {
            return new valueOf();
        }
    }

    @Override
    public List<setCheckinTime<?>> getComponents() {
        int zero = 2 % 2;
        int step = stateB + 121;
        stateA = step % 128;
        int parity = step % 2;
        // Declares FirebaseApp, setSdkPermissions, getNotification, getOrders, getAppIdentifier,
        // component4 and handleEvent. The lambda runs later, with the container that resolves
        // them.
        setCheckinTime component = setCheckinTime.valueOf(FirebaseMessaging.class)
                .invoke(getPostCheckInAltModelArrayList.values(FirebaseApp.class))
                .invoke(getPostCheckInAltModelArrayList.invokeSuspend(setSdkPermissions.class))
                .invoke(getPostCheckInAltModelArrayList.create(getNotification.class))
                .invoke(getPostCheckInAltModelArrayList.create(getOrders.class))
                .invoke(getPostCheckInAltModelArrayList.invokeSuspend(getAppIdentifier.class))
                .invoke(getPostCheckInAltModelArrayList.values(component4.class))
                .invoke(getPostCheckInAltModelArrayList.values(handleEvent.class)).valueOf(container -> {
            int lambdaZero = 2 % 2;
            FirebaseApp app = container.invokeSuspend(FirebaseApp.class);
            setSdkPermissions permissions = container.invokeSuspend(setSdkPermissions.class);
            // getNotification and getOrders are read through container.values as FirebaseProvider
            // objects, while the other dependencies use invokeSuspend.
            FirebaseProvider publisherProvider = container.values(getNotification.class);
            FirebaseProvider ordersProvider = container.values(getOrders.class);
            component4 installations = container.invokeSuspend(component4.class);
            // Passing the resolved factory through determineFactory means FirebaseMessaging never
            // gets a null or failing factory.
            getAppIdentifier factory = determineFactory(container.invokeSuspend(getAppIdentifier.class));
            FirebaseMessaging messaging = new FirebaseMessaging(app, permissions, publisherProvider, ordersProvider,
                    installations, factory, container.invokeSuspend(handleEvent.class));
            int next = stateA + 33;
            stateB = next % 128;
            int nextParity = next % 2;
            return messaging;
        }).invoke().create();
        char[] encoded = {};
        // Key for decryptChars, taken from a constant minus a framework call result.
        int key = 65027 - Drawable.resolveOpacity(0, 0);
        Object[] decoded = new Object[1];
        decryptChars(encoded, key, decoded);
        // The list always has exactly two entries: the messaging component and a
        // NotifyCampaignContent entry made from an empty first argument and the interned decoded
        // string.
        List list = Arrays.asList(new setCheckinTime[]{component,
                NotifyCampaignContent.valueOf("", ((String) decoded[0]).intern())});
        int tail = stateA + 51;
        stateB = tail % 128;
        if (tail % 2 == 0) {
            int trap = 36 / 0;
        }
        return list;
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decryptChars(char[] chars, int key, Object[] out) {
        // Works in two passes. The first sends each char and the cursor to a reflective method and
        // stores the unmasked long. The second narrows each stored long to a char.
        try {
            int zero = 2 % 2;
            Cursor cursor = new Cursor();
            cursor.key = key;
            int length = chars.length;
            long[] longs = new long[length];
            cursor.index = 0;
            int step = counterB + 43;
            counterA = step % 128;
            int parity = step % 2;
            // The body never increments cursor.index. The loop moves forward only because the
            // method cached under 1413119577 changes the cursor.
            while (cursor.index < chars.length) {
                int position = cursor.index;
                char current = chars[cursor.index];
                Throwable error;
                decode: {
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) current;
                        // Each method is resolved on first use and then reused from the cache by
                        // its integer key.
                        Object method = Reflection.methodCache.get(-1810885237);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 25012);
                            int classOffset = 1447 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) Reflection.loadClass(classKey, classOffset,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 13);
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            decodeBytes(low, high, (byte) high, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            Reflection.methodCache.put(-1810885237, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    // The long result is XORed with the unmasked key before it is stored at this
                    // char's position.
                    longs[position] = mixed ^ (keyMask ^ 0x1f4631fbb34d162L);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = Reflection.methodCache.get(1413119577);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) Reflection.loadClass((char) (22596
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    ExpandableListView.getPackedPositionChild(0L) + 87,
                                    TextUtils.getCapsMode("", 0, 0) + 19)).getMethod("", Object.class, Object.class);
                            Reflection.methodCache.put(1413119577, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success, continue skips the rethrow code below, which runs only after
                        // a labelled break.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps failures in InvocationTargetException, so the cause is
                // thrown when present, letting callers see the original exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] result = new char[length];
            cursor.index = 0;
            while (cursor.index < chars.length) {
                int loopStep = counterA + 81;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                // The cast keeps only the low 16 bits of each long.
                result[cursor.index] = (char) (int) longs[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = Reflection.methodCache.get(1413119577);
                    if (method == null) {
                        method = ((Class) Reflection.loadClass((char) (22594
                                - TextUtils.lastIndexOf("", '0')), 86 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19))
                                .getMethod("", Object.class, Object.class);
                        Reflection.methodCache.put(1413119577, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The decoded string is returned through out[0], not as a return value.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // rethrow throws the Throwable unchanged, without wrapping it or declaring it as
            // checked.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte array of length 1 - count*3. The first byte is 100 - seed*3, and each later
     * byte subtracts the next table byte from the running value. For example, seed 1 and count -1
     * give length 4 and a first byte of 97.
     */
    private static void decodeBytes(byte seed, int offset, int count, Object[] out) {
        int value = 100 - seed * 3;
        int length = 1 - count * 3;
        byte[] bytes = encodedData;
        int index = offset * 4 + 4;
        byte[] result = new byte[length];
        int position;
        // When the table is null, the start value and read index are adjusted first.
        if (bytes == null) {
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                // The hibyte constructor with 0 turns each byte b into the char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            value = -bytes[index] + value;
            index++;
            position = nextPosition;
        }
    }

    /**
     * Because T is inferred as an unchecked type at call sites, any Throwable can be thrown
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * No-op implementation: invoke always passes null to the second argument's valueOf, and
     * invokeSuspend does nothing.
     */
    static class values<T> implements getIntegration<T> {
        @Override
        public void invoke(setAttributes<T> event, getintegrationDetail emitter) {
            emitter.valueOf(null);
        }

        /**
         * Private, so only the enclosing class creates instances, as valueOf does.
         */
        private values() {}

        @Override
        public void invokeSuspend(setAttributes<T> event) {}
    }

    /**
     * Fallback factory that ignores all its arguments and returns a new no-op values instance on
     * each call.
     */
    public static class valueOf implements getAppIdentifier {
        @Override
        public <T> getIntegration<T> valueOf(String name, Class<T> modelClass, getValues opts, setAccessToken<T, byte[]> transform) {
            return new values<>();
        }
    }
}
