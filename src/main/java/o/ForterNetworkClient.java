package o;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ForterNetworkClient {
    public static String baseUrl;
    public static String prefix;
    private static final byte[] encodedNames;
    private static final int nameSeed;
    private static char[] cipherAlphabet;
    private static char cipherWidth;
    public ForterConfigurationProvider configurationProvider;
    public final ForterRequestExecutor executor;
    public final List<RequestInterceptor> interceptors;
    public final List<ForterResultListener> listeners;
    public Map<String, String> nativeHeaders;
    public final ForterResultListener proxyCallbackHandler;

    static {
        baseUrl = "";
        prefix = "";
        nameSeed = 74;
        encodedNames = new byte[]{};
        cipherWidth = '\u52c6';
        cipherAlphabet = new char[]{};
    }

    public final void dispatch(ForterNetworkRequest event) {
        try {
            ForterNetworkRequest replacement = null;
            try {
                // The first interceptor that returns a request replaces the original one.
                for (RequestInterceptor interceptor : interceptors) {
                    if (interceptor != null) {
                        ForterNetworkRequest intercepted = interceptor.create(event);
                        if (intercepted != null) {
                            replacement = intercepted;
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                try {
                    Exception.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
            }
            ForterRequestExecutor check = executor;
            ForterNetworkRequest request = replacement != null ? replacement : event;
            try {
                check.pendingRequests.incrementAndGet();
                check.executor.submit(new ForterRequestTask(check, request));
            } catch (Exception e) {
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final JSONObject buildEventJson(TrackedEvent sentEvent) {
        JSONObject eventJson = sentEvent.toJson();
        try {
            ForterSdkState balance = ForterSdkState.invoke;
            ForterConfigurationProvider configuration;
            synchronized (balance) {
                configuration = balance.create;
            }
            configurationProvider = configuration;
            Object mobileUid = configuration.getMobileUid();
            if (mobileUid == null) {
                mobileUid = JSONObject.NULL;
            }
            eventJson.put("mobileUID", mobileUid);
            Object accountId = configurationProvider.getAccountId();
            if (accountId == null) {
                accountId = JSONObject.NULL;
            }
            eventJson.put("accountID", accountId);
            eventJson.put("timestamp", Long.toString(sentEvent.getTimestamp()));
            eventJson.put("sentTS", Long.toString(System.currentTimeMillis()));
        } catch (JSONException ignored) {
        }

        return eventJson;
    }

    public final JSONObject encodeData(JSONObject data) {
        try {
            JSONObject wrapper = new JSONObject();
            String encoded = ForterDataEncoder.valueOf(data.toString());
            wrapper.put("data", encoded);
            wrapper.put("type", "");
            wrapper.put("signature", ForterUtils.hash(configurationProvider.getSiteId() + encoded.length(), "SHA-1"));
            Object mobileUid = configurationProvider.getMobileUid();
            if (mobileUid == null) {
                mobileUid = JSONObject.NULL;
            }
            wrapper.put("mobileUID", mobileUid);
            return wrapper;
        } catch (Exception e) {
            return data;
        }
    }

    public final boolean sendRequest(String tag, String url, JSONObject data) {
        try {
            ForterNetworkRequest request;
            send: {
                try {
                    if (configurationProvider.shouldEncodeData()) {
                        data = encodeData(data);
                    }
                    if (!configurationProvider.useQueryParameters()) {
                        request = new ForterJsonRequest(url, data, proxyCallbackHandler);
                        break send;
                    }
                } catch (Exception e) {
                    return false;
                }
                // Appends the data as query parameters; on failure the URL is used unchanged.
                query: {
                    Object parsed;
                    try {
                        Object[] args = {url};
                        int classLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char[] encodedClass = {};
                        byte classOffset = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 68);
                        Object[] className = new Object[1];
                        decodeString(classLength, encodedClass, classOffset, className);
                        Class<?> type = Class.forName((String) className[0]);
                        int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                        char[] encodedMethod = {};
                        byte methodOffset = (byte) (20 - Gravity.getAbsoluteGravity(0, 0));
                        Object[] methodName = new Object[1];
                        decodeString(methodLength, encodedMethod, methodOffset, methodName);
                        parsed = type.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception ignored) {
                            break query;
                        }
                    }
                    Uri.Builder builder;
                    try {
                        int classLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                        char[] encodedClass = {};
                        byte classOffset = (byte) (68 - (ViewConfiguration.getTouchSlop() >> 8));
                        Object[] className = new Object[1];
                        decodeString(classLength, encodedClass, classOffset, className);
                        Class<?> type = Class.forName((String) className[0]);
                        int methodLength = 9 - ExpandableListView.getPackedPositionGroup(0L);
                        char[] encodedMethod = {};
                        byte methodOffset = (byte) (Color.blue(0) + 9);
                        Object[] methodName = new Object[1];
                        decodeString(methodLength, encodedMethod, methodOffset, methodName);
                        builder = (Uri.Builder) type.getMethod((String) methodName[0], null).invoke(parsed, null);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception ignored) {
                            break query;
                        }
                    }
                    try {
                        Iterator<String> keys = data.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            builder.appendQueryParameter(key, data.getString(key));
                        }
                        Uri uri = builder.build();
                        try {
                            int classLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                            char[] encodedClass = {};
                            byte classOffset = (byte) (68 - Color.argb(0, 0, 0, 0));
                            Object[] className = new Object[1];
                            decodeString(classLength, encodedClass, classOffset, className);
                            Class<?> type = Class.forName((String) className[0]);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int methodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8;
                            char[] encodedMethod = {};
                            byte methodOffset = (byte) (TextUtils.getTrimmedLength("") + 62);
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, encodedMethod, methodOffset, methodName);
                            url = (String) type.getMethod((String) methodName[0], null).invoke(uri, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception ignored) {
                    }
                }
                try {
                    request = new UrlQueryRequest(url, proxyCallbackHandler);
                } catch (Exception e) {
                    return false;
                }
            }
            try {
                Map<String, String> headers = nativeHeaders;
                if (headers != null) {
                    request.headers = headers;
                }
                dispatch(request);
                return true;
            } catch (Exception ignored) {
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void refreshHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        ForterSdkState balance = ForterSdkState.invoke;
        ForterConfigurationProvider configuration;
        synchronized (balance) {
            configuration = balance.create;
        }
        configurationProvider = configuration;
        if (configuration != null) {
            headers.put("User-agent", configuration.getUserAgent());
            headers.put("x-forter-siteid", configurationProvider.getSiteId());
            headers.put("x-forter-nativeapp", ForterUtils.getNativeAppHeader());
        }
        nativeHeaders = headers;
    }

    public final String buildUrl(int eventType) {
        return baseUrl + "/" + EventTypeNames.invoke(eventType).toLowerCase(Locale.ROOT);
    }

    // Decodes an obfuscated string with a pair cipher over a reflectively decoded alphabet.
    private static void decodeString(int length, char[] encoded, byte offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] alphabet = cipherAlphabet;
            Integer cacheKey = 1098013295;
            Throwable error;
            failed: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char encodedChar = alphabet[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = HiddenClassResolver.methodCache.get(cacheKey);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) HiddenClassResolver.loadClass((char) ((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                        Gravity.getAbsoluteGravity(0, 0) + 197,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29)).getMethod("", int.class);
                                HiddenClassResolver.methodCache.put(cacheKey, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedAlphabet[index] = decodedChar;
                    }
                    alphabet = decodedAlphabet;
                }
                char encodedWidth = cipherWidth;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = HiddenClassResolver.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) HiddenClassResolver.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), 197 - View.resolveSizeAndState(0, 0, 0), View.MeasureSpec.getMode(0) + 29))
                                .getMethod("", int.class);
                        HiddenClassResolver.methodCache.put(cacheKey, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int firstCheck;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = HiddenClassResolver.methodCache.get(-595544056);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 56554);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) HiddenClassResolver.loadClass(classKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1359,
                                            18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte nameOffset = (byte) 0;
                                    byte nameIndex = (byte) nameOffset;
                                    Object[] methodName = new Object[1];
                                    decodeName(nameOffset, nameIndex, (byte) nameIndex, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    HiddenClassResolver.methodCache.put(-595544056, method);
                                }
                                firstCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            if (firstCheck == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = HiddenClassResolver.methodCache.get(370245203);
                                    if (method == null) {
                                        Class type = (Class) HiddenClassResolver.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 56309), (ViewConfiguration.getWindowTouchSlop() >> 8) + 438,
                                                Color.blue(0) + 19);
                                        byte nameOffset = (byte) 0;
                                        byte nameIndex = (byte) nameOffset;
                                        Object[] methodName = new Object[1];
                                        decodeName(nameOffset, nameIndex, (byte) (nameIndex + 1), methodName);
                                        method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        HiddenClassResolver.methodCache.put(370245203, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ForterNetworkClient(ForterRequestExecutor executor) {
        this.executor = executor;
        this.listeners = new ArrayList();
        this.interceptors = new ArrayList();
        this.proxyCallbackHandler = new ForterResultListener() {
            @Override // o.ForterResultListener
            public final void invoke(ForterNetworkRequest request, ForterRequestResult result) {
                for (ForterResultListener listener : ForterNetworkClient.this.listeners) {
                    listener.invoke(request, result);
                }
            }
        };
        refreshHeaders();
        interceptors.add(new ForterDefaultRequestInterceptor());
        listeners.add(new ForterDefaultResultListener());
    }

    // Decodes an obfuscated member name from the encoded name bytes.
    private static void decodeName(byte offset, int index, short seed, Object[] out) {
        int value = 115 - seed * 3;
        int count = offset * 3;
        byte[] data = encodedNames;
        int position = index * 4 + 4;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int current;
        if (data == null) {
            current = 0;
            int next = position;
            next++;
            value = position + value;
            position = next;
        } else {
            current = 0;
        }
        while (true) {
            result[current] = (byte) value;
            if (current == last) {
                out[0] = new String(result, 0);
                return;
            }
            current++;
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
