/*
 * Decides whether a fetch request can be served from the application's AssetManager and opens it
 * as a disk-sourced result. canHandle accepts a request only when a value read from its Uri equals
 * "file" and a list read from the same Uri is non-empty with first element "android_asset".
 * assetPath strips PREFIX_LENGTH characters from a string read from the Uri, and open passes the
 * rest to AssetManager. Each Uri value comes from a no-argument method invoked by reflection, with
 * class and method names produced by decode. decode caches its helper methods in
 * DynamicLoader.methodCache, and sneakyThrow rethrows checked failures unwrapped.
 */
package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

class AssetUriFetcher extends UriFetcher {
    /**
     * Count of leading characters that assetPath drops from the Uri string; set to 22 in the
     * static initializer.
     */
    private static final int PREFIX_LENGTH;
    private static final byte[] encodedData;
    private static final int keyOffset;
    /**
     * Not final; XORed with a fixed constant before decodeChars and passed unchanged as the third
     * argument of each per-character call in decode.
     */
    private static long keyMask;
    /**
     * Taken once from the constructor's Context so open needs no Context of its own.
     */
    private final AssetManager assets;

    public AssetUriFetcher(Context context) {
        this.assets = context.getAssets();
    }

    static {
        PREFIX_LENGTH = 22;
        encodedData = new byte[0];
        keyOffset = 75;
        AssetUriFetcher.keyMask = -8301792673229469120L;
    }

