/*
 * Graph API callback that reads one string value from the response JSON and passes it, with the
 * stored RankBy value and the raw response, to ResultDispatcher. The JSON key is not a literal:
 * decodeString builds it from the chars table by calling helper methods looked up by reflection
 * and cached in ReflectionCache under integer keys, and decodeBytes builds those helpers' method
 * names. The static counters index, nextIndex, position and nextPosition are shared by every call
 * and choose between branches by parity. Errors from the reflective calls are unwrapped and
 * rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

class ReflectiveCallback implements com.facebook.GraphRequest.Callback {
    /**
     * Deltas read by decodeBytes after its first byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyOffset = 120;
    private static int index = 0;
    private static int nextIndex = 1;
    private static int position = 0;
    private static int nextPosition = 1;
    /**
     * Source characters for decodeString, indexed from its offset argument.
     */
    private static char[] chars = {'\ua3ff', '\u4da4'};
    /**
     * Passed unchanged as the seed argument to the second reflective helper.
     */
    private static long seed = 5281751999864655296L;
    /**
     * Both fields are set by the constructor; only by is used here, as the first argument to
     * ResultDispatcher.dispatch.
     */
    final RankBy by;
    final RequestManager status;

    // Rebuilds a string from the char table using helpers resolved and cached by reflection.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            // holder.index is the loop position for both passes, and only the reflective call
            // keyed 1467661646, which receives the holder twice, can advance it, because nothing
            // else here changes holder.index.
            IndexHolder holder = new IndexHolder();
            // The first pass fills decoded with one long per output character; the second pass
            // narrows each long to a char.
            long[] decoded = new long[length];
            holder.index = 0;
            while (true) {
                Throwable error;
                failure:
                {
                    if (holder.index >= length) {
                        char[] result = new char[length];
                        holder.index = 0;
                        while (holder.index < length) {
                            // Parity trace: index only ever holds even values and nextIndex only
                            // odd ones, so counter here is always even and the branch below is not
                            // taken. For example, with index 0 the first pass sets nextIndex to
                            // 119, and 119 + 99 = 218 sets index to 90.
                            int counter = nextIndex + 99;
                            index = counter % 128;
                            if (counter % 2 != 0) {
                                result[holder.index] = (char) (int) decoded[holder.index];
                                try {
                                    Object[] args = {holder, holder};
                                    // Lookup pattern used throughout: check the cache by key; on a
                                    // miss, load the owning class, build the method name with
                                    // decodeBytes, resolve it with the given parameter types and
                                    // store it, so later calls reuse the stored Method.
                                    Object method = ReflectionCache.methods.get(1467661646);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 21133),
                                                420 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeBytes((byte) 6, zero, (byte) zero, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(1467661646, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            result[holder.index] = (char) (int) decoded[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methods.get(1467661646);
                                if (method == null) {
                                    char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 21133);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 420,
                                            View.getDefaultSize(0, 0) + 18);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 6, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1467661646, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps the helper's exception in
                                // InvocationTargetException, so the cause is rethrown when present
                                // to surface the helper's own error.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    int counter = index + 119;
                    nextIndex = counter % 128;
                    int branch = counter % 2;
                    int slot = holder.index;
                    // offset + length must stay within chars, or this read throws
                    // ArrayIndexOutOfBoundsException.
                    char encoded = chars[offset + holder.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(-1052375371);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop()
                                    >> 8) + 24195), (android.os.Process.myTid() >> 22) + 1337,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 23);
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] name = new Object[1];
                            decodeBytes(one, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1052375371, method);
                        }
                        // The first helper takes the character as an int and returns a long, which
                        // feeds the second helper.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    long step = holder.index;
                    long seedValue = ReflectiveCallback.seed;
                    long value;
                    try {
                        // The arguments are the mixed value, the character position, the seed and
                        // the caller's key, matching the long, long, long, int signature resolved
                        // below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = step;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-1370191543);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (21132
                                    - android.os.Process.getGidForName("")), AndroidCharacter.getMirror('0') + 372,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, start, (byte) start, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1370191543, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    decoded[slot] = value;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methods.get(1467661646);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (21133
                                    - (android.os.Process.myPid() >> 22)),
                                    420 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 6, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1467661646, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success returns to the top of the loop; a failure in any of the three
                        // calls breaks out of the labeled block to the shared unwrap-and-rethrow
                        // below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow; its declared
            // RuntimeException return is never produced and only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    ReflectiveCallback(RequestManager status, RankBy rankBy) {
        this.status = status;
        this.by = rankBy;
    }

    @Override
    public void onCompleted(com.facebook.GraphResponse result) {
        int parity = 2 % 2;
        // position is never written in this class, so counter is always 1 here and the branch
        // below is skipped; likewise next is always 73 later, which is odd.
        int counter = position + 1;
        nextPosition = counter % 128;
        int branch = counter % 2;
        String param = null;
        if (branch == 0) {
            result.getJSONObject();
            ((Object) null).hashCode();
            throw null;
        }
        JSONObject json = result.getJSONObject();
        // With no JSON body, param stays null and the dispatch still happens.
        if (json != null) {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The sign of the platform call's result, -1, 0 or 1, is used as the start offset into
            // chars.
            int offset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
            char key = (char) Color.argb(0, 0, 0, 0);
            int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 2;
            Object[] objArr = new Object[1];
            decodeString(offset, key, length, objArr);
            // optString yields an empty string when the key is missing; intern returns the
            // canonical instance of the built key.
            param = json.optString(((String) objArr[0]).intern());
        }
        // Dispatch runs on every path that reaches here, whether or not a value was found.
        ResultDispatcher.dispatch(this.by, param, result);
        int next = position + 73;
        nextPosition = next % 128;
        if (next % 2 == 0) {
            int unused = 85 / 0;
        }
    }

    // Builds a string byte by byte from a start value and the deltas in encodedBytes.
    private static void decodeBytes(short base, byte halfLength, short start, Object[] out) {
        // Output length is always odd: halfLength 2 gives 5 bytes.
        int length = halfLength * 2 + 1;
        byte[] source = encodedBytes;
        // Deltas start at index 4 - 2 * start, so start 1 begins reading at index 2; each later
        // byte is the previous value plus the next delta.
        int sourceIndex = 4 - start * 2;
        int value = base + 65;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            value = length + value;
            sourceIndex++;
        } else {
            count = 0;
        }
        while (true) {
            // The first byte is base + 65; the loop returns as soon as length bytes are written,
            // so a length of 1 never reads source.
            result[count] = (byte) value;
            if (++count == length) {
                // The hibyte constructor maps each byte to a char in 0..255 with a zero high byte,
                // so no charset decoding takes place.
                out[0] = new String(result, 0);
                return;
            }
            value += source[sourceIndex];
            sourceIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
