package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class DataEntryActivity {
    private static int registryIndex;
    private static int extrasIndex;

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

    interface Callback {
        <T> void onSuccess(T result);

        <T> void onError(T error);
    }

    List<RequestType> pendingTypes;
    Gson<String> pendingCall;
    private double pendingDelay;
    Gson<String> tokenCall;
    Gson<DataResponse> dataCall;

    // Builds the check-in request from resources and the current account session and sends it;
    // HTTP errors may lead to a re-authentication or an error message.
    public Gson<String> checkIn(Activity activity, Store store) {
        try {
            int ignored = 2 % 2;
            pendingCall.valueOf((String) null);
            CheckInRequest request = new CheckInRequest();
            CheckInAccount account = new CheckInAccount();
            String clientId = activity.getResources().getString(R.string.mparticle_application_key);
            char[] clientIdPrefixChars = {};
            int clientIdPrefixIndex = Color.green(0);
            Object[] clientIdPrefixHolder = new Object[1];
            decodeChars(clientIdPrefixChars, clientIdPrefixIndex, clientIdPrefixHolder);
            if (clientId.startsWith(((String) clientIdPrefixHolder[0]).intern())) {
                String encodedClientId = clientId.substring(4);
                Object[] decodedClientIdHolder = new Object[1];
                decodeBase64Reversed(encodedClientId, decodedClientIdHolder);
                clientId = ((String) decodedClientIdHolder[0]).intern();
            }
            String clientKey = activity.getResources()
                    .getString(R.string.mparticle_random_key);
            char[] clientKeyPrefixChars = {};
            int clientKeyPrefixIndex = ViewConfiguration.getFadingEdgeLength() >> 16;
            Object[] clientKeyPrefixHolder = new Object[1];
            decodeChars(clientKeyPrefixChars, clientKeyPrefixIndex, clientKeyPrefixHolder);
            if (!!clientKey.startsWith(((String) clientKeyPrefixHolder[0]).intern())) {
                String encodedClientKey = clientKey.substring(4);
                Object[] decodedClientKeyHolder = new Object[1];
                decodeBase64Reversed(encodedClientKey, decodedClientKeyHolder);
                clientKey = ((String) decodedClientKeyHolder[0]).intern();
            }
            Throwable failure;
            reflectiveCall: {
                char sessionKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 47393);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                String username;
                if (((AccountSession) ((Class) ClassResolver.resolve(sessionKey,
                        2031 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        17 - View.resolveSizeAndState(0, 0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo() != null) {
                    int sessionCounter = registryIndex + 3;
                    extrasIndex = sessionCounter % 128;
                    if (sessionCounter % 2 == 0) {
                        Serializable tokenInfo = ((AccountSession) ((Class) ClassResolver.resolve((char) (47393
                                - View.MeasureSpec.makeMeasureSpec(0, 0)), android.os.Process.getGidForName("") + 2033,
                                AndroidCharacter.getMirror('0') - 31)).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenInfo();
                        try {
                            Object usernameGetter = ClassResolver.methodCache.get(2100063152);
                            if (usernameGetter == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                usernameGetter = ((Class) ClassResolver.resolve((char) (64925
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        ExpandableListView.getPackedPositionChild(0L) + 2092,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 11)).getMethod("getUsername", null);
                                ClassResolver.methodCache.put(2100063152, usernameGetter);
                            }
                            String tokenUsername = (String) ((Method) usernameGetter).invoke(tokenInfo, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflectiveCall;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    char tokenSessionKey = (char) (KeyEvent.keyCodeFromString("") + 47393);
                    double sessionDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Serializable tokenInfo = ((AccountSession) ((Class) ClassResolver.resolve(tokenSessionKey,
                            2032 - (sessionDegrees > 0.0 ? 1 : sessionDegrees == 0.0 ? 0 : -1),
                            17 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("setHasNonEmbeddedTabs")
                            .get(null)).getTokenInfo();
                    try {
                        Object usernameGetter = ClassResolver.methodCache.get(2100063152);
                        if (usernameGetter == null) {
                            usernameGetter = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 64925), ExpandableListView.getPackedPositionType(0L) + 2091,
                                    11 - Color.green(0))).getMethod("getUsername", null);
                            ClassResolver.methodCache.put(2100063152, usernameGetter);
                        }
                        username = (String) ((Method) usernameGetter).invoke(tokenInfo, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflectiveCall;
                    }
                } else {
                    char fallbackSessionKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 47393);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    username = ((AccountSession) ((Class) ClassResolver.resolve(fallbackSessionKey,
                            2033 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            17 - Color.red(0))).getField("setHasNonEmbeddedTabs").get(null)).getTokenIfNull(activity).username;
                }
                char[] authChars = {};
                float minVolume = AudioTrack.getMinVolume();
                int authIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 292434655;
                double authDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char authKey = (char) (46934
                        - (authDegrees > 0.0 ? 1 : authDegrees == 0.0 ? 0 : -1));
                char[] authChars1 = {};
                char[] authChars2 = {};
                Object[] authHolder = new Object[1];
                decodeString(authChars, authIndex, authKey, authChars1, authChars2, authHolder);
                request.setAuthentication(((String) authHolder[0]).intern());
                String merchantId = activity.getResources()
                        .getString(R.string.merchant_id);
                char[] merchantPrefixChars = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int merchantPrefixIndex = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                Object[] merchantPrefixHolder = new Object[1];
                decodeChars(merchantPrefixChars, merchantPrefixIndex, merchantPrefixHolder);
                if (!!merchantId.startsWith(((String) merchantPrefixHolder[0]).intern())) {
                    String encodedMerchantId = merchantId.substring(4);
                    Object[] decodedMerchantHolder = new Object[1];
                    decodeBase64Reversed(encodedMerchantId, decodedMerchantHolder);
                    merchantId = ((String) decodedMerchantHolder[0]).intern();
                }
                request.setMerchantId(merchantId);
                request.setPrintedCardNumber(((AccountSession) ((Class) ClassResolver.resolve((char) (KeyEvent.normalizeMetaState(0)
                        + 47393), 2032 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        TextUtils.getOffsetAfter("", 0) + 17)).getField("setHasNonEmbeddedTabs").get(null))
                        .getCardNumber());
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Serializable accessTokenInfo = ((AccountSession) ((Class) ClassResolver.resolve((char) (47394
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        2032 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        17 - (android.os.Process.myPid() >> 22))).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo();
                String accessToken;
                try {
                    Object accessTokenGetter = ClassResolver.methodCache.get(1277215);
                    if (accessTokenGetter == null) {
                        char getterKey = (char) (64925 - (android.os.Process.myPid() >> 22));
                        float getterVolume = AudioTrack.getMinVolume();
                        accessTokenGetter = ((Class) ClassResolver.resolve(getterKey,
                                (getterVolume > 0.0F ? 1 : getterVolume == 0.0F ? 0 : -1) + 2091, Color.alpha(0) + 11))
                                .getMethod("getAccessToken", null);
                        ClassResolver.methodCache.put(1277215, accessTokenGetter);
                    }
                    accessToken = (String) ((Method) accessTokenGetter).invoke(accessTokenInfo, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflectiveCall;
                }
                request.setAccess_token(accessToken);
                if (store != null) {
                    int storeCounter = extrasIndex + 73;
                    registryIndex = storeCounter % 128;
                    int storeParity = storeCounter % 2;
                    if (!TextUtils.isEmpty(store.toString())) {
                        int codeCounter = extrasIndex + 93;
                        registryIndex = codeCounter % 128;
                        int codeParity = codeCounter % 2;
                        request.setStoreCode(store.getCode());
                    }
                }
                request.setUsername(username);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char cardKey = (char) (47394 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                int cardIndex = View.combineMeasuredStates(0, 0) + 2032;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                request.setPrintedCardNumber(((AccountSession) ((Class) ClassResolver.resolve(cardKey,
                        cardIndex, 17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
                char[] patternChars = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int patternIndex = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                Object[] patternHolder = new Object[1];
                decodeChars(patternChars, patternIndex, patternHolder);
                String pattern = ((String) patternHolder[0]).intern();
                Locale locale = LocaleProvider.getInstance().getLocale();
                request.setCheckinTime(new SimpleDateFormat(pattern, locale).format(new Date()));
                char accountKey = (char) (47392 - TextUtils.indexOf("", '0'));
                long accountThreadMillis = SystemClock.currentThreadTimeMillis();
                account.setPrintedCardNumber(((AccountSession) ((Class) ClassResolver.resolve(accountKey,
                        (accountThreadMillis < -1L ? -1 : accountThreadMillis == -1L ? 0 : 1) + 2031,
                        ExpandableListView.getPackedPositionGroup(0L) + 17)).getField("setHasNonEmbeddedTabs").get(null))
                        .getCardNumber());
                request.setAccount(account);
                Map<String, String> headers = RequestHeaders.build(activity);
                if (TextUtils.isEmpty(clientKey)) {
                    request.setClient_id(clientId);
                } else {
                    char[] separatorChars = {};
                    int separatorIndex = Color.alpha(0);
                    Object[] separatorHolder = new Object[1];
                    decodeChars(separatorChars, separatorIndex, separatorHolder);
                    String credentials = clientId + ((String) separatorHolder[0]).intern() + clientKey;
                    try {
                        char[] charsetChars = {};
                        int charsetIndex = ViewConfiguration.getTouchSlop() >> 8;
                        Object[] charsetHolder = new Object[1];
                        decodeChars(charsetChars, charsetIndex, charsetHolder);
                        byte[] encodedBytes = ByteEncoder.encode(credentials.getBytes(((String) charsetHolder[0]).intern()));
                        char[] resultCharsetChars = {};
                        int resultCharsetIndex = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        Object[] resultCharsetHolder = new Object[1];
                        decodeChars(resultCharsetChars, resultCharsetIndex, resultCharsetHolder);
                        String resultCharset = ((String) resultCharsetHolder[0]).intern();
                        String encodedCredentials = new String(encodedBytes, resultCharset);
                        char[] headerNameChars = {};
                        int headerNameIndex = TextUtils.getTrimmedLength("") + 1267531411;
                        double headerDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char headerNameKey = (char) (30250 - (headerDegrees > 0.0 ? 1
                                : headerDegrees == 0.0 ? 0 : -1));
                        char[] headerNameChars1 = {};
                        char[] headerNameChars2 = {};
                        Object[] headerNameHolder = new Object[1];
                        decodeString(headerNameChars, headerNameIndex, headerNameKey, headerNameChars1, headerNameChars2,
                                headerNameHolder);
                        String headerName = ((String) headerNameHolder[0]).intern();
                        char[] headerPrefixChars = {};
                        int headerPrefixIndex = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        char headerPrefixKey = (char) (42937 - ExpandableListView.getPackedPositionGroup(0L));
                        char[] headerPrefixChars1 = {};
                        char[] headerPrefixChars2 = {};
                        Object[] headerPrefixHolder;
                        Object[] headerPrefixResult = headerPrefixHolder = new Object[1];
                        decodeString(headerPrefixChars, headerPrefixIndex, headerPrefixKey, headerPrefixChars1,
                                headerPrefixChars2, headerPrefixHolder);
                        headers.put(headerName, ((String) headerPrefixResult[0]).intern().concat(encodedCredentials));
                    } catch (UnsupportedEncodingException encodingError) {}
                }
                try {
                    enqueue(ApiClient.retrofitConnectorPSX.getService().postCheckIn(request, headers),
                            new Callback() {
                        @Override
                        public <T> void onSuccess(T result) {
                            DataEntryActivity.this.handleSuccess(result, RequestType.CHECK_IN);
                        }

                        @Override
                        public <T> void onError(T error) {
                            if (error != null) {
                                Exception exception = (Exception) error;
                                if (exception instanceof retrofit2.HttpException) {
                                    Object[] dispatchArgs = new Object[2];
                                    try {
                                        dispatchArgs[0] = DataEntryActivity.this;
                                        dispatchArgs[1] = ((retrofit2.HttpException) exception).response().errorBody()
                                                .string();
                                        String errorMessage = (String) DataEntryActivity.dispatch(dispatchArgs, -1311208038,
                                                1311208039, (int) System.currentTimeMillis());
                                    } catch (IOException readError) {}
                                    DataEntryActivity outer = DataEntryActivity.this;
                                    Object errorResult = DataEntryActivity.access$2300(outer,
                                            DataEntryActivity.access$3100(outer));
                                    if (errorResult instanceof AuthFailure) {
                                        DataEntryActivity.this.pendingTypes.add(RequestType.CHECK_IN);
                                        if (!DataEntryActivity.access$3200(DataEntryActivity.this)) {
                                            DataEntryActivity.access$3000(DataEntryActivity.this, true);
                                            DataEntryActivity.this.handleAuthFailure(activity, RequestType.CHECK_IN);
                                        }
                                    } else if (errorResult instanceof ErrorMessage) {
                                        DataEntryActivity messageOuter = DataEntryActivity.this;
                                        messageOuter.handleErrorMessage(DataEntryActivity.access$3100(messageOuter),
                                                RequestType.CHECK_IN);
                                    }
                                }
                            }
                        }
                    });
                } catch (Exception sendError) {}
                Gson<String> result = pendingCall;
                int returnCounter = extrasIndex + 9;
                registryIndex = returnCounter % 128;
                if (returnCounter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
