package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class OrderBaseActivity extends AppCompatActivity {
    private static long keySeed;
    private static final byte[] byteTable = {};
    private static final int byteTableSize;
    private static char[] charTable;
    private static int tableOffset;
    private static boolean isDecodeReversed;
    private static boolean isDecodeReversedBytes;
    int screenHeight;
    int screenWidth;
    AppValuesStore cardType;
    private boolean booleanResource;
    private Rdrawable rdrawableView;
    private LinearLayout linearLayout;
    private static int decryptCounterA;
    private static int decryptCounterB;
    private static int loopCounterA;
    private static int loopCounterB;
    static {
        byteTableSize = 186;
        decryptCounterA = 0;
        decryptCounterB = 1;
        loopCounterA = 0;
        loopCounterB = 1;
        initStatics();
        keySeed = -9087343510803190318L;
    }

    private static void decryptString(char[] chars, int key, Object[] result) {
        try {
            StringDecodeLoopState decoder = new StringDecodeLoopState();
            char[] createCharArray = StringDecodeLoopState.invokeSuspend(keySeed ^ 0xFD8D523FE51E0A27L,
                    chars, key);
            decoder.invokeSuspend = 4;
            while (decoder.invokeSuspend < createCharArray.length) {
                decryptCounterA = (decryptCounterB + 17) % 128;
                decoder.invoke = decoder.invokeSuspend - 4;
                int index = decoder.invokeSuspend;
                long mixed = createCharArray[decoder.invokeSuspend] ^ createCharArray[decoder.invokeSuspend % 4];
                long position = decoder.invoke;
                long seed = keySeed;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    // Reflected methods are cached by id
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1847752887);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class decoderClass = (Class) HiddenClassResolver.invokeSuspend((char) ((scrollFriction
                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 57147),
                                View.MeasureSpec.getMode(0) + 1083, Color.blue(0) + 42);
                        byte nameSeed = (byte) (byteTableSize & 0x77);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes(nameSeed, zero, zero, methodName);
                        method = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-1847752887, method);
                    }
                    createCharArray[index] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {decoder, decoder};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(2036753869);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char classKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23929);
                        int classOffset = 1550 - KeyEvent.keyCodeFromString("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stepClass = (Class) HiddenClassResolver.invokeSuspend(classKey, classOffset,
                                10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 51, zero, zero, methodName);
                        method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(2036753869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decryptCounterA = (decryptCounterB + 83) % 128;
            }
            result[0] = new String(createCharArray, 4, createCharArray.length - 4);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static void decodeBytes(short base, short lengthSeed, short offsetSeed, Object[] result) {
        byte[] table = byteTable;
        int value = base + 67;
        int length = lengthSeed * 3 + 1;
        int position = 4 - offsetSeed * 4;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            int start = position;
            index = 0;
            position++;
            value = start + -length;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (++index == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte step = table[position];
            position++;
            value += -step;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            cardType = new AppValuesStore(this);
            requestWindowFeature(1);
            booleanResource = getResources().getBoolean(hasCoarseLocationPermission.valueOf.peekAvailableContext);
            getDisplaySizeAndStore();
            Object instance;
            try {
                Object[] args = {this};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-468814712);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (47394
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            2032 - View.resolveSizeAndState(0, 0, 0), KeyEvent.keyCodeFromString("") + 17))
                            .getMethod("createFullyDrawnExecutor", android.content.Context.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(-468814712, method);
                }
                instance = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Class) HiddenClassResolver.invokeSuspend((char) (View.MeasureSpec.getMode(0) + 47393),
                    2031 - ImageFormat.getBitsPerPixel(0), View.resolveSize(0, 0) + 17))
                    .getField("setHasNonEmbeddedTabs").set(null, instance);
            loopCounterB = (loopCounterA + 11) % 128;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        rdrawableView = (Rdrawable) findViewById(hasCoarseLocationPermission.read.onReadCompleted);
        linearLayout = (LinearLayout) findViewById(hasCoarseLocationPermission.read.CronetHttpStack1);
        rdrawableView.invoke(new Rdrawable.invokeSuspend() {
        });
        loopCounterA = (loopCounterB + 33) % 128;
    }

    private void getDisplaySizeAndStore() {
        loopCounterB = (loopCounterA + 67) % 128;
        Point size = getDisplaySize(getWindowManager().getDefaultDisplay());
        screenWidth = size.x;
        screenHeight = size.y;
        cardType.valueOf("ScreenWidth", screenWidth);
        cardType.valueOf("ScreenHeight", screenHeight);
        loopCounterA = (loopCounterB + 11) % 128;
    }

    private Point getDisplaySize(Display display) {
        int mul_counter;

        Point point = new Point();

        try {
            display.getSize(point);
            loopCounterA = (loopCounterB + 95) % 128;
        }
        catch (NoSuchMethodError ignore) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        mul_counter = loopCounterB + 25;
        loopCounterA = mul_counter % 128;
        if (mul_counter % 2 != 0) {
            throw null;
        }
        return point;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        int mul_counter;

        mul_counter = loopCounterA + 43;
        loopCounterB = mul_counter % 128;
        if (mul_counter % 2 == 0) {
            getCurrentFocus();
            super.dispatchTouchEvent(motionEvent);
            throw null;
        }
        View focusedView = getCurrentFocus();
        boolean result = super.dispatchTouchEvent(motionEvent);
        if (focusedView instanceof EditText) {
            int[] location = new int[2];
            focusedView.getLocationOnScreen(location);
            float x = motionEvent.getRawX() + focusedView.getLeft() - location[0];
            float y = motionEvent.getRawY() + focusedView.getTop() - location[1];
            if (motionEvent.getAction() == 1) {
                loopCounterA = (loopCounterB + 125) % 128;
                if (!(x < focusedView.getLeft()) && !(x >= focusedView.getRight()) && !(y < focusedView.getTop())) {
                    mul_counter = loopCounterB + 89;
                    loopCounterA = mul_counter % 128;
                    if (mul_counter % 2 != 0) {
                        focusedView.getBottom();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!(y > focusedView.getBottom())) {
                        return result;
                    }
                }
                // Touch outside the focused field hides the keyboard
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
                Window window = getWindow();
                if (window != null && window.getCurrentFocus() != null) {
                    inputMethodManager.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
                }
            }
        }
        return result;
    }

    public int getScreenWidth() {
        int counter = loopCounterA;
        loopCounterB = (counter + 33) % 128;
        int value = screenWidth;
        loopCounterB = (counter + 57) % 128;
        return value;
    }

    public int getScreenHeight() {
        int mul_counter;

        int counter = loopCounterA;
        loopCounterB = (counter + 19) % 128;
        int value = screenHeight;
        mul_counter = counter + 19;
        loopCounterB = mul_counter % 128;
        if (mul_counter % 2 == 0) {
            int trap = 35 / 0;
        }
        return value;
    }

    public void saveRelease(StoreInfo orderinfo) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] ser;
            ByteArrayOutputStream baos2;
            Base64OutputStream base64;
            try {
                ObjectOutputStream objectOutput = new ObjectOutputStream(baos);
                objectOutput.writeObject(orderinfo);
                ser = baos.toByteArray();
                objectOutput.close();
                baos.close();

                baos2 = new ByteArrayOutputStream();
                base64 = new Base64OutputStream(baos2, 0);
            }
            catch (IOException e) {
                return;
            }
            loopCounterB = (loopCounterA + 73) % 128;
            try {
                Object[] args = {ser};
                Base64OutputStream.class.getMethod("write", byte[].class).invoke(base64, args);
            }
            catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                catch (IOException e2) {
                    return;
                }
            }
            try {
                base64.close();
                baos2.close();
                AppValuesStore cardType2 = cardType;
                String encoded = new String(baos2.toByteArray());
                char[] keyChars = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int key = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                Object[] decrypted = new Object[1];
                decryptString(keyChars, key, decrypted);
                cardType2.values(((String) decrypted[0]).intern(), encoded);
            }
            catch (IOException e) {
                return;
            }
            loopCounterA = (loopCounterB + 83) % 128;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public StoreInfo loadRelease() {
        int mul_counter;

        try {
            loopCounterA = (loopCounterB + 73) % 128;
            AppValuesStore cardType2 = cardType;
            char[] keyChars = {};
            int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(3) - 108;
            Object[] decrypted = new Object[1];
            decryptString(keyChars, key, decrypted);
            if (TextUtils.isEmpty(cardType2.read(((String) decrypted[0]).intern()))) {
                mul_counter = loopCounterB + 85;
                loopCounterA = mul_counter % 128;
                if (mul_counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            AppValuesStore cardType3 = cardType;
            char[] keyChars2 = {};
            int key2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() - 14;
            Object[] decrypted2 = new Object[1];
            decryptString(keyChars2, key2, decrypted2);
            byte[] strBytes = cardType3.read(((String) decrypted2[0]).intern()).getBytes();

            if (strBytes.length == 0) return null;

            ByteArrayInputStream bais = new ByteArrayInputStream(strBytes);
            Base64InputStream base64 = new Base64InputStream(bais, 0);

            StoreInfo o;
            try {
                o = (StoreInfo) new ObjectInputStream(base64).readObject();
            }
            catch (IOException | ClassNotFoundException e) {
                return null;
            }
            mul_counter = loopCounterA + 89;
            loopCounterB = mul_counter % 128;
            if (mul_counter % 2 == 0) {
                throw null;
            }
            return o;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public StoreInfo loadCountryCodes() {
        boolean res;

        try {
            loopCounterA = (loopCounterB + 35) % 128;
            try {
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(570842283);
                if (method == null) {
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) View.resolveSize(0, 0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 2020,
                            11 - TextUtils.indexOf("", '0', 0))).getMethod("addContentView", null);
                    HiddenClassResolver.createFullyDrawnExecutor.put(570842283, method);
                }
                res = (Boolean) ((Method) method).invoke(null, null);
            }
            catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!res)
            {
                loopCounterA = (loopCounterB + 93) % 128;
                return null;
            }
            String str;
            try {
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1448922414);
                if (method == null) {
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (-1
                            - TextUtils.indexOf("", '0', 0, 0)), 2020 - Gravity.getAbsoluteGravity(0, 0),
                            12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                            null);
                    HiddenClassResolver.createFullyDrawnExecutor.put(-1448922414, method);
                }
                str = (String) ((Method) method).invoke(null, null);
            }
            catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                JSONObject json = new JSONObject(str);
                JSONArray restaurants = json.optJSONArray("restaurants");

                Object enumValue;
                try {
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1089593817);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) ((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 56161),
                                1942 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                MotionEvent.axisFromString("") + 34)).getMethod("valueOf", null);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1089593817, method);
                    }
                    enumValue = ((Method) method).invoke(null, null);
                }
                catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String value;
                try {
                    value = (String) OrderingPlatformTypes.values.class.getMethod("toString", null)
                            .invoke(enumValue, null);
                }
                catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                JSONObject jsonObject = restaurants != null && restaurants.length() > 0 ? restaurants.optJSONObject(0) : json;
                return StoreInfoParser.invokeSuspend(value, jsonObject);
            }
            catch (JSONException e2) {
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void saveJson(JSONObject restaurantJson) {
        int mul_counter;

        try {
            mul_counter = loopCounterB + 95;
            loopCounterA = mul_counter % 128;
            String restaurantData = null;
            if (mul_counter % 2 != 0) {
                int trap = 7 / 0;
                if (restaurantJson != null) restaurantData = restaurantJson.toString();
            } else if (restaurantJson != null) {
                restaurantData = restaurantJson.toString();
            }
            try {
                Object[] args = {restaurantData};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-2047514946);
                if (method == null) {
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) View.MeasureSpec.getMode(0),
                            2020 - TextUtils.indexOf("", "", 0), 11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("MediaDescriptionCompat", String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(-2047514946, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            mul_counter = loopCounterA + 83;
            loopCounterB = mul_counter % 128;
            if (mul_counter % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void sendString(String str) {
        try {
            loopCounterB = (loopCounterA + 1) % 128;
            try {
                Object[] args = {this, str};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1650356232);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int classOffset = 2020 - Color.red(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) HiddenClassResolver.invokeSuspend(classKey, classOffset,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                            .getMethod("invoke", android.content.Context.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(1650356232, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loopCounterA = (loopCounterB + 39) % 128;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public boolean isBooleanFlag() {
        int mul_counter;

        mul_counter = loopCounterB + 47;
        loopCounterA = mul_counter % 128;
        if (mul_counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.booleanResource;
    }

    public void openUrl(android.content.Context context, String url) {
        int mul_counter;

        try {
            mul_counter = loopCounterB + 37;
            loopCounterA = mul_counter % 128;
            if (mul_counter % 2 != 0) {
                boolean isEmpty = TextUtils.isEmpty(url);
                int trap = 64 / 0;
                if (isEmpty) {
                    return;
                }
            } else if (TextUtils.isEmpty(url)) {
                return;
            }
            if (url.length() > 0) {
                String fullUrl = "" + url;
                Intent intent = new Intent("android.intent.action.VIEW");
                int counter = loopCounterA;
                loopCounterB = (counter + 103) % 128;
                loopCounterB = (counter + 89) % 128;

                Uri uri;
                try {
                    Object[] args = {fullUrl};
                    byte[] classBytes = {};
                    int classKey = 127 - View.resolveSizeAndState(0, 0, 0);
                    Object[] className = new Object[1];
                    decodeWithTable(null, classBytes, null, classKey, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte[] methodBytes = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int methodKey = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeWithTable(null, methodBytes, null, methodKey, methodName);
                    uri = (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                }
                catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                intent.setData(uri);
                startActivity(intent);
                loopCounterB = (loopCounterA + 77) % 128;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public boolean hasStoredValue() {
        int mul_counter;

        mul_counter = loopCounterB + 71;
        loopCounterA = mul_counter % 128;
        AppValuesStore cardType2 = cardType;
        Object key;
        if (mul_counter % 2 != 0) {
            char[] keyChars = {};
            int argb = Color.argb(1, 0, 1, 0);
            Object[] decrypted = new Object[1];
            decryptString(keyChars, argb, decrypted);
            key = decrypted[0];
        }
        else {
            char[] keyChars = {};
            int argb = Color.argb(0, 0, 0, 0) + 1;
            Object[] decrypted = new Object[1];
            decryptString(keyChars, argb, decrypted);
            key = decrypted[0];
        }
        return cardType2.invokeSuspend(((String) key).intern());
    }

    public void setJson(JSONObject json) {
        int mul_counter;

        String jsonString = null;
        if (json != null) {
            loopCounterA = (loopCounterB + 81) % 128;
            jsonString = json.toString();
        }

        writeLocalString(jsonString);
        mul_counter = loopCounterB + 81;
        loopCounterA = mul_counter % 128;
        if (mul_counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ShippingMethods loadShippingMethods() {
        int mul_counter;

        if (!hasContent()) {
            int counter = loopCounterB;
            mul_counter = counter + 57;
            loopCounterA = mul_counter % 128;
            if (mul_counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            counter += 73;
            loopCounterA = counter % 128;
            return null;
        }

        String jsonData = readLocalString();
        try {
            return ShippingMethodsJsonParser.invokeSuspend(new JSONObject(jsonData));
        }
        catch (JSONException ignore) {
            return null;
        }
    }

    public boolean hasContent() {
        int mul_counter;

        mul_counter = loopCounterA + 103;
        loopCounterB = mul_counter % 128;
        boolean result = mul_counter % 2 == 0 ? TextUtils.isEmpty(readLocalString())
                : !TextUtils.isEmpty(readLocalString());
        loopCounterB = (loopCounterA + 13) % 128;
        return result;
    }

    public static String readLocalString() {
        String jsonString;

        try {
            loopCounterA = (loopCounterB + 37) % 128;
            android.content.Context context = app.MainApplication.getAppContext();
            char[] keyChars = {};
            int key = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
            Object[] decrypted = new Object[1];
            decryptString(keyChars, key, decrypted);
            String prefKey = ((String) decrypted[0]).intern();
            try {
                Object[] args = {context, prefKey};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(750020480);
                if (method == null) {
                    char classKey = (char) (47393 - (KeyEvent.getMaxKeyCode() >> 16));
                    int classOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2032;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) HiddenClassResolver.invokeSuspend(classKey, classOffset,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16))
                            .getMethod("write", android.content.Context.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(750020480, method);
                }
                jsonString = (String) ((Method) method).invoke(null, args);
            }
            catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loopCounterA = (loopCounterB + 63) % 128;
            return jsonString;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void writeLocalString(String jsonString) {
        int mul_counter;

        try {
            loopCounterA = (loopCounterB + 41) % 128;
            android.content.Context context = app.MainApplication.getAppContext();
            char[] keyChars = {};
            int key = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] decrypted = new Object[1];
            decryptString(keyChars, key, decrypted);
            String prefKey = ((String) decrypted[0]).intern();
            try {
                Object[] args = {context, prefKey, jsonString};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1102550361);
                if (method == null) {
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (47441
                            - AndroidCharacter.getMirror('0')), TextUtils.getTrimmedLength("") + 2032,
                            17 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("values", android.content.Context.class, String.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(1102550361, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            mul_counter = loopCounterB + 123;
            loopCounterA = mul_counter % 128;
            if (mul_counter % 2 != 0) {
                int trap = 90 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            loopCounterB = (loopCounterA + 117) % 128;
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            try {
                Object[] args = {this};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(2004299540);
                if (method == null) {
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (Color.alpha(0) + 47393),
                            2031 - TextUtils.indexOf("", '0'), 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("getFullyDrawnReporter", Activity.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(2004299540, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loopCounterA = (loopCounterB + 33) % 128;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void startActivity(Intent intent) {
        String action;
        if (intent.getAction() != null) {
            action = intent.getAction();
            loopCounterA = (loopCounterB + 53) % 128;
        } else {
            action = "";
        }

        // Intents without data stay inside this app unless they open security settings or share
        if (intent.getData() == null) {
            loopCounterB = (loopCounterA + 9) % 128;
            if (action != null && !action.contains("android.settings.SECURITY_SETTINGS")
                    && !action.contains("android.intent.action.SEND")) {
                loopCounterA = (loopCounterB + 27) % 128;
                intent.setPackage(getApplication().getPackageName());
            }
        }
        super.startActivity(intent);
    }

    @Override
    public void attachBaseContext(android.content.Context newBase) {
        int mul_counter;

        try {
            loopCounterB = (loopCounterA + 87) % 128;

            DisplayMetrics metrics = newBase.getResources().getDisplayMetrics();
            Locale locale;
            try {
                Object[] args = {newBase, "locale"};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1553472513);
                if (method == null) {
                    char classKey = (char) (47393 - Color.green(0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) HiddenClassResolver.invokeSuspend(classKey,
                            2033 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            ExpandableListView.getPackedPositionType(0L) + 17))
                            .getMethod("invoke", android.content.Context.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(1553472513, method);
                }
                locale = (Locale) ((Method) method).invoke(null, args);
            }
            catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Configuration config = app.MainApplication
                    .updateLocale(locale,
                     newBase.getResources().getConfiguration());
            config.densityDpi = metrics.densityDpi;
            applyOverrideConfiguration(config);
            super.attachBaseContext(newBase.createConfigurationContext(config));

            mul_counter = loopCounterB + 67;
            loopCounterA = mul_counter % 128;
            if (mul_counter % 2 != 0) {
                int trap = 64 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static void initStatics() {
        charTable = new char[]{};
        tableOffset = 642894770;
        isDecodeReversed = true;
        isDecodeReversedBytes = true;
    }

    private static void decodeWithTable(char[] chars, byte[] bytes, int[] ints, int num, Object[] strArray) {
        try {
            TableDecodeCursor cursor = new TableDecodeCursor();
            char[] table = charTable;
            if (table != null) {
                int indexLen = table.length;
                char[] newTable = new char[indexLen];
                for (int i = 0; i < indexLen; i++) {
                    char entry = table[i];
                    try {
                        Object[] args = {(int) entry};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1343639224);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class mapperClass = (Class) HiddenClassResolver.invokeSuspend((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1243, 28 - TextUtils.getCapsMode("", 0, 0));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, zero, zero, methodName);
                            method = mapperClass.getMethod((String) methodName[0], int.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(1343639224, method);
                        }
                        newTable[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                table = newTable;
            }
            int rev;
            try {
                Object[] args = {tableOffset};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-415304032);
                if (method == null) {
                    Class offsetClass = (Class) HiddenClassResolver.invokeSuspend((char) (ViewConfiguration.getScrollBarSize()
                            >> 8), ExpandableListView.getPackedPositionGroup(0L) + 1430,
                            MotionEvent.axisFromString("") + 18);
                    byte one = (byte) 1;
                    byte zero = (byte) (one - 1);
                    Object[] methodName = new Object[1];
                    decodeBytes(one, zero, zero, methodName);
                    method = offsetClass.getMethod((String) methodName[0], int.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(-415304032, method);
                }
                rev = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (isDecodeReversedBytes) {
                cursor.invoke = bytes.length;
                char[] chArr = new char[cursor.invoke];
                cursor.values = 0;
                // The reflected step method advances the cursor
                while (cursor.values < cursor.invoke) {
                    chArr[cursor.values] = (char) (table[bytes[cursor.invoke - 1 - cursor.values] + num] - rev);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1303482209);
                        if (method == null) {
                            char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int classOffset = 1304 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stepClass = (Class) HiddenClassResolver.invokeSuspend(classKey, classOffset,
                                    33 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte nameSeed = (byte) -byteTable[1];
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes(nameSeed, zero, zero, methodName);
                            method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-1303482209, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                strArray[0] = new String(chArr);
                return;
            }
            if (isDecodeReversed) {
                cursor.invoke = chars.length;
                char[] chArr = new char[cursor.invoke];
                cursor.values = 0;
                while (cursor.values < cursor.invoke) {
                    chArr[cursor.values] = (char) (table[chars[cursor.invoke - 1 - cursor.values] - num] - rev);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1303482209);
                        if (method == null) {
                            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                            int classOffset = (android.os.Process.myPid() >> 22) + 1304;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stepClass = (Class) HiddenClassResolver.invokeSuspend(classKey, classOffset,
                                    33 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte nameSeed = (byte) -byteTable[1];
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes(nameSeed, zero, zero, methodName);
                            method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-1303482209, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                strArray[0] = new String(chArr);
                return;
            }
            int next = 0;
            cursor.invoke = ints.length;
            char[] chArr = new char[cursor.invoke];
            while (true) {
                cursor.values = next;
                if (cursor.values >= cursor.invoke) {
                    break;
                }
                chArr[cursor.values] = (char) (table[ints[cursor.invoke - 1 - cursor.values] - num] - rev);
                next = cursor.values + 1;
            }
            strArray[0] = new String(chArr);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        loopCounterA = (loopCounterB + 15) % 128;
        super.onPause();
        loopCounterB = (loopCounterA + 59) % 128;
    }

    @Override
    public void onStart() {
        int mul_counter;

        loopCounterA = (loopCounterB + 101) % 128;
        super.onStart();
        mul_counter = loopCounterB + 1;
        loopCounterA = mul_counter % 128;
        if (mul_counter % 2 != 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
