package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.Gson;

public class DataEntryActivity {

    Gson<SurveyDetails> surveyDetailsData;
    Gson<String> statusData;
    Gson<String> messageData;
    Gson<AccountDetails> accountDetailsData;
    private double lastCoordinate;
    List<RequestType> pendingRequests;
    private String surveyId;
    private static int flowCounter;
    private static int flowState;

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

    interface ResponseCallback {

        <T> void onSuccess(T result);

        <T> void onFailure(T error);
    }

    public Gson<SurveyDetails> requestSurveyDetails(Activity activity, String surveyId) {
        try {
            int ignored = 2 % 2;
            int entryStep = flowCounter + 99;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            String sourceValue = activity.getResources().getString(R.string.survey_request_value);
            char[] prefixChars = {};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int prefixSeed = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
            Object[] prefixOut = new Object[1];
            decodeChars(prefixChars, prefixSeed, prefixOut);
            // Resource values that carry the encoded prefix are decoded before use
            if (sourceValue.startsWith(((String) prefixOut[0]).intern())) {
                int prefixStep = flowState + 59;
                flowCounter = prefixStep % 128;
                int prefixParity = prefixStep % 2;
                String encodedSource = sourceValue.substring(4);
                Object[] decodedSourceOut = new Object[1];
                decodeResourceString(encodedSource, decodedSourceOut);
                sourceValue = ((String) decodedSourceOut[0]).intern();
            }
            Throwable failure;
            lookup: {
                Object username;
                // The token manager is resolved reflectively through its static instance field
                if (((TokenManager) ((Class) ReflectionResolver.resolveClass((char) (47393
                        - (ViewConfiguration.getLongPressTimeout() >> 16)), 2032 - TextUtils.indexOf("", "", 0, 0),
                        17 - Color.argb(0, 0, 0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo() != null) {
                    int tokenStep = flowState + 15;
                    flowCounter = tokenStep % 128;
                    if (tokenStep % 2 == 0) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Serializable tokenInfo = ((TokenManager) ((Class) ReflectionResolver.resolveClass((char) ((packedPositionForChild
                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 47394),
                                (android.os.Process.myPid() >> 22) + 2032, TextUtils.getOffsetBefore("", 0) + 17))
                                .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                        try {
                            Object usernameGetter = ReflectionResolver.methodCache.get(2100063152);
                            if (usernameGetter == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float minVolume1 = AudioTrack.getMinVolume();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                usernameGetter = ((Class) ReflectionResolver.resolveClass((char) (64925
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 2091,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                                        .getMethod("getUsername", null);
                                ReflectionResolver.methodCache.put(2100063152, usernameGetter);
                            }
                            ((Method) usernameGetter).invoke(tokenInfo, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    char resolverChar = (char) (47393 - Color.green(0));
                    int resolverIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 2033;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Serializable tokenInfo = ((TokenManager) ((Class) ReflectionResolver.resolveClass(resolverChar,
                            resolverIndex, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16))
                            .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                    try {
                        Object usernameGetter = ReflectionResolver.methodCache.get(2100063152);
                        if (usernameGetter == null) {
                            usernameGetter = ((Class) ReflectionResolver.resolveClass((char) ((android.os.Process.myTid()
                                    >> 22) + 64925), ExpandableListView.getPackedPositionGroup(0L) + 2091,
                                    10 - TextUtils.indexOf("", '0'))).getMethod("getUsername", null);
                            ReflectionResolver.methodCache.put(2100063152, usernameGetter);
                        }
                        username = ((Method) usernameGetter).invoke(tokenInfo, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                } else {
                    username = ((TokenManager) ((Class) ReflectionResolver.resolveClass((char) (TextUtils.lastIndexOf("",
                            '0') + 47394), 2031 - TextUtils.indexOf("", '0'),
                            ExpandableListView.getPackedPositionChild(0L) + 18)).getField("setHasNonEmbeddedTabs")
                            .get(null)).getTokenIfNull(activity).username;
                }
                Map params = new HashMap<>();
                char[] firstKeyChars = {};
                int firstKeySeed = ViewConfiguration.getLongPressTimeout() >> 16;
                Object[] firstKeyOut = new Object[1];
                decodeChars(firstKeyChars, firstKeySeed, firstKeyOut);
                String firstKey = ((String) firstKeyOut[0]).intern();
                char[] firstValueChars = {};
                int firstValueSeed = TextUtils.indexOf("", "", 0) - 292434655;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char firstValueChar = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 46934);
                char[] firstValueKey = {};
                char[] firstValueTable = {};
                Object[] firstValueOut = new Object[1];
                decodeCharsKeyed(firstValueChars, firstValueSeed, firstValueChar, firstValueKey, firstValueTable, firstValueOut);
                params.put(firstKey, ((String) firstValueOut[0]).intern());
                char[] clientKeyChars = {};
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int clientKeySeed = 1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                char clientKeyChar = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                char[] clientKeyKey = {};
                char[] clientKeyTable = {};
                Object[] clientKeyOut = new Object[1];
                decodeCharsKeyed(clientKeyChars, clientKeySeed, clientKeyChar, clientKeyKey, clientKeyTable, clientKeyOut);
                String clientKey = ((String) clientKeyOut[0]).intern();
                String clientValue = activity.getResources()
                        .getString(R.string.survey_client_value);
                char[] clientPrefixChars = {};
                float length = PointF.length(0.0F, 0.0F);
                int clientPrefixSeed = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                Object[] clientPrefixOut = new Object[1];
                decodeChars(clientPrefixChars, clientPrefixSeed, clientPrefixOut);
                if (clientValue.startsWith(((String) clientPrefixOut[0]).intern())) {
                    String encodedClient = clientValue.substring(4);
                    Object[] decodedClientOut = new Object[1];
                    decodeResourceString(encodedClient, decodedClientOut);
                    clientValue = ((String) decodedClientOut[0]).intern();
                    int clientStep = flowCounter + 119;
                    flowState = clientStep % 128;
                    int clientParity = clientStep % 2;
                }
                params.put(clientKey, clientValue);
                char[] usernameKeyChars = {};
                int usernameKeySeed = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                Object[] usernameKeyOut = new Object[1];
                decodeChars(usernameKeyChars, usernameKeySeed, usernameKeyOut);
                params.put(((String) usernameKeyOut[0]).intern(), username);
                char[] surveyKeyChars = {};
                int surveyKeySeed = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                Object[] surveyKeyOut = new Object[1];
                decodeChars(surveyKeyChars, surveyKeySeed, surveyKeyOut);
                params.put(((String) surveyKeyOut[0]).intern(), surveyId);
                char[] tokenKeyChars = {};
                float minVolume = AudioTrack.getMinVolume();
                int tokenKeySeed = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                char tokenKeyChar = (char) (-1 - MotionEvent.axisFromString(""));
                char[] tokenKeyKey = {};
                char[] tokenKeyTable = {};
                Object[] tokenKeyOut = new Object[1];
                decodeCharsKeyed(tokenKeyChars, tokenKeySeed, tokenKeyChar, tokenKeyKey, tokenKeyTable, tokenKeyOut);
                String tokenKey = ((String) tokenKeyOut[0]).intern();
                char resolverChar = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 47393);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Serializable accessTokenInfo = ((TokenManager) ((Class) ReflectionResolver.resolveClass(resolverChar,
                        2033 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        ExpandableListView.getPackedPositionGroup(0L) + 17)).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo();
                Object accessToken;
                try {
                    Object accessTokenGetter = ReflectionResolver.methodCache.get(1277215);
                    if (accessTokenGetter == null) {
                        accessTokenGetter = ((Class) ReflectionResolver.resolveClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 64925), 2090 - MotionEvent.axisFromString(""),
                                (android.os.Process.myTid() >> 22) + 11)).getMethod("getAccessToken", null);
                        ReflectionResolver.methodCache.put(1277215, accessTokenGetter);
                    }
                    accessToken = ((Method) accessTokenGetter).invoke(accessTokenInfo, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                params.put(tokenKey, accessToken);
                char[] sourceKeyChars = {};
                int sourceKeySeed = -1 - TextUtils.indexOf("", '0', 0);
                Object[] sourceKeyOut = new Object[1];
                decodeChars(sourceKeyChars, sourceKeySeed, sourceKeyOut);
                params.put(((String) sourceKeyOut[0]).intern(), sourceValue);
                Map<String, String> headers = RequestHeaders.fromActivity(activity);
                this.surveyId = surveyId;
                try {
                    executeRequest(ApiService.retrofitConnectorPSX.getInstance()
                            .getSurveyDetails(params, headers), new ResponseCallback() {
                        @Override
                        public <T> void onSuccess(T result) {
                            DataEntryActivity.this.handleResponse(result, RequestType.SURVEY_DETAILS);
                        }

                        @Override
                        public <T> void onFailure(T error) {
                            if (error != null) {
                                Exception exception = (Exception) error;
                                if (exception instanceof retrofit2.HttpException) {
                                    Object[] dispatchArgs = new Object[2];
                                    ErrorResponseBody body = ((retrofit2.HttpException) exception).response().errorBody();
                                    try {
                                        dispatchArgs[0] = DataEntryActivity.this;
                                        dispatchArgs[1] = body.string();
                                        String errorMessage = (String) DataEntryActivity.dispatch(dispatchArgs, -1311208038,
                                                1311208039, (int) System.currentTimeMillis());
                                    } catch (IOException ignoredIo) {
                                    }
                                    DataEntryActivity outer = DataEntryActivity.this;
                                    // An authorization error queues the request and starts a single re-authorization
                                    if (DataEntryActivity.access$2300(outer, DataEntryActivity.access$3100(outer)) instanceof AuthErrorResponse) {
                                        DataEntryActivity.this.pendingRequests.add(RequestType.SURVEY_DETAILS);
                                        if (!DataEntryActivity.access$3200(DataEntryActivity.this)) {
                                            DataEntryActivity.access$3000(DataEntryActivity.this, true);
                                            DataEntryActivity.this.reauthorize(activity, RequestType.SURVEY_DETAILS);
                                        }
                                    } else {
                                        DataEntryActivity outerActivity = DataEntryActivity.this;
                                        outerActivity.handleError(DataEntryActivity.access$3100(outerActivity),
                                                RequestType.SURVEY_DETAILS);
                                    }
                                }
                            }
                        }
                    });
                } catch (Exception ignoredException) {
                }
                Gson<SurveyDetails> gson = surveyDetailsData;
                int exitStep = flowCounter + 123;
                flowState = exitStep % 128;
                if (exitStep % 2 != 0) {
                    throw null;
                }
                return gson;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

}
