package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.HttpException;

public class DataEntryActivity {
    private static int lastSeed;
    private static int nextSeed;
    private double fullyDrawnDelay;
    Gson<GroupData> groupData;
    Gson<String> messageData;
    Gson<String> responseData;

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

        <T> void onFailure(T error);
    }

    public Gson<String> requestRecentOrders(Activity activity, String paramString) {
        try {
            int i = 2 % 2;
            Throwable failure;
            reflection:
            {
                try {
                    Object cached = ClassResolver.cache.get(-657554219);
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolveClass((char) (56161 - View.resolveSize(0, 0)),
                                1941 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 33)).getMethod("values", null);
                        ClassResolver.cache.put(-657554219, cached);
                    }
                    ((Method) cached).invoke(null, null);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break reflection;
                }
                EncryptionKeyMode.Mode mode = EncryptionKeyMode.Mode.OPENDINING;
                try {
                    Object cached = ClassResolver.cache.get(1663221338);
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolveClass((char) (56161 - KeyEvent.normalizeMetaState(0)),
                                MotionEvent.axisFromString("") + 1942, 33 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("create", EncryptionKeyMode.Mode.class);
                        ClassResolver.cache.put(1663221338, cached);
                    }
                    ((Method) cached).invoke(null, new Object[]{mode});

                    Object caached = ClassResolver.cache.get(1192069777);
                    if (caached == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        caached = ((Class) ClassResolver.resolveClass(
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.indexOf("", "", 0) + 1902,
                                39 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("invoke", null);
                        ClassResolver.cache.put(1192069777, caached);
                    }
                    ((Method) caached).invoke(null, null);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break reflection;
                }

                Map accountNumberCompanyLogo = new HashMap<>();
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] firstKey = new Object[1];
                decodeString(new char[]{}, ExpandableListView.getPackedPositionGroup(0L) + 163578646,
                        (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 58498),
                        new char[]{}, new char[]{}, firstKey);
                String firstKeyName = ((String) firstKey[0]).intern();
                float maxVolume = AudioTrack.getMaxVolume();
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                accountNumberCompanyLogo.put(firstKeyName,
                        ((Class) ClassResolver.resolveClass((char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                1901 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39))
                                .getField("access001").get(null));

                long actionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] secondKey = new Object[1];
                decodeString(new char[]{}, (actionKeyTimeout1 < 0L ? -1 : actionKeyTimeout1 == 0L ? 0 : 1) - 1,
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), new char[]{}, new char[]{}, secondKey);
                accountNumberCompanyLogo.put(((String) secondKey[0]).intern(), paramString);

                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                Object[] thirdKey = new Object[1];
                decodeString(new char[]{}, groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1,
                        (char) View.MeasureSpec.getSize(0), new char[]{}, new char[]{}, thirdKey);
                accountNumberCompanyLogo.put(((String) thirdKey[0]).intern(),
                        ((Class) ClassResolver.resolveClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                Color.argb(0, 0, 0, 0) + 1902, 39 - TextUtils.getCapsMode("", 0, 0)))
                                .getField("setOrientation").get(null));

                float maxVolume1 = AudioTrack.getMaxVolume();
                Object[] fourthKey = new Object[1];
                decodeString(new char[]{}, -1043046584 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1),
                        (char) View.resolveSizeAndState(0, 0, 0), new char[]{}, new char[]{}, fourthKey);
                String substrings = ((String) fourthKey[0]).intern();
                String substringss = activity.getResources().getString(StringKeys.Keys.requestHeaderValue);
                Object[] prefix = new Object[1];
                decodeText(new char[]{}, Color.rgb(0, 0, 0) + 16777216, prefix);
                // A value carrying the encoded prefix is decoded before it is sent
                if (substringss.startsWith(((String) prefix[0]).intern())) {
                    int i1 = lastSeed + 73;
                    nextSeed = i1 % 128;
                    int i2 = i1 % 2;
                    Object[] decoded = new Object[1];
                    decryptValue(substringss.substring(4), decoded);
                    substringss = ((String) decoded[0]).intern();
                }
                accountNumberCompanyLogo.put(substrings, substringss);

                Object[] fifthKey = new Object[1];
                decodeText(new char[]{}, android.os.Process.myPid() >> 22, fifthKey);
                String cardKey = ((String) fifthKey[0]).intern();
                long groupPosition1 = ExpandableListView.getPackedPositionForGroup(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                accountNumberCompanyLogo.put(cardKey, ((CardInfo) ((Class) ClassResolver.resolveClass(
                        (char) ((groupPosition1 < 0L ? -1 : groupPosition1 == 0L ? 0 : 1) + 47393),
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2031,
                        (byte) KeyEvent.getModifierMetaStateMask() + 18)).getField("setHasNonEmbeddedTabs").get(null))
                        .getCardNumber());

                Map<String, String> queryParm = new HashMap<>();
                float maxVolume2 = AudioTrack.getMaxVolume();
                Object[] queryKey = new Object[1];
                decodeText(new char[]{}, (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1) - 1, queryKey);
                String queryKeyName = ((String) queryKey[0]).intern();
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] queryValue = new Object[1];
                decodeString(new char[]{}, -1538128823 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                        new char[]{}, new char[]{}, queryValue);
                queryParm.put(queryKeyName, ((String) queryValue[0]).intern());

                try {
                    enqueue(ApiConnectors.retrofitConnectorOD.getService().getRecentOrders(accountNumberCompanyLogo, queryParm),
                            new Callback() {
                                @Override
                                public <T> void onSuccess(T result) {
                                    DataEntryActivity.this.handleSuccess(result, RequestType.RECENT_ORDER_LIST);
                                }

                                @Override
                                public <T> void onFailure(T error) {
                                    if (error != null) {
                                        Exception exception = (Exception) error;
                                        if (exception instanceof HttpException) {
                                            Object[] args = new Object[2];
                                            ResponseBody responseBody = ((HttpException) exception).response().errorBody();
                                            try {
                                                args[0] = DataEntryActivity.this;
                                                args[1] = responseBody.string();
                                                String verifyOrder = (String) DataEntryActivity.dispatch(args, -1311208038,
                                                        1311208039, (int) System.currentTimeMillis());
                                            } catch (IOException ignored) {
                                            }
                                            DataEntryActivity dataEntryActivity = DataEntryActivity.this;
                                            dataEntryActivity.handleError(DataEntryActivity.getActivityLabel(dataEntryActivity),
                                                    RequestType.RECENT_ORDER_LIST);
                                        }
                                    }
                                }
                            });
                } catch (Exception e) {
                    return responseData;
                }
                int i3 = lastSeed + 111;
                nextSeed = i3 % 128;
                int i4 = i3 % 2;
                return responseData;
            }
            // Reflective calls report the underlying failure rather than the wrapper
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
