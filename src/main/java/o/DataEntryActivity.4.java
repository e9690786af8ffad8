package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataEntryActivity
{

    private static int sequence;
    private static int lastSequence;
    Gson<ResultGroup> resultGroup;
    Gson<ArrayList<SanityItem>> sessionResult;
    Gson<List<PullMessage>> searchResult;
    Gson<String> resultText;
    boolean guest;
    String accountId;
    String secret;
    String packageName;
    private boolean pending;
    private double scale;
    List<RequestType> pendingActions;
    private Activity hostActivity;

    public enum RequestType
    {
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

    interface ResponseListener
    {
        <T> void onSuccess(T p0);

        <T> void onFailure(T p0);
    }

    public Gson<ArrayList<SanityItem>> fetchSanityData(Activity activity, String accountId, String packageName,
            String secret, boolean guest)
    {
        int i = 2 % 2;
        hostActivity = activity;
        this.accountId = accountId;
        this.packageName = packageName;
        this.secret = secret;
        this.guest = guest;
        try
        {
            boolean isPending = pending;
            Connectors.retrofitConnectorCommon = (CommonConnector) CommonConnector.newConnector(new Object[] {
                activity, Boolean.valueOf(guest), Boolean.valueOf(isPending)
            }, -365604550, 365604550, (int) System.currentTimeMillis());
            subscribe(Connectors.retrofitConnectorCommon.commonService().getSanityData(accountId, secret, packageName),
                    new ResponseListener() {

                @Override
                public <T> void onSuccess(T result)
                {
                    DataEntryActivity.this.onRequestSucceeded(result, RequestType.SANITY_DATA);
                }

                @Override
                public <T> void onFailure(T error)
                {
                    if (error != null)
                    {
                        Exception exception = (Exception) error;
                        if (exception instanceof retrofit2.HttpException)
                        {
                            // The error body is handed to the dispatcher before the failure is reported.
                            Object[] dispatchArgs = new Object[2];
                            ErrorBody body = ((retrofit2.HttpException) exception).response().errorBody();
                            try
                            {
                                dispatchArgs[0] = DataEntryActivity.this;
                                dispatchArgs[1] = body.string();
                                String message = (String) DataEntryActivity.dispatch(dispatchArgs, -1311208038,
                                        1311208039, (int) System.currentTimeMillis());
                            }
                            catch (IOException ioError) {}
                        }
                    }
                    DataEntryActivity owner = DataEntryActivity.this;
                    owner.onRequestFailed(DataEntryActivity.access$3100(owner), RequestType.SANITY_DATA);
                }
            });
        }
        catch (Exception e) {}
        Gson<ArrayList<SanityItem>> gson = sessionResult;
        int i1 = sequence + 45;
        lastSequence = i1 % 128;
        if (i1 % 2 == 0)
        {
            throw null;
        }
        return gson;
    }

    public Gson<List<PullMessage>> fetchPullMessages(Activity activity)
    {
        try
        {
            int i = 2 % 2;
            int i1 = sequence + 71;
            lastSequence = i1 % 128;
            String clientValue;
            // Resource values starting with the encoded prefix are decoded after their first four characters.
            resolveClientValue:
            {
                if (i1 % 2 == 0)
                {
                    clientValue = activity.getResources().getString(R.string.pull_client_value);
                    char[] prefixChars = {};
                    int indexOf = TextUtils.indexOf("", "", 0, 1);
                    Object[] prefixOut = new Object[1];
                    decodeString(prefixChars, indexOf, prefixOut);
                    if (!clientValue.startsWith(((String) prefixOut[0]).intern()))
                    {
                        break resolveClientValue;
                    }
                } else
                {
                    clientValue = activity.getResources().getString(R.string.pull_client_value);
                    char[] prefixChars = {};
                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                    Object[] prefixOut = new Object[1];
                    decodeString(prefixChars, indexOf, prefixOut);
                    if (!clientValue.startsWith(((String) prefixOut[0]).intern()))
                    {
                        break resolveClientValue;
                    }
                }
                int i2 = lastSequence + 83;
                sequence = i2 % 128;
                if (i2 % 2 != 0)
                {
                    String encoded = clientValue.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeResourceValue(encoded, decodedOut);
                    clientValue = ((String) decodedOut[0]).intern();
                    int i3 = 90 / 0;
                } else
                {
                    String encoded = clientValue.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeResourceValue(encoded, decodedOut);
                    clientValue = ((String) decodedOut[0]).intern();
                }
            }
            Throwable e;
            request:
            {
                Object username;
                if (((TokenManager) ((Class) ReflectionCache.loadClass((char) (47393
                        - View.resolveSizeAndState(0, 0, 0)), Color.red(0) + 2032,
                        17 - Gravity.getAbsoluteGravity(0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo() != null)
                {
                    char classKey = (char) (KeyEvent.keyCodeFromString("") + 47393);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Serializable tokenInfo = ((TokenManager) ((Class) ReflectionCache.loadClass(classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2032,
                            16 - android.os.Process.getGidForName(""))).getField("setHasNonEmbeddedTabs").get(null))
                            .getTokenInfo();
                    try
                    {
                        // The reflective getter is cached after its first lookup.
                        Object getUsername = ReflectionCache.methodCache.get(2100063152);
                        if (getUsername == null)
                        {
                            char infoClassKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 64925);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getUsername = ((Class) ReflectionCache.loadClass(infoClassKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2090,
                                    10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("getUsername", null);
                            ReflectionCache.methodCache.put(2100063152, getUsername);
                        }
                        username = ((Method) getUsername).invoke(tokenInfo, null);
                    }
                    catch (Throwable e1)
                    {
                        e = e1;
                        break request;
                    }
                } else
                {
                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 47394);
                    int classIndex = 2032 - Color.argb(0, 0, 0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    username = ((TokenManager) ((Class) ReflectionCache.loadClass(classKey, classIndex,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16))
                            .getField("setHasNonEmbeddedTabs").get(null)).getTokenIfNull(activity).username;
                }
                Map map = new HashMap<>();
                char[] firstKeyChars = {};
                int green = Color.green(0);
                Object[] firstKeyOut = new Object[1];
                decodeString(firstKeyChars, green, firstKeyOut);
                String firstKey = ((String) firstKeyOut[0]).intern();
                char[] firstValueChars = {};
                int firstValueSeed = -292434655 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char firstValueMask = (char) (46934 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                char[] firstValueExtra = {};
                char[] firstValueTable = {};
                Object[] firstValueOut = new Object[1];
                decodeMasked(firstValueChars, firstValueSeed, firstValueMask, firstValueExtra, firstValueTable,
                        firstValueOut);
                map.put(firstKey, ((String) firstValueOut[0]).intern());
                char[] secondKeyChars = {};
                int mirror = AndroidCharacter.getMirror('0') - 48;
                char alpha = (char) Color.alpha(0);
                char[] secondKeyExtra = {};
                char[] secondKeyTable = {};
                Object[] secondKeyOut = new Object[1];
                decodeMasked(secondKeyChars, mirror, alpha, secondKeyExtra, secondKeyTable, secondKeyOut);
                String secondKey = ((String) secondKeyOut[0]).intern();
                String appValue = activity.getResources().getString(R.string.pull_app_value);
                char[] prefixChars = {};
                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                Object[] prefixOut = new Object[1];
                decodeString(prefixChars, keyCodeFromString, prefixOut);
                if (appValue.startsWith(((String) prefixOut[0]).intern()))
                {
                    String encoded = appValue.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeResourceValue(encoded, decodedOut);
                    appValue = ((String) decodedOut[0]).intern();
                    int i4 = sequence + 35;
                    lastSequence = i4 % 128;
                    int i5 = i4 % 2;
                }
                map.put(secondKey, appValue);
                char[] thirdKeyChars = {};
                int blue = Color.blue(0);
                Object[] thirdKeyOut = new Object[1];
                decodeString(thirdKeyChars, blue, thirdKeyOut);
                map.put(((String) thirdKeyOut[0]).intern(), username);
                char[] fourthKeyChars = {};
                int trimmedLength = TextUtils.getTrimmedLength("");
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char fourthKeyMask = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                char[] fourthKeyExtra = {};
                char[] fourthKeyTable = {};
                Object[] fourthKeyOut = new Object[1];
                decodeMasked(fourthKeyChars, trimmedLength, fourthKeyMask, fourthKeyExtra, fourthKeyTable,
                        fourthKeyOut);
                String fourthKey = ((String) fourthKeyOut[0]).intern();
                float complexToFloat = TypedValue.complexToFloat(0);
                char classKey = (char) (47393 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                int classIndex = KeyEvent.keyCodeFromString("") + 2032;
                float complexToFloat1 = TypedValue.complexToFloat(0);
                Serializable tokenInfo = ((TokenManager) ((Class) ReflectionCache.loadClass(classKey,
                        classIndex, 17 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1)))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                Object accessToken;
                try
                {
                    Object getAccessToken = ReflectionCache.methodCache.get(1277215);
                    if (getAccessToken == null)
                    {
                        char infoClassKey = (char) (64925 - (ViewConfiguration.getScrollBarSize() >> 8));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getAccessToken = ((Class) ReflectionCache.loadClass(infoClassKey,
                                2091
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                TextUtils.lastIndexOf("", '0') + 12)).getMethod("getAccessToken", null);
                        ReflectionCache.methodCache.put(1277215, getAccessToken);
                    }
                    accessToken = ((Method) getAccessToken).invoke(tokenInfo, null);
                }
                catch (Throwable e1)
                {
                    e = e1;
                    break request;
                }
                map.put(fourthKey, accessToken);
                char[] fifthKeyChars = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int fifthKeySeed = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] fifthKeyOut = new Object[1];
                decodeString(fifthKeyChars, fifthKeySeed, fifthKeyOut);
                map.put(((String) fifthKeyOut[0]).intern(), clientValue);
                Map<String, String> headers = HeaderBuilder.build(activity);
                try
                {
                    subscribe(Connectors.retrofitConnectorPSX.psxService().getPullMessages(map, headers),
                            new ResponseListener() {

                        @Override
                        public <T> void onSuccess(T result)
                        {
                            DataEntryActivity.this.onRequestSucceeded(result, RequestType.PULL_MSG);
                        }

                        @Override
                        public <T> void onFailure(T error)
                        {
                            if (error != null)
                            {
                                Exception exception = (Exception) error;
                                if (exception instanceof retrofit2.HttpException)
                                {
                                    handled:
                                    {
                                        Object parsed;
                                        Exception failure;
                                        try
                                        {
                                            Object[] dispatchArgs = new Object[2];
                                            ErrorBody body = ((retrofit2.HttpException) exception).response()
                                                    .errorBody();
                                            try
                                            {
                                                dispatchArgs[0] = DataEntryActivity.this;
                                                dispatchArgs[1] = body.string();
                                                String message = (String) DataEntryActivity.dispatch(dispatchArgs,
                                                        -1311208038, 1311208039, (int) System.currentTimeMillis());
                                            }
                                            catch (IOException ioError) {}
                                            DataEntryActivity owner = DataEntryActivity.this;
                                            parsed = DataEntryActivity.access$2300(owner,
                                                    DataEntryActivity.access$3100(owner));
                                        }
                                        catch (Exception caught)
                                        {
                                            failure = caught;
                                            break handled;
                                        }
                                        if (parsed instanceof ServiceError)
                                        {
                                            try
                                            {
                                                DataEntryActivity owner = DataEntryActivity.this;
                                                owner.onRequestFailed(DataEntryActivity.access$3100(owner),
                                                        RequestType.PULL_MSG);
                                                return;
                                            }
                                            catch (Exception caught)
                                            {
                                                failure = caught;
                                            }
                                        } else
                                        {
                                            boolean tokenExpired = parsed instanceof TokenExpiredError;
                                            try
                                            {
                                                if (tokenExpired)
                                                {
                                                    DataEntryActivity.this.pendingActions.add(RequestType.PULL_MSG);
                                                    if (!DataEntryActivity.access$3200(DataEntryActivity.this))
                                                    {
                                                        DataEntryActivity.access$3000(DataEntryActivity.this, true);
                                                        DataEntryActivity.this.requestTokenRefresh(activity,
                                                                RequestType.PULL_MSG);
                                                    }
                                                    return;
                                                }
                                                DataEntryActivity owner = DataEntryActivity.this;
                                                owner.onRequestFailed(DataEntryActivity.access$3100(owner),
                                                        RequestType.PULL_MSG);
                                                return;
                                            }
                                            catch (Exception caught)
                                            {
                                                failure = caught;
                                            }
                                        }
                                    }
                                    DataEntryActivity owner = DataEntryActivity.this;
                                    owner.onRequestFailed(DataEntryActivity.access$3100(owner), RequestType.PULL_MSG);
                                }
                            }
                        }
                    });
                }
                catch (Exception e1) {}
                return searchResult;
            }
            Throwable cause = e.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw e;
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

}
