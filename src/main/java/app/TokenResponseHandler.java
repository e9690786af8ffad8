/*
 * Routes a named result to one of three handling paths and passes token data on to a target
 * object. create picks a path by comparing the name with strings built at run time. It then either
 * hands the raw result to processResponse, or stores an authorization grant in cardType and, if
 * expectedValue matches, runs a chain of reflective static and instance calls. Otherwise it loads
 * the JSON into a shared TokenStore and passes that store's access token to target. Reflective
 * Method objects are resolved once and kept in ReflectionCache.cache under fixed integer keys, and
 * the paths read cardType, target, orderDao and expectedValue without null checks.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the per-request state that create reads when a result arrives; the two cursor counters are
 * static and so shared by every instance.
 */
public class TokenResponseHandler extends BaseHandler implements ResultCallback, View.OnClickListener {
    public static List<ResultEntry> expirationListeners;
    public static int pendingCount;
    /**
     * Receives the authorization grant through values(key, grant) and is read back with read(key)
     * to supply the last string argument of each call on target.
     */
    CardType cardType;
    /**
     * Receiver of the final reflective call in the grant and token paths; if it is not an instance
     * of the class that declares the looked-up method, Method.invoke throws
     * IllegalArgumentException, which is routed to failure and rethrown.
     */
    Object target;
    /**
     * Both counters stay within 0..127 because each is stored modulo 128 of a non-negative sum;
     * starting from 0, one create call sets tokenIndex to 113, and a non-matching name then sets
     * tokenCursor to (113 + 79) % 128 = 64.
     */
    private static int tokenCursor = 0;
    private static int tokenIndex = 0;
    private boolean flag = false;
    String secret = "";
    /**
     * Compared case-insensitively with a run-time string in the grant path; on a mismatch that
     * path returns right after the grant has been stored, so no further calls reach target.
     */
    private String expectedValue = "";
    /**
     * Supplies the order code passed to target in the grant path; dereferenced without a null
     * check.
     */
    OrderDao orderDao;
    String token = "";

    /**
     * Orders SequencedItem values ascending by the integer from isSequence(); as a raw Comparator,
     * any argument of another type throws ClassCastException.
     */
    class SequenceComparator implements Comparator {
        @Override // java.util.Comparator
        public int compare(Object first, Object second) {
            return compareSequence((SequencedItem) first, (SequencedItem) second);
        }

        public int compareSequence(SequencedItem left, SequencedItem right) {
            // Example: left 3 and right 5 give -2, so left sorts first; equal values give 0.
            return left.isSequence().intValue() - right.isSequence().intValue();
        }
    }

