/*
 * Loads an OAuth-style client configuration from string resources when a resolver is built. The
 * client id and the intent, redirect, token and endpoint strings are read, most are passed through
 * decodeString, and each URI is built by a static String-to-Uri method whose class and method
 * names decrypt produces at run time. It confirms that an activity in this package can open the
 * redirect URI. Any failure ends up in errorMessage instead of escaping the constructor.
 * getInstance shares one instance through a weak reference, and the static keys must be set before
 * decrypt or decodeString run, which the static initializer ensures.
 */
package o;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class ConfigResolver {
    private static final byte[] encodedData = {};
    private static final int mask = 252;
    /**
     * Both counters are only advanced modulo 128 at fixed points in loadConfig, where the parity
     * of the step value chooses between code paths.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int intKey;
    private static byte xorKey;
    /**
     * A weak reference lets the shared resolver be collected when no caller holds it; getInstance
     * then builds a new one.
     */
    private static WeakReference<ConfigResolver> cache;

    /**
     * Each URI field stays null unless loadConfig reaches the branch that assigns it.
     */
    private Uri endpointUri;
    private Uri tokenUri;
    private Uri redirectUri;
    private Uri intentUri;
    private Uri revokeUri;
    private String clientId;
    private String clientSecret;
    /**
     * Holds the message of the ConfigException that stopped loadConfig, or stays null when loading
     * finished.
     */
    private String errorMessage;

    private final SharedPreferences prefs;
    private final android.content.Context context;
    private final Resources resources;

    static {
        // The keys are assigned before the cache exists and before any instance can call decrypt
        // or decodeString.
        initIntKey();
        initXorKey();
        cache = new WeakReference<>(null);
    }

    public ConfigResolver(android.content.Context context) {
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the "config" preferences.
        this.prefs = context.getSharedPreferences("config", 0);
        this.resources = context.getResources();

        try {
            // Only ConfigException is handled here; loadConfig turns every Exception into one, but
            // an Error raised by a reflected call can still leave the constructor.
            loadConfig();
        } catch (ConfigException ex) {
            errorMessage = ex.getMessage();
        }
    }

    /**
     * While the cache holds an instance, the context passed on later calls is ignored and the
     * resolver keeps the first caller's context. There is no locking, so two threads arriving at
     * an empty cache can each build an instance.
     */
    public static ConfigResolver getInstance(android.content.Context context) {
        ConfigResolver ref = cache.get();
        if (ref == null) {
            ref = new ConfigResolver(context);
            cache = new WeakReference<>(ref);
        }
        return ref;
    }

    private void loadConfig() throws ConfigException {
        try {
            // Name of the class and method used to parse the configured URIs
            long uptimeMillis = SystemClock.uptimeMillis();
            Object[] out = new Object[1];
            // The arguments mix platform calls on constant inputs with the sign of the uptime. The
            // length argument is 16 minus that sign, so it is 15 whenever uptime is positive.
            decrypt(false, 7 - TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 263, 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), new char[0], out);
            String className = (String) out[0];

            int methodCounter = View.MeasureSpec.getMode(0) + 5;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int methodOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 273;
            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
            out = new Object[1];
            // The length here is 6 minus the sign of the elapsed-realtime clock, so it is 5 once
            // the clock has advanced.
            decrypt(false, methodCounter, methodOffset, 6 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1), new char[0], out);
            String methodName = (String) out[0];

            try {
                String clientIdRaw = context.getResources().getString(R.string.client_id);
                // A string that passes this prefix check has its first four characters dropped and
                // the rest decoded. intern returns the pooled copy of the result.
                if (clientIdRaw.startsWith("")) {
                    Object[] decoded = new Object[1];
                    decodeString(clientIdRaw.substring(4), decoded);
                    clientIdRaw = ((String) decoded[0]).intern();
                }
                this.clientId = clientIdRaw;

                String clientSecretRaw = context.getResources().getString(R.string.client_secret);
                // The secret is stored exactly as read, with no decoding step.
                this.clientSecret = clientSecretRaw;

                String intentUriRaw = context.getResources().getString(R.string.intent_uri);
                if (intentUriRaw.startsWith("")) {
                    Object[] decoded = new Object[1];
                    decodeString(intentUriRaw.substring(4), decoded);
                    intentUriRaw = ((String) decoded[0]).intern();
                }
                int step = counterB + 31;
                counterA = step % 128;
                Uri methodResult;
                try {
                    // The reflected method is static and takes one String, so the receiver is null
                    // and the single argument is the URI text. If it throws, the
                    // InvocationTargetException is unwrapped and its cause is rethrown, so the
                    // parser's own exception reaches the catch blocks below.
                    methodResult = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, new Object[]{intentUriRaw});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.intentUri = methodResult;

                String subUri3 = context.getResources().getString(R.string.redirect_uri);
                if (subUri3.startsWith("")) {
                    Object[] decoded = new Object[1];
                    decodeString(subUri3.substring(4), decoded);
                    subUri3 = ((String) decoded[0]).intern();
                }
                step = counterA + 3;
                counterB = step % 128;
                try {
                    methodResult = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, new Object[]{subUri3});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // redirectUri has to be assigned before canHandleRedirect runs, because that check
                // reads the field.
                this.redirectUri = methodResult;

                if (!canHandleRedirect()) {
                    // ConfigException is itself an Exception, so the catch further down replaces
                    // this message with "configuration error" before it reaches errorMessage.
                    throw new ConfigException("redirect_uri is not handled by any activity in this app! Ensure that the appAuthRedirectScheme in your build.gradle file is correctly configured, or that an appropriate intent filter exists in your app manifest.");
                }

                String introspectionUri = context.getResources().getString(R.string.token_uri);
                if (introspectionUri.startsWith("")) {
                    step = counterB + 5;
                    counterA = step % 128;
                    Object[] decoded = new Object[1];
                    decodeString(introspectionUri.substring(4), decoded);
                    introspectionUri = ((String) decoded[0]).intern();
                }
                // Only one of two groups is filled. When the token_uri text is non-null only
                // tokenUri is set; otherwise endpointUri is set, and also revokeUri when clientId
                // is null.
                if (introspectionUri != null) {
                    String tokenUriRaw = context.getResources().getString(R.string.token_uri);
                    if (tokenUriRaw.startsWith("")) {
                        Object[] decoded = new Object[1];
                        decodeString(tokenUriRaw.substring(4), decoded);
                        tokenUriRaw = ((String) decoded[0]).intern();
                    }
                    step = counterB + 85;
                    counterA = step % 128;
                    try {
                        // The parity of step, derived from counterB, picks which of the two call
                        // forms is used.
                        if (step % 2 != 0) {
                            Class<?> parser = Class.forName(className);
                            Class[] parameterTypes = new Class[0];
                            parameterTypes[0] = String.class;
                            methodResult = (Uri) parser.getMethod(methodName, parameterTypes).invoke(null, new Object[]{tokenUriRaw});
                        } else {
                            methodResult = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, new Object[]{tokenUriRaw});
                        }
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tokenUri = methodResult;
                } else {
                    step = counterA + 35;
                    counterB = step % 128;
                    String getFeatureValueStringSync;
                    boolean needsDecoding;
                    // As above, the parity of step picks the branch, and both branches read the
                    // same endpoint_uri resource.
                    if (step % 2 != 0) {
                        getFeatureValueStringSync = context.getResources().getString(R.string.endpoint_uri);
                        needsDecoding = getFeatureValueStringSync.startsWith("");
                    } else {
                        getFeatureValueStringSync = context.getResources().getString(R.string.endpoint_uri);
                        needsDecoding = getFeatureValueStringSync.startsWith("");
                        int trap = 79 / 0;
                    }
                    if (needsDecoding) {
                        Object[] decoded = new Object[1];
                        decodeString(getFeatureValueStringSync.substring(4), decoded);
                        getFeatureValueStringSync = ((String) decoded[0]).intern();
                        step = counterA + 41;
                        counterB = step % 128;
                    }
                    step = counterB + 67;
                    counterA = step % 128;
                    try {
                        methodResult = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, new Object[]{getFeatureValueStringSync});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.endpointUri = methodResult;

                    // revokeUri is filled only when no client id was loaded; otherwise it stays
                    // null.
                    if (clientId == null) {
                        String revocationUri = context.getResources().getString(R.string.token_uri);
                        if (revocationUri.startsWith("")) {
                            Object[] decoded = new Object[1];
                            decodeString(revocationUri.substring(4), decoded);
                            revocationUri = ((String) decoded[0]).intern();
                        }
                        step = counterB + 71;
                        counterA = step % 128;
                        try {
                            if (step % 2 != 0) {
                                Class<?> parser = Class.forName(className);
                                Class[] parameterTypes = new Class[0];
                                parameterTypes[0] = String.class;
                                methodResult = (Uri) parser.getMethod(methodName, parameterTypes).invoke(null, new Object[]{revocationUri});
                            } else {
                                methodResult = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, new Object[]{revocationUri});
                            }
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.revokeUri = methodResult;
                    }
                }
            } catch (Exception e) {
                // Any checked or runtime exception from resource lookup, decoding, reflection or
                // URI parsing collapses to this one message, and the original is not kept as the
                // cause.
                throw new ConfigException("configuration error");
            }
        } catch (Throwable t) {
            // A Throwable that is not an Exception, and the ConfigException thrown just above,
            // pass through here unchanged.
            throw sneakyThrow(t);
        }
    }

    private boolean canHandleRedirect() {
        // The intent is limited to this app's package and asks for a browsable VIEW of
        // redirectUri. The result is true when at least one activity in this app can open it,
        // using queryIntentActivities with no flags.
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(this.redirectUri);
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, 0);
        return !resolveInfos.isEmpty();
    }

    // Shifts each char by offset, maps it through a reflectively loaded method, then rotates and optionally reverses
    private static void decrypt(boolean reverse, int counter, int offset, int length, char[] encoded, Object[] out) {
        try {
            // options carries the loop index, the current char and the rotation shift. It is also
            // the object passed to the reflected step method.
            ConfigOptions options = new ConfigOptions();
            char[] buffer = new char[length];
            options.index = 0;

            while (options.index < length) {
                // encoded must hold at least length chars, otherwise this read throws and is
                // rethrown through sneakyThrow.
                options.current = encoded[options.index];
                buffer[options.index] = (char) (offset + options.current);
                int i = options.index;
                char mapped;
                try {
                    Object[] mapArgs = new Object[2];
                    mapArgs[1] = intKey;
                    mapArgs[0] = (int) buffer[i];
                    // Reflected methods are cached in ClassProvider.methodCache under fixed int
                    // keys, so each lookup and class load happens once per key.
                    Object mapMethod = ClassProvider.methodCache.get(-1686387685);
                    if (mapMethod == null) {
                        char classKey = (char) (22595 - KeyEvent.getDeadChar(0, 0));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        mapMethod = ((Class) ClassProvider.loadClass(classKey, 86 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), Color.alpha(0) + 19)).getMethod("", int.class, int.class);
                        ClassProvider.methodCache.put(-1686387685, mapMethod);
                    }
                    // The static mapping method receives the shifted char code and intKey, and its
                    // boxed Character result replaces the char in the buffer.
                    mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[i] = mapped;

                try {
                    // This call is the only thing in the loop that can change options.index, so
                    // the loop ends only if the step method advances it.
                    Object[] operationArgs = {options, options};
                    Object method = ClassProvider.methodCache.get(1573140204);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stepClass = (Class) ClassProvider.loadClass((char) (28877 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 1522 - TextUtils.getOffsetAfter("", 0), View.resolveSizeAndState(0, 0, 0) + 15);
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, nameOut);
                        method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ClassProvider.methodCache.put(1573140204, method);
                    }
                    ((Method) method).invoke(null, operationArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            if (counter > 0) {
                options.shift = counter;
                char[] op3 = new char[length];
                System.arraycopy(buffer, 0, op3, 0, length);
                // This rotates the buffer left by counter. For example, with length 5 and shift 2,
                // "abcde" is copied so that "ab" lands at positions 3 and 4 and "cde" at positions
                // 0 to 2, giving "cdeab". A counter greater than length makes arraycopy throw.
                System.arraycopy(op3, 0, buffer, length - options.shift, options.shift);
                System.arraycopy(op3, options.shift, buffer, 0, length - options.shift);
            }
            if (reverse) {
                char[] op3 = new char[length];
                options.index = 0;
                while (options.index < length) {
                    // This fills op3 from the end of buffer, so "cdeab" becomes "baedc". As in the
                    // first loop, only the reflected step call changes options.index.
                    op3[options.index] = buffer[length - options.index - 1];
                    try {
                        Object[] operationArgs = {options, options};
                        Object method = ClassProvider.methodCache.get(1573140204);
                        if (method == null) {
                            Class stepClass = (Class) ClassProvider.loadClass((char) (28875 - TextUtils.lastIndexOf("", '0', 0, 0)), View.resolveSizeAndState(0, 0, 0) + 1522, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15);
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, nameOut);
                            method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ClassProvider.methodCache.put(1573140204, method);
                        }
                        ((Method) method).invoke(null, operationArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                buffer = op3;
            }

            out[0] = new String(buffer);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static void initIntKey() {
        intKey = -1715133158;
    }

    static void initXorKey() {
        xorKey = -40;
    }

    /**
     * The method fills dst with a running sum. Each round stores the current offset, then adds the
     * next byte of encodedData. dst has 1 - 3*seedB elements, and the loop stops once the element
     * at index last has been stored.
     */
    private static void decodeBytes(int seedA, int seedB, int seedC, Object[] out) {
        int offset = 98 - seedC * 2;
        int index = seedA * 2 + 4;
        byte[] src = encodedData;
        int scaled = seedB * 3;
        byte[] dst = new byte[1 - scaled];
        int last = 0 - scaled;
        int j = -1;
        // When encodedData is null, the start index and offset are shifted instead of reading from
        // it.
        if (src == null) {
            index++;
            offset = last + offset;
        }
        while (true) {
            j++;
            dst[j] = (byte) offset;
            if (j == last) {
                // This String constructor uses 0 as the high byte of every char, so each byte maps
                // straight to a char code from 0 to 255.
                out[0] = new String(dst, 0);
                return;
            }
            byte b = src[index];
            index++;
            offset += b;
        }
    }

    // Base64-decodes the input, reverses the bytes and XORs each with xorKey
    private void decodeString(String outName, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which
        // loadConfig reports as a ConfigException.
        byte[] decoded = Base64.decode(outName, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            byte c = decoded[decoded.length - i - 1];
            // The byte key is sign-extended to int for the XOR, and the cast back to byte keeps
            // only the low 8 bits, so the sign extension has no effect on the result.
            int temp = xorKey;
            result[i] = (byte) (c ^ temp);
        }
        // Bytes that are not valid UTF-8 are replaced, not rejected.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * The cast to T is erased at run time, so the Throwable is rethrown unchanged without being
     * wrapped. The RuntimeException return type lets callers write throw sneakyThrow(t) so the
     * compiler sees every path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The only exception loadConfig declares. The constructor stores its message in errorMessage.
     */
    public static final class ConfigException extends Exception {
        public ConfigException(String message) {
            super(message);
        }

        public ConfigException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
