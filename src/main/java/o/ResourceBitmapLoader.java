/*
 * Image request handler for images stored in the app's own resources. canHandleRequest accepts a
 * request with a non-zero resource id, or one whose uri yields the string android.resource from a
 * method found by reflection. The class and method names for that reflective call are produced at
 * runtime by decryptString. load resolves the Resources and the numeric id through RequestUtils,
 * decodes the bitmap, possibly after a size-probing first pass, and reports the source as DISK.
 * ReflectionCache keeps the resolved Method objects between calls.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

class ResourceBitmapLoader extends ImageRequestHandler {
    /**
     * Byte table read by decodeString; each entry is subtracted from the running value to form the
     * next output byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 233;
    /**
     * Table read by decryptString starting at its offset argument; one char is consumed for each
     * output character.
     */
    private static char[] encodedChars = {};
    /**
     * Passed as the seed argument to the second reflective call for every character in
     * decryptString.
     */
    private static long charKey = 7052978523441483088L;
    private final Context context;

    ResourceBitmapLoader(Context context) {
        this.context = context;
    }

    @Override // o.ImageRequestHandler
    public boolean canHandleRequest(ImageRequest request) {
        try {
            // A non-zero resourceId is enough on its own; the uri is examined only when no id was
            // given.
            if (request.resourceId != 0) {
                return true;
            }
            Uri uri = request.uri;
            Object invoke;
            try {
                char edgeSlop = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                int indexOf = TextUtils.indexOf("", '0', 0) + 1;
                int keyRepeatLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                Object[] classNameHolder = new Object[1];
                // The offset and length are built from ViewConfiguration and TextUtils values
                // shifted or offset by constants; the decoded text is the name handed to
                // Class.forName.
                decryptString(edgeSlop, indexOf, keyRepeatLength, classNameHolder);
                Class<?> targetClass = Class.forName((String) classNameHolder[0]);
                char opacityKey = (char) (Drawable.resolveOpacity(0, 0) + 43172);
                int scrollBarOffset = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int frictionLength = 10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] methodNameHolder = new Object[1];
                decryptString(opacityKey, scrollBarOffset, frictionLength, methodNameHolder);
                invoke = targetClass.getMethod((String) methodNameHolder[0], null).invoke(uri, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Comparing from the literal side makes a null result simply false instead of
            // throwing.
            return "android.resource".equals(invoke);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // o.ImageRequestHandler
    public ImageRequestHandler.Result load(ImageRequest request, int networkPolicy) throws IOException {
        Resources resources = RequestUtils.getResources(this.context, request);
        // Every resource load is reported as ImageLoader.LoadedFrom.DISK.
        return new ImageRequestHandler.Result(decodeResource(resources, RequestUtils.getResourceId(resources, request), request), ImageLoader.LoadedFrom.DISK);
    }

    private static Bitmap decodeResource(Resources resources, int resourceId, ImageRequest request) {
        BitmapFactory.Options options = createBitmapOptions(request);
        // When requiresInSampleSize accepts the options, a first decode with the same options runs
        // before calculateInSampleSize adjusts them using the request's target width and height.
        // Only the second decode's bitmap is returned.
        if (requiresInSampleSize(options)) {
            BitmapFactory.decodeResource(resources, resourceId, options);
            calculateInSampleSize(request.targetWidth, request.targetHeight, options, request);
        }
        return BitmapFactory.decodeResource(resources, resourceId, options);
    }

    // Decodes a hidden string through reflectively loaded helper methods.
    private static void decryptString(char key, int offset, int length, Object[] out) {
        try {
            LoopCounter counter = new LoopCounter();
            long[] decoded = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int position = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Methods are looked up in ReflectionCache.methodCache by fixed int ids. The
                    // class load and name decoding below run only on a cache miss, and the Method
                    // found is stored for later characters and later calls.
                    Object method = ReflectionCache.methodCache.get(-1052375371);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24195);
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class targetClass = (Class) ReflectionCache.loadClass(classKey,
                                1337 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        // Masking with 7 keeps only the low three bits, so the start byte lies
                        // between 0 and 7; nameOffset is one less than it.
                        byte nameStart = (byte) (NAME_SEED & 7);
                        byte nameOffset = (byte) (nameStart - 1);
                        Object[] nameHolder = new Object[1];
                        decodeString(nameStart, nameOffset, (byte) nameOffset, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methodCache.put(-1052375371, method);
                    }
                    // Invoked statically with a null receiver; the boxed Long is then unboxed, so
                    // a null return would throw NullPointerException.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                long index = counter.index;
                long seed = charKey;
                long result;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-1370191543);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class targetClass = (Class) ReflectionCache.loadClass((char) ((complexToFloat
                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21133),
                                ExpandableListView.getPackedPositionChild(0L) + 421,
                                ExpandableListView.getPackedPositionType(0L) + 18);
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) nameStart;
                        Object[] nameHolder = new Object[1];
                        decodeString(nameStart, nameOffset, (byte) nameOffset, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1370191543, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The result is stored at the position captured before the reflective calls, so it
                // lands in the right slot even though the counter changes during the iteration.
                decoded[position] = result;
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(1467661646);
                    if (method == null) {
                        char classKey = (char) (21133 - (ViewConfiguration.getTouchSlop() >> 8));
                        int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 420;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class targetClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte nameOffset = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeString((byte) 6, nameOffset, (byte) nameOffset, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1467661646, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                // Narrowing keeps only the low 16 bits of each long as the output char.
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(1467661646);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                + 21133), 420 - (android.os.Process.myTid() >> 22),
                                (KeyEvent.getMaxKeyCode() >> 16) + 18);
                        byte nameOffset = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeString((byte) 6, nameOffset, (byte) nameOffset, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1467661646, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short name from NAME_BYTES by running differences.
    private static void decodeString(byte start, short offset, int count, Object[] out) {
        byte[] source = NAME_BYTES;
        int length = 1 - count * 2;
        int value = start + 65;
        int position = 3 - offset * 2;
        byte[] result = new byte[length];
        int index = 0;
        if (source == null) {
            value = -value + position;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            position++;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape without a throws clause; the
        // RuntimeException return type only serves throw rethrow(...) at call sites.
        throw (T) thrown;
    }
}