    /**
     * Dispatches result by name. result.toString() is used as the payload, either raw or parsed as
     * a JSON object, and every exception ends up passed to rethrow.
     */
    @Override
    public <T> void create(T result, String name) {
        try {
            int i = 2 % 2;
            // The counter is advanced on every call, before the name is examined.
            int next = tokenCursor + 113;
            tokenIndex = next % 128;
            int parity = next % 2;
            // Match the response name against the decoded names
            int hash = name.hashCode();
            int match;
            // The hash comparison is only a pre-filter: each branch still builds its candidate
            // string and calls equals, so a different name with the same hashCode yields match -1.
            if (hash != -1623618745) {
                if (hash != 1730097193) {
                    if (hash == 1976460456) {
                        // The application Context is obtained by reflectively calling
                        // ActivityThread.currentApplication; if that returns null, the chained
                        // call throws NullPointerException, which is caught by the outer catch.
                        int intValue = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(0) - 1120440545;
                        byte byteValue = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 60);
                        short shortValue = (short) TextUtils.indexOf("", "", 0);
                        int baseValue = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(0) + 1003946824;
                        // codePointAt(18) requires a package name of at least 19 characters,
                        // otherwise StringIndexOutOfBoundsException is thrown and passed to
                        // rethrow.
                        int extraValue = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(18) - 117;
                        // decodeValues returns its string through out[0], so the one-element array
                        // must exist before the call and is cast back afterwards.
                        Object[] out = new Object[1];
                        decodeValues(intValue, byteValue, shortValue, baseValue, extraValue, out);
                        // intern() does not change what equals compares; equality is by content.
                        if (name.equals(((String) out[0]).intern())) {
                            match = 2;
                        } else {
                            match = -1;
                        }
                    } else {
                        match = -1;
                    }
                } else {
                    int intValue = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 1120440487;
                    byte byteValue = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).length() + 57);
                    short shortValue = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).length() - 2);
                    float minVolume = AudioTrack.getMinVolume();
                    // The comparison chain turns the float into its sign, -1, 0 or 1, and adds
                    // that to the base value.
                    int baseValue = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1003946902;
                    int extraValue = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 41;
                    Object[] out = new Object[1];
                    decodeValues(intValue, byteValue, shortValue, baseValue, extraValue, out);
                    if (name.equals(((String) out[0]).intern())) {
                        match = 1;
                    } else {
                        match = -1;
                    }
                }
            } else {
                // decodeBytes takes the byte array and an int key and writes its string into
                // out[0].
                byte[] encoded = {-121, -124, -123, -96, -113, -122, -104, -120, -123, -96, -94, -126, -122, -119, -95, -122,
                        -119, -96, -123, -122, -121};
                // substring(0, 11) requires the resource string to hold at least 11 characters.
                int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_processing)
                        .substring(0, 11).codePointAt(4) + 26;
                Object[] out = new Object[1];
                decodeBytes(null, null, encoded, key, out);
                if (name.equals(((String) out[0]).intern())) {
                    match = 0;
                } else {
                    match = -1;
                }
            }
            Throwable failure;
            // Every path that finishes normally returns from inside this block. Leaving it by
            // break means a reflective step or a JSON parse failed and failure is set, so failure
            // is always assigned before the rethrow below.
            invocation: {
                // match 0 selects the token-store path, 1 the authorization-grant path and 2 the
                // processResponse path; any other value only advances the counter and returns.
                if (match != 0) {
                    if (match != 1) {
                        if (match != 2) {
                            // Example: tokenIndex 113 gives step 192 and tokenCursor 64.
                            int step = tokenIndex + 79;
                            tokenCursor = step % 128;
                            int stepParity = step % 2;
                            return;
                        }
                        // The whole result text goes to processResponse without JSON parsing here;
                        // false is passed as the second argument.
                        processResponse(result.toString(), false);
                        return;
                    }
                    try {
                        CardType cardType = this.cardType;
                        // Throws JSONException when the text is not a JSON object or when
                        // "authorizationGrant" is absent; that exception is stored in failure.
                        JSONObject object = new JSONObject(result.toString());
                        int intValue = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 1120440463;
                        // The argument computations in this try are not covered by the
                        // JSONException catch, so a failure in the reflective Context lookup goes
                        // straight to the outer catch.
                        byte byteValue = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 118);
                        short shortValue = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(20) - 46);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int baseValue = 1003946915 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int extraValue = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 8;
                        Object[] out = new Object[1];
                        decodeValues(intValue, byteValue, shortValue, baseValue, extraValue, out);
                        // The grant is stored under a key string produced at run time by
                        // decodeValues.
                        cardType.values(((String) out[0]).intern(), object.getString("authorizationGrant"));
                    } catch (JSONException error) {
                        failure = error;
                        break invocation;
                    }
                    String expectedValue = this.expectedValue;
                    int intValue = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(15) - 1120440575;
                    byte byteValue = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).codePointAt(0) + 5);
                    short shortValue = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int baseValue = 1003946902 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int extraValue = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 7;
                    Object[] out = new Object[1];
                    decodeValues(intValue, byteValue, shortValue, baseValue, extraValue, out);
                    // Throws NullPointerException if expectedValue was set to null.
                    if (!expectedValue.equalsIgnoreCase(((String) out[0]).intern())) {
                        return;
                    }
                    try {
                        // On a cache miss the class comes from ReflectionCache.loadClass and the
                        // method is resolved once; later calls reuse the stored Method. The null
                        // receiver makes this a static, no-argument call.
                        Object method = ReflectionCache.cache.get(-657554219);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (56160
                                    - MotionEvent.axisFromString("")), ImageFormat.getBitsPerPixel(0) + 1942,
                                    33 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("values", null);
                            ReflectionCache.cache.put(-657554219, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    // A fixed ServiceConfig.Provider constant is passed to a static
                    // create(Provider) method, resolved and cached in the same way.
                    ServiceConfig.Provider provider = ServiceConfig.Provider.OPENDINING;
                    try {
                        Object[] args = {provider};
                        Object method = ReflectionCache.cache.get(1663221338);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (56161
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    android.os.Process.getGidForName("") + 1942,
                                    32 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("create", ServiceConfig.Provider.class);
                            ReflectionCache.cache.put(1663221338, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    Object targetObject = target;
                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // A static field named access001 is read here outside any try, so a failing
                    // class load or field lookup skips the cause unwrapping below and goes
                    // directly to rethrow.
                    Object accessValue = ((Class) ReflectionCache.loadClass(classKey,
                            1901 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            39 - TextUtils.indexOf("", "", 0))).getField("access001").get(null);
                    String code = orderDao.getCode();
                    String token = this.token;
                    String secret = this.secret;
                    Boolean flagValue = flag;
                    CardType cardType = this.cardType;
                    byte[] encoded = {-110, -127};
                    // codePointAt(25) requires a package name of at least 26 characters.
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(25) + 16;
                    Object[] decoded = new Object[1];
                    decodeBytes(null, null, encoded, key, decoded);
                    String stored = cardType.read(((String) decoded[0]).intern());
                    try {
                        // Argument order must match the resolved signature (four Strings, a
                        // Boolean, a String); accessValue must be a String or null, or invoke
                        // throws IllegalArgumentException.
                        Object[] args = {accessValue, code, token, secret, flagValue, stored};
                        Object method = ReflectionCache.cache.get(-1339085928);
                        if (method == null) {
                            char resolverKey = (char) (54094 - TextUtils.getOffsetBefore("", 0));
                            int resolverIndex = ExpandableListView.getPackedPositionChild(0L) + 1975;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(resolverKey, resolverIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 30))
                                    .getMethod("values", String.class, String.class, String.class, String.class,
                                    Boolean.class, String.class);
                            ReflectionCache.cache.put(-1339085928, method);
                        }
                        ((Boolean) ((Method) method).invoke(targetObject, args)).booleanValue();
                        // The Boolean result is unboxed and then discarded; if the invoked method
                        // returns null, the unboxing throws NullPointerException, which the catch
                        // below stores in failure.
                        return;
                    } catch (Throwable error) {
                        // No break is needed because this is the last statement of the labeled
                        // block, so control falls through to the rethrow.
                        failure = error;
                    }
                } else {
                    try {
                        // The TokenStore is the value of a static field named
                        // setHasNonEmbeddedTabs on a loaded class, so all handlers share one
                        // store. Only JSONException is caught here; a failed class load or field
                        // lookup escapes to the outer catch.
                        float length = PointF.length(0.0F, 0.0F);
                        char classKey = (char) (47393 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2032;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((TokenStore) ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getField("setHasNonEmbeddedTabs").get(null))
                                .fillTokenInfo(new JSONObject(result.toString()));
                    } catch (JSONException error) {
                        failure = error;
                        break invocation;
                    }
                    Object targetObject = target;
                    char classKey = (char) (47393 - ExpandableListView.getPackedPositionType(0L));
                    int classIndex = Color.alpha(0) + 2032;
                    float length = PointF.length(0.0F, 0.0F);
                    // The same static field is read again, so the token info obtained here is
                    // whatever fillTokenInfo just stored, provided nothing reassigned the field in
                    // between.
                    Serializable tokenInfo = ((TokenStore) ((Class) ReflectionCache.loadClass(classKey,
                            classIndex, 17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("setHasNonEmbeddedTabs")
                            .get(null)).getTokenInfo();
                    Object accessToken;
                    try {
                        Object method = ReflectionCache.cache.get(1277215);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                    + 64877), 2091 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    11 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("getAccessToken", null);
                            ReflectionCache.cache.put(1277215, method);
                        }
                        // getAccessToken is called reflectively on the token info, and its result
                        // is kept as a plain Object for use as the first argument below.
                        accessToken = ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    CardType cardType = this.cardType;
                    int intValue = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1120440459;
                    byte byteValue = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 27);
                    short shortValue = (short) ExpandableListView.getPackedPositionType(0L);
                    int baseValue = AndroidCharacter.getMirror('0') + 1003946852;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int extraValue = -6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    decodeValues(intValue, byteValue, shortValue, baseValue, extraValue, out);
                    // The extra string is read from cardType under a run-time key, in the same way
                    // as in the grant path.
                    String stored = cardType.read(((String) out[0]).intern());
                    try {
                        // The order (accessToken, stored) must match the two String parameters of
                        // the resolved method.
                        Object[] args = {accessToken, stored};
                        Object method = ReflectionCache.cache.get(-210669708);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 54094), MotionEvent.axisFromString("") + 1975,
                                    31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("PlaybackStateCompatCustomAction", String.class, String.class);
                            ReflectionCache.cache.put(-210669708, method);
                        }
                        ((Method) method).invoke(targetObject, args);
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
            }
            // Reflective calls wrap the real failure; rethrow its cause when there is one
            Throwable cause = failure.getCause();
            // Example: an InvocationTargetException whose target threw IllegalStateException
            // surfaces as that IllegalStateException; when getCause() returns null, failure itself
            // is thrown.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable from the try, including the two thrown just above, passes through
            // rethrow, and whatever it returns is thrown, so create declares no checked
            // exceptions.
            throw rethrow(thrown);
        }
    }
}
