package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DataEntryActivity  {

    private static int cursor;
    private double executorDelay;
    private Activity activity;
    private static int rotation;
    ResultHolder<String> stringGson, resultGson;
    ResultHolder<GroupData> groupGson;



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

    interface ResultCallback {
        <T> void onSuccess(T t);
        <T> void onError(T t);
    }

    public ResultHolder<String> callOdAccount(String value, String path) {
        try {
            int parity = 2 % 2;
            Throwable error;
            setup: {
                try {
                    Object method = ClassResolver.methodCache.get(-657554219);
                    if (method == null) {
                        char key = (char) (View.resolveSize(0, 0) + 56161);
                        int offset = 1941 - TextUtils.indexOf("", "", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolveClass(key, offset,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 32))
                                .getMethod("values", null);
                        ClassResolver.methodCache.put(-657554219, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                BrandConfig.Brand brand = BrandConfig.Brand.OPENDINING;
                try {
                    Object[] brandArgs = {brand};
                    Object createMethod = ClassResolver.methodCache.get(1663221338);
                    if (createMethod == null) {
                        char key = (char) (View.resolveSize(0, 0) + 56161);
                        int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1941;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        createMethod = ((Class) ClassResolver.resolveClass(key, offset,
                                34 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("create", BrandConfig.Brand.class);
                        ClassResolver.methodCache.put(1663221338, createMethod);
                    }
                    ((Method) createMethod).invoke(null, brandArgs);
                    Object invokeMethod = ClassResolver.methodCache.get(1192069777);
                    if (invokeMethod == null) {
                        char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int offset = 1901 - TextUtils.lastIndexOf("", '0');
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        invokeMethod = ((Class) ClassResolver.resolveClass(key, offset,
                                40 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("invoke", null);
                        ClassResolver.methodCache.put(1192069777, invokeMethod);
                    }
                    ((Method) invokeMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                Map params = new HashMap<>();
                char[] encoded1 = {};
                int seed1 = View.resolveSizeAndState(0, 0, 0) + 163578646;
                char key1 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 58499);
                char[] table1 = {};
                char[] mask1 = {};
                Object[] out1 = new Object[1];
                decodeString(encoded1, seed1, key1, table1, mask1, out1);
                String firstKey = ((String) out1[0]).intern();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                params.put(firstKey,
                        ((Class) ClassResolver.resolveClass((char) (1
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        1901 - TextUtils.indexOf("", '0', 0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 39))
                        .getField("access001").get(null));
                char[] encoded2 = {};
                int seed2 = View.getDefaultSize(0, 0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char key2 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                char[] table2 = {};
                char[] mask2 = {};
                Object[] out2 = new Object[1];
                decodeString(encoded2, seed2, key2, table2, mask2, out2);
                params.put(((String) out2[0]).intern(), value);
                char[] encoded3 = {};
                int seed3 = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                char key3 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                char[] table3 = {};
                char[] mask3 = {};
                Object[] out3 = new Object[1];
                decodeString(encoded3, seed3, key3, table3, mask3, out3);
                String thirdKey = ((String) out3[0]).intern();
                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                char classKey = (char) (1 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1));
                int classOffset = 1902 - TextUtils.getCapsMode("", 0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                params.put(thirdKey,
                        ((Class) ClassResolver.resolveClass(classKey, classOffset,
                        38 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getField("setOrientation").get(null));
                char[] encoded4 = {};
                int seed4 = AndroidCharacter.getMirror('0') - 1043046633;
                char key4 = (char) ExpandableListView.getPackedPositionType(0L);
                char[] table4 = {};
                char[] mask4 = {};
                Object[] out4 = new Object[1];
                decodeString(encoded4, seed4, key4, table4, mask4, out4);
                String fourthKey = ((String) out4[0]).intern();
                String string = activity.getResources()
                        .getString(AppRes.Strings.configValue);
                char[] encoded5 = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int seed5 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                Object[] out5 = new Object[1];
                decodeChars(encoded5, seed5, out5);
                // A value carrying the marker prefix is stored encoded after its first four characters
                if (string.startsWith(((String) out5[0]).intern())) {
                    int counter = rotation + 119;
                    cursor = counter % 128;
                    int parityCheck = counter % 2;
                    String payload = string.substring(4);
                    Object[] decoded = new Object[1];
                    decodeBase64Reversed(payload, decoded);
                    string = ((String) decoded[0]).intern();
                }
                params.put(fourthKey, string);
                char[] encoded6 = {};
                int seed6 = View.resolveSizeAndState(0, 0, 0);
                Object[] out6 = new Object[1];
                decodeChars(encoded6, seed6, out6);
                params.put(((String) out6[0]).intern(),
                        ((CardInfo) ((Class) ClassResolver.resolveClass((char) (47393
                        - Color.alpha(0)), 2032 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        16 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .getCardNumber());
                Map extraParams = new HashMap<>();
                char[] encoded7 = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int seed7 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                Object[] out7 = new Object[1];
                decodeChars(encoded7, seed7, out7);
                String extraKey = ((String) out7[0]).intern();
                char[] encoded8 = {};
                int seed8 = -1538128824 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                char key8 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                char[] table8 = {};
                char[] mask8 = {};
                Object[] out8 = new Object[1];
                decodeString(encoded8, seed8, key8, table8, mask8, out8);
                extraParams.put(extraKey, ((String) out8[0]).intern());
                try {
                    ApiService apiService = ApiClients.retrofitConnectorOD.getService();
                    RetrofitConnector retrofitConnectorOD = ApiClients.retrofitConnectorOD;
                    String baseUrl = RetrofitConnector.baseUrl;
                    char[] encoded9 = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int seed9 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    Object[] out9 = new Object[1];
                    decodeChars(encoded9, seed9, out9);
                    subscribe(apiService.request(baseUrl + ((String) out9[0]).intern() + path, params, extraParams), new ResultCallback() {
                        @Override
                        public <T> void onSuccess(T result) {
                            DataEntryActivity.this.onRequestSucceeded(result, RequestType.CALL_OD_ACCOUNT);
                        }

                        @Override
                        public <T> void onError(T failure) {
                            if (failure != null) {
                                Exception exception = (Exception) failure;
                                if (exception instanceof retrofit2.HttpException) {
                                    Object[] args = new Object[2];
                                    ErrorBody body = ((retrofit2.HttpException) exception).response().errorBody();
                                    try {
                                        args[0] = DataEntryActivity.this;
                                        args[1] = body.string();
                                        String message = (String) DataEntryActivity.dispatch(args, -1311208038, 1311208039,
                                                (int) System.currentTimeMillis());
                                    } catch (IOException ignored) {}
                                    DataEntryActivity owner = DataEntryActivity.this;
                                    owner.onRequestFailed(DataEntryActivity.errorMessageOf(owner), RequestType.CALL_OD_ACCOUNT);
                                }
                            }
                        }
                    });
                } catch (Exception failure) {
                    return resultGson;
                }
                int counter = rotation + 91;
                cursor = counter % 128;
                int parityCheck = counter % 2;
                return resultGson;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
