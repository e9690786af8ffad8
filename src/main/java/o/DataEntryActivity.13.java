package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataEntryActivity {
    private static int resultCounter;
    private static int viewCounter;

    interface Listener {
        <T> void accept(T result);

        <T> void dispatch(T result);
    }

    private Activity activity;
    String text;
    boolean enabled;
    com.google.gson.Gson gson;
    Sink<Item> itemCallback;
    List<Mode> modes;
    Sink<List<Order>> listCallback;
    Sink<String> nameCallback;
    Sink<String> valueCallback;
    Sink<String> stringCallback;
    Sink<String> metadataCallback;
    private Serializable payload;

    private <T> void restore(T result) throws IllegalAccessException, NoSuchFieldException {
        int viewSuccessCount = 2 % 2;
        int resultSuccessCount = viewCounter + 97;
        resultCounter = resultSuccessCount % 128;
        int viewCount2 = resultSuccessCount % 2;
        if (result == null) {
            return;
        }
        try {
            new com.google.gson.reflect.TypeToken<Serializable>() {}.getType();
            payload = Parser.parse(new JSONObject(((Awaitable) result).string()));
            if (payload == null) {
                return;
            }
        } catch (ClassCastException | IOException | JSONException e) {
            return;
        }

        resultSuccessCount = resultCounter + 109;
        viewCounter = resultSuccessCount % 128;
        viewCount2 = resultSuccessCount % 2;

        try {
            // The target class is resolved at runtime; its static "setHasNonEmbeddedTabs" field holds the instance
            ((Reflector) ((Class) Loader.load((char) (47393 - ExpandableListView.getPackedPositionGroup(0L)),
                    2032 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    17 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setHasNonEmbeddedTabs").get(null))
                    .fillTokenInfo$6a37ed0d(payload);
            ((Reflector) ((Class) Loader.load((char) (TextUtils.getTrimmedLength("") + 47393),
                    2032 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    16 - ImageFormat.getBitsPerPixel(0))).getField("setHasNonEmbeddedTabs").get(null))
                    .updateIdentityMEB(activity);
            ((Reflector) ((Class) Loader.load((char) (47393 - Color.argb(0, 0, 0, 0)),
                    TextUtils.indexOf("", '0', 0, 0) + 2033,
                    17 - Gravity.getAbsoluteGravity(0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                    .updateDefaultIdentity(activity);
        } catch (ClassCastException e) {
        }
    }

    private <T> void loadList(T result) {
        int viewSuccessCount = 2 % 2;
        int resultSuccessCount = viewCounter + 47;
        resultCounter = resultSuccessCount % 128;
        if (resultSuccessCount % 2 != 0) {
            throw null;
        }

        if (result != null) {
            String data = null;

            try {
                data = ((Awaitable) result).string();
            } catch (IOException e) {
            }

            if (data != null) {
                try {
                    List<Order> orders = new ArrayList<>();
                    JSONObject json = new JSONObject(data);
                    Object[] key = new Object[1];
                    decodeString(new char[]{}, ViewConfiguration.getFadingEdgeLength() >> 16,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[]{}, new char[]{}, key);
                    JSONArray jsonItems = json.optJSONArray(((String) key[0]).intern());

                    if (jsonItems != null) {
                        resultSuccessCount = viewCounter + 13;
                        resultCounter = resultSuccessCount % 128;
                        if (resultSuccessCount % 2 != 0) {
                            jsonItems.length();
                            // Always throws; the catch below then skips the callback
                            int viewCount2 = 12 / 0;
                        }

                        if (jsonItems.length() > 0) {
                            viewSuccessCount = viewCounter + 85;
                            resultCounter = viewSuccessCount % 128;
                            for (int i = 0; i < jsonItems.length(); ++i) {
                                JSONObject jsonItem = jsonItems.getJSONObject(i);

                                Order order = OrderMapper.map(jsonItem);

                                orders.add(order);
                            }
                        }
                    }

                    listCallback.valueOf(orders);
                } catch (Exception e) {
                }
            }
        }

        viewSuccessCount = resultCounter + 49;
        viewCounter = viewSuccessCount % 128;
        if (viewSuccessCount % 2 == 0) {
            throw null;
        }
    }

    private <T> void loadItem(T result) {
        int viewSuccessCount = 2 % 2;
        if (result == null) {
            return;
        }
        String data = null;
        Awaitable response = null;

        try {
            response = (Awaitable) result;
            data = response.string();
            int resultSuccessCount = resultCounter + 95;
            viewCounter = resultSuccessCount % 128;
            int viewCount2 = resultSuccessCount % 2;
        } catch (IOException e) {
        }

        if (data == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(data);

            Object[] statusKey = new Object[1];
            decodeShortString(new char[]{}, ViewConfiguration.getJumpTapTimeout() >> 16, statusKey);
            String status = json.optString(((String) statusKey[0]).intern());
            Object[] expectedStatus = new Object[1];
            decodeShortString(new char[]{}, ViewConfiguration.getMaximumDrawingCacheSize() >> 24, expectedStatus);
            if (!status.equals(((String) expectedStatus[0]).intern())) {
                Object[] messageKey = new Object[1];
                decodeString(new char[]{}, -1 - android.os.Process.getGidForName(""),
                        (char) (TextUtils.lastIndexOf("", '0') + 1), new char[]{}, new char[]{}, messageKey);
                // Caught right below, so a mismatch just ends the method
                throw new JsonMismatchException(json.optString(((String) messageKey[0]).intern()), response.toString());
            }

            int resultSuccessCount = viewCounter + 23;
            resultCounter = resultSuccessCount % 128;
            int viewCount2 = resultSuccessCount % 2;

            Object[] itemKey = new Object[1];
            decodeString(new char[]{}, -1613903310 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (char) TextUtils.getOffsetBefore("", 0), new char[]{}, new char[]{}, itemKey);
            Item item = ItemFactory.create(json.optJSONObject(((String) itemKey[0]).intern()));
            Object[] dateKey = new Object[1];
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            decodeString(new char[]{}, 1791459198 - Color.argb(0, 0, 0, 0),
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 60601),
                    new char[]{}, new char[]{}, dateKey);
            item.setOptedInDateTime(Casts.getString(json, ((String) dateKey[0]).intern()));
            itemCallback.valueOf(item);
        } catch (Exception e) {
        }
    }

    private <T> void loadString(T result) {
        int viewSuccessCount = 2 % 2;
        int resultSuccessCount = viewCounter + 5;
        resultCounter = resultSuccessCount % 128;
        int viewCount2 = resultSuccessCount % 2;

        if (result != null) {
            String data = null;
            try {
                data = ((Awaitable) result).string();
                resultSuccessCount = viewCounter + 109;
                resultCounter = resultSuccessCount % 128;
                viewCount2 = resultSuccessCount % 2;
            } catch (IOException e) {
            }

            if (data != null) {
                try {
                    stringCallback.valueOf(data);
                } catch (Exception e) {
                }
            }
        }
    }

    private <T> void loadNameValue(T result) {
        int viewSuccessCount = 2 % 2;

        int resultSuccessCount = viewCounter + 61;
        resultCounter = resultSuccessCount % 128;
        int viewCount2 = resultSuccessCount % 2;
        if (viewCount2 != 0) {
            throw null;
        }

        if (result != null) {
            String data = null;
            try {
                data = ((Awaitable) result).string();
                resultSuccessCount = resultCounter + 113;
                viewCounter = resultSuccessCount % 128;
                viewCount2 = resultSuccessCount % 2;
            } catch (IOException e) {
            }

            if (data != null) {
                try {
                    JSONObject json = new JSONObject(data);
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] key = new Object[1];
                    decodeString(new char[]{}, minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1,
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35490),
                            new char[]{}, new char[]{}, key);
                    String value = json.optString(((String) key[0]).intern());

                    nameCallback.valueOf(value);
                } catch (JSONException e) {
                }
            }
        }
    }

    private <T> void loadValue(T result) {
        int viewSuccessCount = 2 % 2;

        int resultSuccessCount = resultCounter + 67;
        viewCounter = resultSuccessCount % 128;
        int viewCount2 = resultSuccessCount % 2;

        if (result != null) {
            resultSuccessCount = viewCounter + 75;
            resultCounter = resultSuccessCount % 128;
            viewCount2 = resultSuccessCount % 2;

            String data = null;
            try {
                if (viewCount2 != 0) {
                    ((Awaitable) result).string();
                    throw null;
                }
                data = ((Awaitable) result).string();

                resultSuccessCount = viewCounter + 99;
                resultCounter = resultSuccessCount % 128;
                viewCount2 = resultSuccessCount % 2;
            } catch (IOException e) {
            }

            if (data != null) {
                try {
                    JSONObject json = new JSONObject(data);
                    Object[] key = new Object[1];
                    decodeString(new char[]{}, TextUtils.indexOf("", ""),
                            (char) (35490 - View.MeasureSpec.makeMeasureSpec(0, 0)), new char[]{}, new char[]{}, key);
                    String value = json.optString(((String) key[0]).intern());

                    valueCallback.valueOf(value);
                } catch (JSONException e) {
                }
            }
        }
    }

    private <T> void loadMetadata(T result) {
        int viewSuccessCount = 2 % 2;
        if (result != null) {
            int resultSuccessCount = viewCounter + 101;
            resultCounter = resultSuccessCount % 128;
            int viewCount2 = resultSuccessCount % 2;

            try {
                String metadata = ((Awaitable) result).string();
                if (metadata == null) {
                    return;
                }

                resultSuccessCount = resultCounter + 105;
                viewCounter = resultSuccessCount % 128;
                viewCount2 = resultSuccessCount % 2;

                metadataCallback.valueOf(metadata);
            } catch (Exception e) {
            }
        }
    }
}
