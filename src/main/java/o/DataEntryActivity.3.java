package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.HttpException;

public class DataEntryActivity {

    private static int stateIndex;
    private static int stateBase;
    private double timeoutSeconds;
    boolean read;
    Gson<ResponseData> dataResult;
    Gson<Profile> profileResult;
    Gson<String> messageResult;
    List<RequestType> pendingRequests;

    public enum RequestType {
        ACCOUNT_INFORMATION,
        USER_INFORMATION,
        SANITY_DATA,
        PULL_MSG,
        SURVEY_DETAILS,
        CHECK_IN,
        AUTH_GRANT,
        AUTH_GRANT_OD_ACCOUNT,
        RECENT_ORDER_LIST,
        REQUEST_GUEST_TOKEN,
        NEAR_BY_LOCATION,
        CALL_OD_ACCOUNT
    }


    public Gson<Profile> fetchProfile(Activity activity) {
        try {
            int parity = 2 % 2;
            done: {
                Throwable failure;
                failed: {
                    try {
                        // Reflective methods are cached by a fixed key once resolved.
                        Object[] checkArgs = {activity};
                        Object checkMethod = ClassLookup.methodCache.get(273828077);
                        if (checkMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            checkMethod = ((Class) ClassLookup.findClass((char) (47394
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    Color.red(0) + 2032, TextUtils.lastIndexOf("", '0', 0) + 18))
                                    .getMethod("MediaSessionCompatQueueItem", Context.class);
                            ClassLookup.methodCache.put(273828077, checkMethod);
                        }
                        if (!(Boolean) ((Method) checkMethod).invoke(null, checkArgs)) {
                            Object[] fallbackArgs = {activity};
                            Object fallbackMethod = ClassLookup.methodCache.get(1409654348);
                            if (fallbackMethod == null) {
                                char classKey = (char) (47392 - TextUtils.lastIndexOf("", '0', 0, 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                fallbackMethod = ((Class) ClassLookup.findClass(classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2031,
                                        16 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("ParcelableVolumeInfo", Context.class);
                                ClassLookup.methodCache.put(1409654348, fallbackMethod);
                            }
                            ((Method) fallbackMethod).invoke(null, fallbackArgs);
                            break done;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Object username;
                    if (((TokenHolder) ((Class) ClassLookup.findClass((char) (47393
                            - TextUtils.getOffsetBefore("", 0)), android.os.Process.getGidForName("") + 2033,
                            (ViewConfiguration.getEdgeSlop() >> 16) + 17)).getField("setHasNonEmbeddedTabs").get(null))
                            .getTokenInfo() != null) {
                        Serializable tokenInfo = ((TokenHolder) ((Class) ClassLookup.findClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 47393), 2032 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                MotionEvent.axisFromString("") + 18)).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenInfo();
                        try {
                            Object usernameMethod = ClassLookup.methodCache.get(2100063152);
                            if (usernameMethod == null) {
                                char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 64925);
                                int classOffset = TextUtils.getTrimmedLength("") + 2091;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                usernameMethod = ((Class) ClassLookup.findClass(classKey, classOffset,
                                        12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("getUsername", null);
                                ClassLookup.methodCache.put(2100063152, usernameMethod);
                            }
                            username = ((Method) usernameMethod).invoke(tokenInfo, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float length = PointF.length(0.0F, 0.0F);
                        username = ((TokenHolder) ((Class) ClassLookup.findClass((char) ((scrollFriction
                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47392),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2032,
                                android.os.Process.getGidForName("") + 18)).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenIfNull(activity).username;
                    }
                    // Resource values carrying the decoded prefix are stored encoded after their first four characters.
                    String str = activity.getResources()
                            .getString(AppResources.StringIds.objects);
                    char[] prefixChars = {};
                    int prefixOffset = KeyEvent.keyCodeFromString("");
                    Object[] prefixOut = new Object[1];
                    decodeString(prefixChars, prefixOffset, prefixOut);
                    if (str.startsWith(((String) prefixOut[0]).intern())) {
                        String encoded = str.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeValue(encoded, decodedOut);
                        str = ((String) decodedOut[0]).intern();
                    }
                    String str2 = activity.getResources()
                            .getString(AppResources.StringIds.credentialSecret);
                    char[] secretPrefixChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int secretPrefixOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                    Object[] secretPrefixOut = new Object[1];
                    decodeString(secretPrefixChars, secretPrefixOffset, secretPrefixOut);
                    if (str2.startsWith(((String) secretPrefixOut[0]).intern())) {
                        int counter = stateBase + 109;
                        stateIndex = counter % 128;
                        int counterParity = counter % 2;
                        String encoded = str2.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeValue(encoded, decodedOut);
                        str2 = ((String) decodedOut[0]).intern();
                    }
                    Map body = new HashMap<>();
                    char[] firstKeyChars = {};
                    int firstKeyOffset = TextUtils.getOffsetAfter("", 0);
                    Object[] firstKeyOut = new Object[1];
                    decodeString(firstKeyChars, firstKeyOffset, firstKeyOut);
                    String firstKey = ((String) firstKeyOut[0]).intern();
                    char[] firstValueChars = {};
                    int firstValueOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) - 292434655;
                    char firstValueKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 46935);
                    char[] firstValueExtra = {};
                    char[] firstValueTable = {};
                    Object[] firstValueOut = new Object[1];
                    decodeKeyedString(firstValueChars, firstValueOffset, firstValueKey, firstValueExtra,
                            firstValueTable, firstValueOut);
                    body.put(firstKey, ((String) firstValueOut[0]).intern());
                    char[] secondKeyChars = {};
                    int size = View.MeasureSpec.getSize(0);
                    char secondKeyKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    char[] secondKeyExtra = {};
                    char[] secondKeyTable = {};
                    Object[] secondKeyOut = new Object[1];
                    decodeKeyedString(secondKeyChars, size, secondKeyKey, secondKeyExtra, secondKeyTable, secondKeyOut);
                    String secondKey = ((String) secondKeyOut[0]).intern();
                    String str3 = activity.getResources()
                            .getString(AppResources.StringIds.requestValue);
                    char[] valuePrefixChars = {};
                    int valuePrefixOffset = TextUtils.lastIndexOf("", '0') + 1;
                    Object[] valuePrefixOut = new Object[1];
                    decodeString(valuePrefixChars, valuePrefixOffset, valuePrefixOut);
                    if (str3.startsWith(((String) valuePrefixOut[0]).intern())) {
                        int counter = stateBase + 23;
                        stateIndex = counter % 128;
                        int counterParity = counter % 2;
                        String encoded = str3.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeValue(encoded, decodedOut);
                        str3 = ((String) decodedOut[0]).intern();
                    }
                    body.put(secondKey, str3);
                    char[] usernameKeyChars = {};
                    int alpha = Color.alpha(0);
                    Object[] usernameKeyOut = new Object[1];
                    decodeString(usernameKeyChars, alpha, usernameKeyOut);
                    body.put(((String) usernameKeyOut[0]).intern(), username);
                    char[] tokenKeyChars = {};
                    int tokenKeyOffset = ViewConfiguration.getEdgeSlop() >> 16;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char tokenKeyKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    char[] tokenKeyExtra = {};
                    char[] tokenKeyTable = {};
                    Object[] tokenKeyOut = new Object[1];
                    decodeKeyedString(tokenKeyChars, tokenKeyOffset, tokenKeyKey, tokenKeyExtra, tokenKeyTable,
                            tokenKeyOut);
                    String tokenKey = ((String) tokenKeyOut[0]).intern();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Serializable tokenInfo = ((TokenHolder) ((Class) ClassLookup.findClass((char) (47394
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 2033, 17 - TextUtils.getOffsetAfter("", 0)))
                            .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                    Object accessToken;
                    try {
                        Object tokenMethod = ClassLookup.methodCache.get(1277215);
                        if (tokenMethod == null) {
                            tokenMethod = ((Class) ClassLookup.findClass((char) (64925
                                    - Color.argb(0, 0, 0, 0)), View.resolveSize(0, 0) + 2091,
                                    ExpandableListView.getPackedPositionGroup(0L) + 11))
                                    .getMethod("getAccessToken", null);
                            ClassLookup.methodCache.put(1277215, tokenMethod);
                        }
                        accessToken = ((Method) tokenMethod).invoke(tokenInfo, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    body.put(tokenKey, accessToken);
                    Map<String, String> params = ParamsExtractor.extract(activity);
                    addCredentials: {
                        int counter;
                        if (TextUtils.isEmpty(str2)) {
                            char[] plainKeyChars = {};
                            int plainKeyOffset = Color.alpha(0);
                            Object[] plainKeyOut = new Object[1];
                            decodeString(plainKeyChars, plainKeyOffset, plainKeyOut);
                            body.put(((String) plainKeyOut[0]).intern(), str);
                            counter = stateBase + 25;
                        } else {
                            char[] separatorChars = {};
                            int separatorOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                            Object[] separatorOut = new Object[1];
                            decodeString(separatorChars, separatorOffset, separatorOut);
                            String credentials = str + ((String) separatorOut[0]).intern() + str2;
                            try {
                                char[] charsetChars = {};
                                int charsetOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                                Object[] charsetOut = new Object[1];
                                decodeString(charsetChars, charsetOffset, charsetOut);
                                byte[] carrierData = Encryptor.encode(credentials.getBytes(((String) charsetOut[0]).intern()));
                                char[] encodingChars = {};
                                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                Object[] encodingOut = new Object[1];
                                decodeString(encodingChars, absoluteGravity, encodingOut);
                                String encoding = ((String) encodingOut[0]).intern();
                                String base64Body = new String(carrierData, encoding);
                                char[] headerChars = {};
                                int headerOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1267531411;
                                char headerKey = (char) (30250 - (android.os.Process.myTid() >> 22));
                                char[] headerExtra = {};
                                char[] headerTable = {};
                                Object[] headerOut = new Object[1];
                                decodeKeyedString(headerChars, headerOffset, headerKey, headerExtra, headerTable, headerOut);
                                String headerName = ((String) headerOut[0]).intern();
                                char[] schemeChars = {};
                                int schemeOffset = TextUtils.indexOf("", "", 0);
                                char schemeKey = (char) (42937 - ExpandableListView.getPackedPositionType(0L));
                                char[] schemeExtra = {};
                                char[] schemeTable = {};
                                Object[] schemeOut = new Object[1];
                                decodeKeyedString(schemeChars, schemeOffset, schemeKey, schemeExtra, schemeTable, schemeOut);
                                params.put(headerName, ((String) schemeOut[0]).intern().concat(base64Body));
                            } catch (UnsupportedEncodingException ignored) {
                                break addCredentials;
                            }
                            counter = stateBase + 19;
                        }
                        stateIndex = counter % 128;
                        int counterParity = counter % 2;
                    }
                    try {
                        invokeSuspend(ServiceLocator.retrofitConnectorPSX.api().read(body, params),
                                new Callback() {
                            @Override
                            public <T> void invoke(T data) {
                                DataEntryActivity.this.invokeSuspend(data, RequestType.USER_INFORMATION);
                            }

                            @Override
                            public <T> void values(T error) {
                                try {
                                    if (error != null) {
                                        Exception exception = (Exception) error;
                                        if (exception instanceof HttpException) {
                                            Exception handlingError;
                                            handled: {
                                                Object errorType;
                                                try {
                                                    Object[] parseArgs = new Object[2];
                                                    ResponseBody errorBody = ((HttpException) exception).response().errorBody();
                                                    try {
                                                        parseArgs[0] = DataEntryActivity.this;
                                                        parseArgs[1] = errorBody.string();
                                                        String errorText = (String) DataEntryActivity.invokeSuspend(parseArgs,
                                                                -1311208038, 1311208039,
                                                                (int) System.currentTimeMillis());
                                                    } catch (IOException ignored) {
                                                    }
                                                    DataEntryActivity owner = DataEntryActivity.this;
                                                    errorType = owner.valueOf(owner.errorResponse);
                                                } catch (Exception thrown) {
                                                    handlingError = thrown;
                                                    break handled;
                                                }
                                                if (errorType instanceof IOException) {
                                                    try {
                                                        DataEntryActivity owner = DataEntryActivity.this;
                                                        owner.valueOf(owner.errorResponse,
                                                                RequestType.USER_INFORMATION);
                                                        return;
                                                    } catch (Exception thrown) {
                                                        handlingError = thrown;
                                                    }
                                                } else if (errorType instanceof NetworkError) {
                                                    try {
                                                        DataEntryActivity.this.pendingRequests.add(RequestType.USER_INFORMATION);
                                                        if (!DataEntryActivity.this.isRetrying) {
                                                            DataEntryActivity.this.isRetrying = true;
                                                            DataEntryActivity.this.valueOf(activity,
                                                                    RequestType.USER_INFORMATION);
                                                        }
                                                        return;
                                                    } catch (Exception thrown) {
                                                        handlingError = thrown;
                                                    }
                                                } else {
                                                    boolean timedOut = errorType instanceof TimeoutError;
                                                    try {
                                                        if (timedOut) {
                                                            DataEntryActivity owner = DataEntryActivity.this;
                                                            owner.valueOf(owner.errorResponse,
                                                                    RequestType.USER_INFORMATION);
                                                            return;
                                                        }
                                                        DataEntryActivity owner = DataEntryActivity.this;
                                                        owner.valueOf(owner.errorResponse,
                                                                RequestType.USER_INFORMATION);
                                                        return;
                                                    } catch (Exception thrown) {
                                                        handlingError = thrown;
                                                    }
                                                }
                                            }
                                            DataEntryActivity owner = DataEntryActivity.this;
                                            String message;
                                            try {
                                                message = (String) Exception.class.getMethod("getMessage", null)
                                                        .invoke(handlingError, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            owner.valueOf(message, RequestType.USER_INFORMATION);
                                        }
                                    }
                                } catch (Throwable undeclared) {
                                    throw sneakyThrow(undeclared);
                                }
                            }

                            // Rethrows any throwable without declaring it.
                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        break done;
                    } catch (Exception ignored) {
                        break done;
                    }
                }
                // Reflection failures surface their underlying cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            return profileResult;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

}
