/*
 * Turns an intent's data URI into a referral event on the shared EventQueue. run stops early on a
 * null intent, a disabled "referralEvent" setting or a missing URI. It then builds a class name
 * and a method name with decodeString, calls that method reflectively with no arguments on the
 * URI, and uses the returned string as the campaign. decodeString works on the static decodedChars
 * table: it maps each char through a cached reflective method, takes a slice, transforms it per
 * index, then rotates, reverses and shifts it. decodeName builds the names of those reflective
 * methods from keyBytes. Every failure in run is caught and reported through logError.
 */
package app;

import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReferralEventTask implements Runnable {

    /**
     * Referral intent to follow up on.
     */
    public final Intent intent;

    public ReferralEventTask(Intent intent) {
        this.intent = intent;
    }

    @Override
    public void run() {
        // The outer try keeps run from ever throwing: any failure, including a rethrown reflective
        // cause, ends in logError below.
        try {
            if (intent == null) {
                return;
            }
            // Skip when the "referralEvent" setting says so.
            EventSetting notifyEventQueue;
            // A missing setting counts as enabled; only a setting that is present and disabled
            // stops the event.
            if ((notifyEventQueue = EventSettings.find("referralEvent")) != null) {
                if (notifyEventQueue.isDisabled()) {
                    return;
                }
            }
            final Uri data;
            // Without a data URI there is nothing to read the campaign from, so no event is
            // queued.
            if ((data = intent.getData()) == null) {
                return;
            }
            String camp;
            try {
                // decodeString hands its string back through a one-element array rather than as a
                // return value.
                Object[] className = new Object[1];
                decodeString(new byte[]{}, new int[]{}, false, className);
                Class<?> dataClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                // This eight-entry mask selects, per index, which of the two cached char methods
                // decodeString applies. The method it names is called with no arguments on the
                // URI, and its result must be a String or the cast fails into the outer catch.
                decodeString(new byte[]{1, 1, 0, 1, 1, 1, 1, 1}, new int[]{}, false, methodName);
                camp = (String) dataClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(data, (Object[]) null);
            } catch (Throwable exception) {
                // Reflective calls wrap the real error, so the cause is thrown instead and the
                // logged message shows the underlying failure.
                final Throwable cause;
                if ((cause = exception.getCause()) != null) {
                    throw cause;
                } else {
                    throw exception;
                }
            }
            // The event is stamped with the wall-clock time at queue time and tagged with the
            // referrer source.
            final ReferralEvent event = new ReferralEvent(System.currentTimeMillis(), (EventSource.REFERRER), camp);
            EventQueue.instance.enqueue(event);
        } catch (Throwable thr2) {
            try {
                // Logging is guarded as well, so a failing queue cannot make run throw.
                EventQueue.instance.logError("generateAndQueueReferralEvent failed: " + thr2);
            } catch (Throwable discard) {
                //ignore
            }
        }
    }

    /**
     * keyBytes supplies the increments that decodeName adds between output bytes.
     */
    private static final byte[] keyBytes;
    private static final int keyOffset;
    static {
        keyBytes = new byte[]{};
        keyOffset = 168;
    }
    /**
     * decodeString reads this table but never reassigns it, so every call starts from the same
     * contents.
     */
    private static char[] decodedChars;
    static {
        decodedChars = new char[]{};
    }

    /**
     * Produces byteOffset*4+1 bytes. The first byte is 121 minus packed, and each later byte adds
     * keyBytes at an index that starts at arrayLength+5 and rises by one per byte. For example,
     * byteOffset 0 yields a single byte and reads no key entry. When keyBytes is null, the start
     * value also adds arrayLength+4. The bytes become chars whose high byte is 0.
     */
    private static void decodeName(int arrayLength, byte packed, byte byteOffset, Object[] methodName) {
        int index = arrayLength + 4;
        int value = 121 - packed;
        int lastIndex = byteOffset * 4;
        byte[] key = keyBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int op = -1;
        if (key == null) {
            value = index + value;
        }
        while (true) {
            op++;
            index++;
            bytes[op] = (byte) value;
            if (op == lastIndex) {
                methodName[0] = new String(bytes, 0);
                return;
            }
            value += key[index];
        }
    }

    /**
     * info holds, in slots 0 to 3, the start index, slice length, downward shift and left
     * rotation. checkParity reverses the slice. Any failure leaves unchecked through rethrow.
     */
    private static void decodeString(byte[] masks, int[] info, boolean checkParity, Object[] methodName) {
        try {
            DecodeState longMask;
            int arrayLength;
            int charOffset;
            int keySize;
            int stepSize;
            char[] chars;

            // longMask.index is the cursor of the masked loop. That loop has no increment of its
            // own and advances only if the reflective call that receives longMask changes its
            // index.
            longMask = new DecodeState();
            arrayLength = info[0];
            charOffset = info[1];
            keySize = info[2];
            stepSize = info[3];
            chars = ReferralEventTask.decodedChars;
            // Each char of the table is mapped through a static int-to-char method. The method is
            // looked up once and cached in ReflectionCache under a fixed key.
            if (chars != null) {
                char[] decodedChars1 = new char[chars.length];
                for (int i2 = 0; i2 < chars.length; i2++) {
                    Object[] args = {(int) chars[i2]};
                    char c;
                    try {
                        Object obj = ReflectionCache.methods.get(1844161369);
                        if (obj == null) {
                            char packed = (char) (3709 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> clazz = (Class<?>) ReflectionCache.loadClass(packed,
                                    1484 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    13 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            // With byteOffset 0, decodeName returns one char: 121 minus
                            // keyBytes[0].
                            byte b = (byte) keyBytes[0];
                            Object[] name = new Object[1];
                            decodeName((byte) -1, b, (byte) 0, name);
                            obj = clazz.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1844161369, obj);
                        }
                        // The cached Method is static, so it is invoked with a null receiver.
                        c = (Character) ((Method) obj).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedChars1[i2] = c;
                }
                chars = decodedChars1;
            }
            // Takes charOffset chars starting at arrayLength; a slice that runs past the table's
            // end makes arraycopy throw.
            char[] decodedChars2 = new char[charOffset];
            System.arraycopy(chars, arrayLength, decodedChars2, 0, charOffset);
            if (masks != null) {
                char[] decodedChars3 = new char[charOffset];
                longMask.index = 0;
                char c = 0;
                while (longMask.index < charOffset) {
                    // Whether the mask entry is 1 selects one of two cached two-int methods. Each
                    // receives the current char and the previous output c, so every output feeds
                    // the next index's result.
                    if (masks[longMask.index] == 1) {
                        int i3 = longMask.index;
                        char values2 = decodedChars2[longMask.index];
                        Object[] objArr2 = {Integer.valueOf(values2), Integer.valueOf(c)};
                        try {
                            Object method = ReflectionCache.methods.get(-1431358846);
                            if (method == null) {
                                Class<?> clazz2 = (Class<?>) ReflectionCache.loadClass(
                                        (char) (28876 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        1522 - TextUtils.getOffsetAfter("", 0), 15 - TextUtils.indexOf("", "", 0));
                                byte b4 = (byte) -1;
                                byte b5 = (byte) -b4;
                                Object[] objArr = new Object[1];
                                // The arguments are -1, 1 and 0, so decodeName returns the single
                                // char 120.
                                decodeName(b4, b5, (byte) (b5 - 1), objArr);
                                method = clazz2.getMethod((String) objArr[0], int.class, int.class);
                                ReflectionCache.methods.put(-1431358846, method);
                            }
                            c = (Character) ((Method) method).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th2;
                        }
                        decodedChars3[i3] = c;
                    } else {
                        int i4 = longMask.index;
                        char values3 = decodedChars2[longMask.index];
                        Object[] objArr4 = {Integer.valueOf(values3), Integer.valueOf(c)};
                        try {
                            Object method2 = ReflectionCache.methods.get(-9305618);
                            if (method2 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> clazz3 = (Class<?>) ReflectionCache.loadClass(
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9208),
                                        1412 - (android.os.Process.myPid() >> 22),
                                        (android.os.Process.myTid() >> 22) + 18);
                                byte b6 = (byte) -1;
                                byte b7 = (byte) (b6 + 1);
                                Object[] objArr3 = new Object[1];
                                // The arguments are -1, 0 and 0, so decodeName returns the single
                                // char 121.
                                decodeName(b6, b7, b7, objArr3);
                                method2 = clazz3.getMethod((String) objArr3[0], int.class, int.class);
                                ReflectionCache.methods.put(-9305618, method2);
                            }
                            c = (Character) ((Method) method2).invoke(null, objArr4);
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th3;
                        }
                        decodedChars3[i4] = c;
                    }
                    // c carries this output into the call for the next index.
                    c = decodedChars3[longMask.index];
                    try {
                        Object method3 = ReflectionCache.methods.get(869931476);
                        if (method3 == null) {
                            method3 = ((Class<?>) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 25,
                                    12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(869931476, method3);
                        }
                        ((Method) method3).invoke(null, longMask, longMask);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                }
                decodedChars2 = decodedChars3;
            }
            // Rotates left by stepSize: with length 5 and step 2, abcde becomes cdeab.
            if (stepSize > 0) {
                char[] decodedChars4 = new char[charOffset];
                System.arraycopy(decodedChars2, 0, decodedChars4, 0, charOffset);
                System.arraycopy(decodedChars4, 0, decodedChars2, charOffset - stepSize, stepSize);
                System.arraycopy(decodedChars4, stepSize, decodedChars2, 0, charOffset - stepSize);
            }
            // Reverses the slice, so abc becomes cba.
            if (checkParity) {
                char[] decodedChars5 = new char[charOffset];
                longMask.index = 0;
                while (longMask.index < charOffset) {
                    decodedChars5[longMask.index] = decodedChars2[(charOffset - longMask.index) - 1];
                    longMask.index = longMask.index + 1;
                }
                decodedChars2 = decodedChars5;
            }
            // Lowers every char by info[2]; for example, 'd' with 3 becomes 'a'.
            if (keySize > 0) {
                longMask.index = 0;
                while (longMask.index < charOffset) {
                    decodedChars2[longMask.index] = (char) (decodedChars2[longMask.index] - info[2]);
                    longMask.index = longMask.index + 1;
                }
            }
            methodName[0] = new String(decodedChars2);
        } catch (Throwable thrown) {
            // rethrow always throws, so its return value is never used; the throw statement only
            // satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged, even if
        // it is a checked exception.
        throw (T) thrown;
    }
}