    /**
     * Reads three values from the Uri, and the later reads happen only if the earlier checks pass,
     * so a non-matching first value costs one reflective call.
     */
    @Override
    public boolean canHandle(FetchRequest request) {
        try {
            Uri uri = request.uri;
            // The Uri accessors are looked up reflectively by encrypted name.
            Object scheme;
            try {
                // getPressedStateDuration is far below 65536, so the shift yields 0 and the key is
                // 1.
                int classKey = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] className = new Object[1];
                decode(new char[0], classKey, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                long uptimeMillis = SystemClock.uptimeMillis();
                Object[] methodName = new Object[1];
                // The sign of the uptime is the key, so it is 1 whenever uptime is positive.
                decode(new char[0], uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1, methodName);
                scheme = uriClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable e) {
                // Reflective invoke wraps the invoked method's exception in
                // InvocationTargetException; rethrowing the cause lets callers see the original
                // exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Putting the literal first means a null return gives false rather than a
            // NullPointerException.
            if ("file".equals(scheme)) {
                List<?> segments;
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    Object[] className = new Object[1];
                    // PointF.length(0, 0) is 0, so the sign term is 0 and the key is 1.
                    decode(new char[0], (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1, className);
                    Class<?> uriClass = Class.forName((String) className[0]);
                    // lastIndexOf on an empty string finds nothing and returns -1, so the negation
                    // makes the key 1.
                    int methodKey = -TextUtils.lastIndexOf("", '0');
                    Object[] methodName = new Object[1];
                    decode(new char[0], methodKey, methodName);
                    segments = (List<?>) uriClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Guards the get(0) below, which would throw on an empty list.
                if (!segments.isEmpty()) {
                    List<?> firstSegments;
                    try {
                        // '0' has no mirror, so getMirror returns '0' (48) and the key is 48 - 47
                        // = 1.
                        int classKey = AndroidCharacter.getMirror('0') - 47;
                        Object[] className = new Object[1];
                        decode(new char[0], classKey, className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        // Packed position 0 is a group position of type 0, so the key is 1.
                        int methodKey = ExpandableListView.getPackedPositionType(0L) + 1;
                        Object[] methodName = new Object[1];
                        decode(new char[0], methodKey, methodName);
                        firstSegments = (List<?>) uriClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if ("android_asset".equals(firstSegments.get(0))) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Throwable throwable) {
            // Any failure, including checked exceptions from reflection, escapes unchanged even
            // though canHandle declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Whatever IOException AssetManager.open raises for a missing asset propagates to the caller;
     * the stream is handed to the Result, which the caller must close.
     */
    @Override
    public Result open(FetchRequest request, int dpi) throws IOException {
        return new UriFetcher.Result(this.assets.open(assetPath(request)), DataSource.source.DISK);
    }

    /**
     * Needs a Uri string at least PREFIX_LENGTH characters long; a shorter one makes substring
     * throw StringIndexOutOfBoundsException, rethrown through sneakyThrow. For a 30-character
     * string it returns the last 8 characters.
     */
    static String assetPath(FetchRequest request) {
        try {
            Uri uri = request.uri;
            String uriString;
            try {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] className = new Object[1];
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the key is 1.
                decode(new char[0], (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                // A group position has no child, so getPackedPositionChild returns -1 and the
                // negated key is 1.
                int methodKey = -ExpandableListView.getPackedPositionChild(0L);
                Object[] methodName = new Object[1];
                decode(new char[0], methodKey, methodName);
                uriString = (String) uriClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return uriString.substring(PREFIX_LENGTH);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an encrypted string into result[0]; the per-character steps are resolved reflectively and cached.
    private static void decode(char[] chars, int key, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The first four decoded characters act as a rolling key; they are read by index % 4
            // and are left out of the result.
            char[] decoded = DecodeState.decodeChars(AssetUriFetcher.keyMask ^ 0xfd8d523fe51e0a27L, chars, key);
            // Decoding starts after the four key characters, so offset counts from 0 at the first
            // payload character.
            state.index = 4;
            while (state.index < decoded.length) {
                state.offset = state.index - 4;
                // Saved before the advance call, which receives the state, so the decoded
                // character goes to the slot that was just read.
                int index = state.index;
                // Each payload character is XORed with key character index % 4 and passed with its
                // payload offset and keyMask; at index 6 that is decoded[6] ^ decoded[2] with
                // offset 2.
                Object[] charArgs = {(long) (decoded[state.index] ^ decoded[state.index % 4]), (long) state.offset, AssetUriFetcher.keyMask};
                try {
                    // The method is looked up once under a fixed cache key and reused for every
                    // later character and call.
                    Object charMethod = DynamicLoader.methodCache.get(-1847752887);
                    if (charMethod == null) {
                        // getMaxKeyCode is below 65536, so the shift is 0 and the class key is
                        // 57148.
                        char classKey = (char) (57148 - (KeyEvent.getMaxKeyCode() >> 16));
                        int classOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1083;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> decoderClass = (Class<?>) DynamicLoader.loadClass(classKey, classOffset,
                                43 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        Object[] methodName = new Object[1];
                        decodeChunk(0, 0, (byte) 0, methodName);
                        charMethod = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        DynamicLoader.methodCache.put(-1847752887, charMethod);
                    }
                    // Writes the decoded character back in place, so the array holds key
                    // characters followed by decoded text.
                    decoded[index] = (Character) ((Method) charMethod).invoke(null, charArgs);

                    // Advances the state to the next character.
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = DynamicLoader.methodCache.get(2036753869);
                    if (advanceMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> stateClass = (Class<?>) DynamicLoader.loadClass(
                                (char) (23928 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionType(0L) + 1550, Color.green(0) + 9);
                        Object[] methodName = new Object[1];
                        decodeChunk(0, 0, (byte) 1, methodName);
                        advanceMethod = stateClass.getMethod((String) methodName[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(2036753869, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Needs at least four decoded characters; exactly four gives an empty string and fewer
            // makes the String constructor throw.
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a method name from the encoded byte table into result[0].
    private static void decodeChunk(int chunk, int keyOffset, byte keyIndex, Object[] result) {
        byte[] data = AssetUriFetcher.encodedData;
        // Each keyOffset step skips three table bytes past a fixed start of 4.
        int position = keyOffset * 3 + 4;
        int value = keyIndex + 117;
        // Produces chunk * 2 + 1 bytes; with chunk 0 the first byte, keyIndex + 117, is returned
        // before the table is read.
        int last = chunk * 2;
        byte[] bytes = new byte[last + 1];
        int pos = 0;
        // When the table is null, position is folded into the first value and then advanced.
        if (data == null) {
            value = position++ + value;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor maps each byte to a char in 0 to 255 with high byte 0.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the running sum of the table entries added so far, wrapping to a
            // byte when stored.
            value += data[position];
            position++;
            pos++;
        }
    }

    /**
     * Because T is erased, the cast does nothing at runtime and the original throwable propagates.
     * The method never returns, and its return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
