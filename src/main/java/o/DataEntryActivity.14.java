package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class DataEntryActivity {
    private static long decoderMask;
    private static long decoderKey;
    private static int decoderSeed;
    private static char decoderChar;
    private static final byte[] byteTable = {};
    private static int slotIndex;
    private static int slotCursor;

    private String storeCode;

    Gson gson;

    private final DisposableBag disposables;

    Callback<StoreInfo> listCallback;
    Callback<String> loadCallback;
    Callback<String> saveCallback;
    Callback<String> refreshCallback;
    Callback<StoreStatus> storeCallback;

    CardType orderRepository;

    private Activity activity;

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

    interface ResultListener {
        <T> void onSuccess(T body);

        <T> void onFailure(T e);
    }

    public void subscribe(AsyncRequest<HttpResponseBody> request, ResultListener listener) {
        int unused = 2 % 2;
        disposables.valueOf(request
                .subscribeOn(BackgroundSchedulers.io())
                .observeOn(MainThreadSchedulers.valueOf())
                .subscribe(listener::onSuccess, listener::onFailure));
        int step = slotCursor + 1;
        slotIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private <T> void saveOrder(T body) {
        int unused = 2 % 2;
        try {
            HttpResponseBody s = (HttpResponseBody) body;
            String orderRes = s.string();
            JSONObject jsonObject = new JSONObject(orderRes);
            char[] keyChars = {'\u4530', '\u63e0'};
            int keyOffset = -16777216 - Color.rgb(0, 0, 0);
            char keyChar = (char) (3852 - Color.alpha(0));
            Object[] keyOut = new Object[1];
            decodeString(keyChars, keyOffset, keyChar, new char[]{}, new char[]{}, keyOut);
            String order = jsonObject.optString(((String) keyOut[0]).intern());

            CardType repository = orderRepository;
            char[] nameChars = {'\u4530', '\u63e0'};
            int nameOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
            char nameChar = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 3852);
            Object[] nameOut = new Object[1];
            decodeString(nameChars, nameOffset, nameChar, new char[]{}, new char[]{}, nameOut);
            repository.values(((String) nameOut[0]).intern(), order);

            int step = slotCursor + 5;
            slotIndex = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
        }

        refreshCallback.valueOf("");
        int step = slotCursor + 45;
        slotIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private <T> void applyStoreStatus(T body, boolean isError) {
        int unused = 2 % 2;
        Type type = new TypeToken<LocationsPayload>() {
        }.getType();
        HttpResponseBody response = (HttpResponseBody) body;
        StoreStatus storeStatus = new StoreStatus();
        Boolean invalid = false;
        Boolean latest = true;
        if (isError) {
            int step = slotIndex + 121;
            slotCursor = step % 128;
            int parity = step % 2;

            storeStatus.setStoreCode(storeCode);
            storeStatus.setValid(invalid);
            storeStatus.setLatestFromAPI(latest);
        } else {
            try {
                String json = response.string();
                LocationsPayload payload = (LocationsPayload) gson.fromJson(json, type);
                List<StoreLocation> locations = payload.getLocations();
                storeStatus.setStoreCode(storeCode);
                storeStatus.setValid(invalid);
                storeStatus.setLatestFromAPI(latest);
                if (locations != null) {
                    int step = slotIndex + 113;
                    slotCursor = step % 128;
                    if (step % 2 != 0) {
                        if (locations.size() > 0) {
                            storeStatus.setValid(latest);
                            int next = slotIndex + 43;
                            slotCursor = next % 128;
                            int parity = next % 2;
                        }
                    } else {
                        locations.size();
                        throw null;
                    }
                }
            } catch (Exception ex) {
            }
        }
        storeCallback.valueOf(storeStatus);
    }

    // Resets the static key values.
    static void initDecoderState() {
        decoderKey = 4426340309233782820L;
        decoderSeed = 987713572;
        decoderChar = '\u991c';
        decoderMask = -6027044696461920635L;
    }

    private void dispatch(String arg0) {
        invokeDispatcher(new Object[]{this, arg0}, 1785149273, -1785149271, System.identityHashCode(this));
    }

    private <T> Object dispatchValue(String arg0) {
        return invokeDispatcher(new Object[]{this, arg0}, -806130688, 806130688, System.identityHashCode(this));
    }

    private <T> void dispatchResponse(T body) {
        invokeDispatcher(new Object[]{this, body}, 1941108901, -1941108898, System.identityHashCode(this));
    }

    static String access$3300(DataEntryActivity owner, String value) {
        return (String) invokeDispatcher(new Object[]{owner, value}, -1311208038, 1311208039,
                (int) System.currentTimeMillis());
    }

    private static Object parseAccount(Object[] arg0) {
        DataEntryActivity owner = (DataEntryActivity) arg0[0];
        String arg1 = (String) arg0[1];
        int unused = 2 % 2;
        AccountRecord account;
        try {
            JSONObject jsonObject = new JSONObject(arg1);

            Object[] firstKey = new Object[1];
            decodeChars(new char[]{}, View.MeasureSpec.makeMeasureSpec(0, 0), firstKey);
            final String primaryField = jsonObject.optString(((String) firstKey[0]).intern());

            int matchOffset = 912285848 - TextUtils.getOffsetBefore("", 0);
            char matchChar = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26376);
            Object[] matchValue = new Object[1];
            decodeString(new char[]{}, matchOffset, matchChar, new char[]{}, new char[]{}, matchValue);
            if (primaryField.equalsIgnoreCase(((String) matchValue[0]).intern())) {
                int valueOffset = View.resolveSize(0, 0);
                char valueChar = (char) View.getDefaultSize(0, 0);
                Object[] valueKey = new Object[1];
                decodeString(new char[]{}, valueOffset, valueChar, new char[]{}, new char[]{}, valueKey);
                return new SingleValue(jsonObject.optString(((String) valueKey[0]).intern()));
            }

            Object[] secondKey = new Object[1];
            decodeChars(new char[]{}, Color.blue(0), secondKey);
            String secondaryField = jsonObject.optString(((String) secondKey[0]).intern());
            Object[] expectedValue = new Object[1];
            decodeChars(new char[]{}, TextUtils.getOffsetBefore("", 0), expectedValue);
            if (!secondaryField.equalsIgnoreCase(((String) expectedValue[0]).intern())) {
                return null;
            }

            int recordOffset = TextUtils.getCapsMode("", 0, 0);
            float minVolume = AudioTrack.getMinVolume();
            char recordChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] recordKey = new Object[1];
            decodeString(new char[]{}, recordOffset, recordChar, new char[]{}, new char[]{}, recordKey);
            account = new AccountRecord(jsonObject.optString(((String) recordKey[0]).intern()), arg1);
        } catch (JSONException e) {
            return null;
        }
        int step = slotCursor + 1;
        slotIndex = step % 128;
        int parity = step % 2;
        return account;
    }

    private void showToast(String e) {
        int unused = 2 % 2;
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(e);
            Object[] firstKey = new Object[1];
            decodeChars(new char[]{}, android.os.Process.getThreadPriority(0) + 20 >> 6, firstKey);
            if (!TextUtils.isEmpty(jsonObject.optString(((String) firstKey[0]).intern()))) {
                Object[] firstMessageKey = new Object[1];
                decodeChars(new char[]{}, Color.rgb(0, 0, 0) + 16777216, firstMessageKey);
                Toast.makeText(activity, jsonObject.optString(((String) firstMessageKey[0]).intern()), Toast.LENGTH_SHORT).show();
                int step = slotIndex + 111;
                slotCursor = step % 128;
                int parity = step % 2;
                return;
            }
            char secondChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] secondKey = new Object[1];
            decodeString(new char[]{}, Color.alpha(0), secondChar, new char[]{}, new char[]{}, secondKey);
            if (TextUtils.isEmpty(jsonObject.optString(((String) secondKey[0]).intern()))) {
                return;
            }
        } catch (JSONException ex) {
            return;
        }

        int step = slotCursor + 11;
        slotIndex = step % 128;
        Toast toast;
        if (step % 2 != 0) {
            long uptimeMillis = SystemClock.uptimeMillis();
            int messageOffset = uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1;
            char messageChar = (char) View.resolveSize(0, 0);
            Object[] messageKey = new Object[1];
            decodeString(new char[]{}, messageOffset, messageChar, new char[]{}, new char[]{}, messageKey);
            toast = Toast.makeText(activity, jsonObject.optString(((String) messageKey[0]).intern()), Toast.LENGTH_LONG);
        } else {
            long uptimeMillis = SystemClock.uptimeMillis();
            int messageOffset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            char messageChar = (char) View.resolveSize(0, 0);
            Object[] messageKey = new Object[1];
            decodeString(new char[]{}, messageOffset, messageChar, new char[]{}, new char[]{}, messageKey);
            toast = Toast.makeText(activity, jsonObject.optString(((String) messageKey[0]).intern()), Toast.LENGTH_SHORT);
        }
        toast.show();
    }

    private static void decodeBytes(byte b, short s, short s1, Object[] out) {
        byte[] table = byteTable;
        int value = s1 + 104;
        int last = b * 2;
        int index = 3 - s * 3;
        byte[] result = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value += -last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += -table[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
