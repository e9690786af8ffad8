package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Represents a Thread within the report payload
 */
public final class pageToken implements GeoApiContextRequestHandlerBuilder.invokeSuspend {

    private static final byte[] NAME_BYTES = {};
    private static final int CHAR_KEY = -1715133161;

    private long id;

    private String name;

    private openNow type;
    private final boolean errorReportingThread;

    private String state;

    private List<maxPrice> stacktrace;

    public pageToken(long id, String name, openNow type, boolean errorReportingThread, String state, location location) {
        setProgressBackgroundTintList.create(name, "");
        setProgressBackgroundTintList.create(type, "");
        setProgressBackgroundTintList.create(state, "");
        setProgressBackgroundTintList.create(location, "");
        this.id = id;
        this.name = name;
        this.type = type;
        this.errorReportingThread = errorReportingThread;
        this.state = state;
        stacktrace = KotlinCollectionHelpers.MediaBrowserCompatCustomActionResultReceiver((Collection) location.invokeSuspend());
    }

    public final boolean valueOf() {
        return errorReportingThread;
    }

    public final List<maxPrice> invoke() {
        return stacktrace;
    }

    @Override
    public void toStream(GeoApiContextRequestHandlerBuilder geoApiContextRequestHandlerBuilder) throws IOException {
        setProgressBackgroundTintList.create(geoApiContextRequestHandlerBuilder, "");
        geoApiContextRequestHandlerBuilder.create();
        char[] encodedKey = {'\u0003', '\ufffe'};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int rotation = 3 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        int length = 2 - TextUtils.indexOf("", "");
        int offset = (android.os.Process.myPid() >> 22) + 273;
        Object[] key = new Object[1];
        decode(encodedKey, rotation, length, false, offset, key);
        ((GeocodingApiResponse) geoApiContextRequestHandlerBuilder.invoke(((String) key[0]).intern())).create(id);
        geoApiContextRequestHandlerBuilder.invoke("name").values(name);
        geoApiContextRequestHandlerBuilder.invoke("type").values(type.getDesc$bugsnag_android_core_release());
        geoApiContextRequestHandlerBuilder.invoke("state").values(state);
        geoApiContextRequestHandlerBuilder.invoke("stacktrace");
        geoApiContextRequestHandlerBuilder.valueOf();
        Iterator it = stacktrace.iterator();
        while (it.hasNext()) {
            geoApiContextRequestHandlerBuilder.create((maxPrice) it.next());
        }
        geoApiContextRequestHandlerBuilder.invokeSuspend();
        if (errorReportingThread) {
            geoApiContextRequestHandlerBuilder.invoke("errorReportingThread").values(true);
        }
        geoApiContextRequestHandlerBuilder.invoke();
    }

    // Decodes an obfuscated character array and stores the resulting string in result[0]
    private static void decode(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] result) {
        try {
            ConfigOptions options = new ConfigOptions();
            char[] chars = new char[length];
            options.values = 0;
            while (options.values < length) {
                options.invokeSuspend = encoded[options.values];
                chars[options.values] = (char) (offset + options.invokeSuspend);
                int index = options.values;
                chars[index] = transform(chars[index]);
                advance(options);
            }
            if (rotation > 0) {
                options.invoke = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - options.invoke, options.invoke);
                System.arraycopy(copy, options.invoke, chars, 0, length - options.invoke);
            }
            if (reverse) {
                char[] reversed = new char[length];
                options.values = 0;
                while (options.values < length) {
                    reversed[options.values] = chars[length - options.values - 1];
                    advance(options);
                }
                chars = reversed;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Applies the reflectively loaded character transformation, unwrapping the cause of any failure
    private static char transform(char value) throws Throwable {
        try {
            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1686387685);
            if (method == null) {
                char classKey = (char) (22595 - View.MeasureSpec.getSize(0));
                int classOffset = 86 - View.MeasureSpec.getSize(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                method = ((Class) HiddenClassResolver.invokeSuspend(classKey, classOffset,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18))
                        .getMethod("", int.class, int.class);
                HiddenClassResolver.createFullyDrawnExecutor.put(-1686387685, method);
            }
            return (Character) ((Method) method).invoke(null, (int) value, CHAR_KEY);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        }
    }

    // Advances the decoding position through the reflectively loaded method, unwrapping the cause of any failure
    private static void advance(ConfigOptions options) throws Throwable {
        try {
            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1573140204);
            if (method == null) {
                Class type = (Class) HiddenClassResolver.invokeSuspend((char) ((ViewConfiguration.getScrollDefaultDelay()
                        >> 16) + 28876), (android.os.Process.myTid() >> 22) + 1522,
                        (android.os.Process.myTid() >> 22) + 15);
                Object[] methodName = new Object[1];
                decodeName((byte) 0, (byte) 0, (byte) 0, methodName);
                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                HiddenClassResolver.createFullyDrawnExecutor.put(1573140204, method);
            }
            ((Method) method).invoke(null, options, options);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        }
    }

    // Builds a string from NAME_BYTES and stores it in result[0]
    private static void decodeName(byte base, short start, short count, Object[] result) {
        int scaledCount = count * 3;
        int value = base * 4 + 98;
        byte[] bytes = NAME_BYTES;
        int position = 4 - start * 4;
        byte[] out = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        if (bytes == null) {
            int previous = position;
            index = 0;
            position++;
            value += -previous;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = bytes[position];
            position++;
            value += -delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
