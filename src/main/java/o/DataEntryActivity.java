/*
 * Sends the home screen's network requests and turns their answers into LiveData values. Each
 * public request method gathers values from resources, the account session and decoded texts into
 * maps, hands a Retrofit Observable to subscribe, and returns a SettableLiveData at once. A
 * success handler fills that LiveData later. Successes come back through invokeSuspend(result,
 * RequestType), which picks a parser by the type's position in an ordinal-indexed table. On an
 * HTTP failure the error body is stored in tag and classified by parseAccount: a SingleValue
 * queues the type in actions and, guarded by accessFlag, starts refreshToken, whose success
 * replays the queue through IconCompatParcelizer. Any other failure goes to handleResponse. Text
 * constants come from decodeChars, decodeKeyedText and decodeBase64Reversed, and helper methods
 * are found by reflection and cached under fixed integer keys.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import app.AlertCallback;
import core.ApiClients;
import app.BrandConfig;
import app.LocaleProvider;
import app.OrderingPlatform;
import model.BarcodeMessage;
import model.PullMessage;
import android.content.Context;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.MotionEvent;
import java.io.UnsupportedEncodingException;
import retrofit2.HttpException;
import android.text.AndroidCharacter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import okhttp3.ResponseBody;
import android.graphics.drawable.Drawable;
import com.google.gson.reflect.TypeToken;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;
import java.lang.reflect.Type;
import java.util.Collections;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.widget.Toast;

/**
 * The home screen's request manager, one class in 14 parts (DataEntryActivity.java, .2 ... .14 joined here):
 * each request of RequestType is sent by one method and answered through one callback. The parts each
 * declared the same RequestType (.8 and .10 as "create") and the same callback under other names; one
 * copy of each stands here.
 */
public class DataEntryActivity {
    /**
     * Names each request this class sends. handleResponse switches on the constants directly,
     * while invokeSuspend(result, action) and IconCompatParcelizer look up a case number in
     * DataEntryActivity$19's table by the constant's ordinal, so a constant's position decides
     * which handler or replay it gets there.
     */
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

    /**
     * Read by decodeChars in two places: once xored with a fixed long to unpack the input, and
     * once as the third long argument of every per-char reflective call.
     */
    private static long xorKeyA;
    private static long xorKeyB;
    private static int cipherOffset;
    private static char seedChar;
    /**
     * Its length, zero, is passed as the third argument to decodeBytes in decodeKeyedText's
     * step-method lookup.
     */
    private static final byte[] emptyByteArray = {};
    private static final int tableSeed;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    /**
     * Xor mask that decodeBase64Reversed applies to every byte. The static initializer sets it to
     * -40, which is 0xD8 as an unsigned byte.
     */
    private static byte xorByte;
    String title;
    private boolean enabled;
    private double fullScale;
    /**
     * Holds the last HTTP error body text. dispatch code 1 stores it, the listeners classify it
     * through accessSetTag or dispatchValue, and handleResponse receives it as the message to
     * show. The static accessors let the anonymous listeners read and write it.
     */
    private String tag;
    private String contentView;
    private String menuProvider;
    private Double boxedScale;
    private Long boxedId;
    private double scale;
    private Serializable payload;
    boolean readFlag;
    String valueText;
    String writeText;
    /**
     * Shared parser for every JSON answer turned into a model. The constructor builds it with a
     * date pattern from decodeKeyedText, so Date fields in the models are read with that pattern.
     */
    com.google.gson.Gson gson;
    private final AdapterHolder adapterHolder;
    /**
     * Receives the parsed ResponseData from parseResponseData; requestAccountInformation returns
     * it.
     */
    SettableLiveData<ResponseData> groupByGson;
    /**
     * Receives the Profile built by loadItem; fetchProfile returns it.
     */
    SettableLiveData<Profile> annotationGson;
    /**
     * Receives the component list from loadItems; fetchSanityData returns it.
     */
    SettableLiveData<ArrayList<MebComponent>> listGson;
    /**
     * Receives the PullMessage list from loadList; fetchPullMessages returns it.
     */
    SettableLiveData<List<PullMessage>> orderGson;
    /**
     * Receives the Survey parsed by parseResultResponse; requestSurveyDetails returns it.
     */
    SettableLiveData<Survey> migrationGson;
    /**
     * checkIn sets it to null before sending, and saveOrder posts an empty string once the answer
     * is handled.
     */
    SettableLiveData<String> stringGsonA;
    /**
     * Receives one JSON field from loadNameValue; the grant request method invokeSuspend(Activity)
     * returns it.
     */
    SettableLiveData<String> stringGsonB;
    /**
     * Receives one JSON field from loadValue; fetchSingle returns it.
     */
    SettableLiveData<String> stringGsonC;
    /**
     * Receives the raw answer text from loadString; requestRecentOrders returns it.
     */
    SettableLiveData<String> stringGsonD;
    /**
     * Receives the raw text from loadMetadata, or null from parseCallResponse when the call
     * failed; callOdAccount returns it.
     */
    SettableLiveData<String> stringGsonE;
    /**
     * Receives the StoreStatus built by applyStoreStatus; the nearby-location invokeSuspend
     * returns it.
     */
    SettableLiveData<StoreStatus> repeatGson;
    /**
     * True while a token refresh is running. The first re-authorization answer sets it and calls
     * refreshToken; later ones only queue their type. Both of refreshToken's callbacks clear it.
     */
    private boolean accessFlag;
    /**
     * Request types that wait to be sent again after a token refresh. IconCompatParcelizer walks
     * it in insertion order. add does not check for duplicates, so a type that fails more than
     * once appears more than once.
     */
    List<RequestType> actions;
    /**
     * Key-value store built from the constructor's activity. loadItems keeps the check-in
     * component's JSON in it, and saveOrder keeps an order field there.
     */
    AppValuesStore cardType;
    /**
     * The activity given to the constructor. showToast uses it as the toast context.
     * handleResponse casts it to HomeActivityMEB to report a finished request, so those paths need
     * a HomeActivityMEB here.
     */
    private Activity host;

    static {
        // The counter pairs start at fixed values. xorByte is assigned in this block, so it is in
        // place before any instance can call decodeBase64Reversed.
        tableSeed = 171;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        // Fills the decoder's static key values once, while the class is initialized.
        initDecoderState();
        xorByte = -40;
        // the counters are stepped throughout the class without affecting results
        int next = stateB + 77;
        stateA = next % 128;
        int parity = next % 2;
    }

    // Selects an operation from a code computed out of the three keys and runs it on args
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The mask terms make the seed cancel out. Checked bit by bit over all eight combinations,
        // the weighted sum equals the first bit plus the second bit, so code is first + second in
        // int arithmetic. The callers' pairs give -806130688 + 806130688 = 0 (parseAccount),
        // -1311208038 + 1311208039 = 1 (store tag), 1785149273 - 1785149271 = 2 (loadItems) and
        // 1941108901 - 1941108898 = 3 (parseResponseData).
        int notSeed = ~seed;
        int maskA = ~(notSeed | first);
        int maskB = ~(~first | second);
        int code = first * 765 + second * -1527 + (second | maskA) * 764 + (~(notSeed | second) | maskB) * -1528
                + (~(first | ~second) | maskB | maskA) * 764;
        Object result;
        if (code != 1) {
            if (code != 2) {
                // Code 3 goes to parseResponseData. Every other code other than 1 and 2 goes to
                // parseAccount, which is the path that the sum 0 used by accessSetTag and
                // dispatchValue takes.
                result = code != 3 ? parseAccount(args) : parseResponseData(args);
            } else {
                DataEntryActivity activity = (DataEntryActivity) args[0];
                String s = (String) args[1];
                int zero = 2 % 2;
                int next = stateA + 49;
                stateB = next % 128;
                int parity = next % 2;
                // Code 2 rebuilds the component list from the host's saved components; the string
                // in args[1] is not used on this path.
                activity.loadItems(null, true);
                result = null;
            }
        } else {
            DataEntryActivity activity = (DataEntryActivity) args[0];
            String s = (String) args[1];
            // Code 1 returns the string unchanged after storing it in tag, so a caller that keeps
            // the result gets back the raw error body it passed in.
            result = s;
            int zero = 2 % 2;
            int current = stateB;
            int next = current + 51;
            stateA = next % 128;
            int parity = next % 2;
            activity.tag = s;
            int after = current + 35;
            stateA = after % 128;
            int afterParity = after % 2;
        }
        return result;
    }

    // Base64-decodes s, reverses the bytes and xors each with xorByte
    private void decodeBase64Reversed(String s, Object[] gson) {
        // Reverses and masks a Base64 payload so that resource texts can be stored encoded. The
        // result goes back through gson[0] rather than a return value.
        int zero = 2 % 2;
        int next = stateB + 103;
        stateA = next % 128;
        byte[] decoded;
        int length;
        if (next % 2 != 0) {
            // Flag 0 is Base64.DEFAULT, which accepts padding and line breaks. Input that is not
            // valid Base64 makes Base64.decode throw IllegalArgumentException, which leaves
            // through the calling request method.
            decoded = Base64.decode(s, 0);
            length = decoded.length;
        } else {
            decoded = Base64.decode(s, 0);
            length = decoded.length;
        }
        byte[] reversed = new byte[length];
        // Byte i of the result is byte (length - 1 - i) of the decoded data, xored with xorByte.
        // For example, decoded {0x41, 0x42} becomes {0x42 ^ 0xD8, 0x41 ^ 0xD8} = {0x9A, 0x99}.
        for (int i = 0; i < decoded.length; i++) {
            reversed[i] = (byte) (decoded[decoded.length - i - 1] ^ xorByte);
        }
        // The bytes are read as UTF-8. Sequences that are not valid UTF-8 turn into replacement
        // characters rather than an error.
        String nativeA = new String(reversed, StandardCharsets.UTF_8);
        int after = stateB + 89;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The text is handed back through the one-slot array, the same pattern every decoder in
        // this class uses in place of a return value.
        gson[0] = nativeA;
    }

    // Decodes chars through reflectively resolved helpers; the first four chars are key material
    private static void decodeChars(char[] chars, int seed, Object[] gson) {
        // Throwables from the reflective calls are unwrapped below and then thrown on through
        // rethrow, so callers see the target's own exception without a throws clause.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // CipherState.unpack turns the input into a working buffer, using xorKeyA mixed with a
            // fixed long and the seed. The loop below rewrites that buffer in place.
            char[] buffer = CipherState.unpack(DataEntryActivity.xorKeyA ^ 0xfd8d523fe51e0a27L, chars, seed);
            // Decoding starts at index 4 because slots 0 to 3 are key material. Each later char is
            // xored with the slot at position % 4 before the per-char call.
            state.position = 4;
            while (state.position < buffer.length) {
                int next = counterA + 41;
                counterB = next % 128;
                int parity = next % 2;
                // offset counts output chars from 0, so buffer index 4 is output char 0 and index
                // 9 is output char 5.
                state.offset = state.position - 4;
                int index = state.position;
                // For example, at position 9 the char is xored with buffer[1], since 9 % 4 is 1.
                // The key slots themselves are never rewritten, so every position sees the same
                // four keys.
                long mixed = buffer[state.position] ^ buffer[state.position % 4];
                long offset = state.offset;
                long key = DataEntryActivity.xorKeyA;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // The per-char method is found once, through ReflectionCache.loadClass and
                        // a method name built by decodeBytes. It is then kept in
                        // ReflectionCache.cache under -1847752887, so later chars and later calls
                        // skip the lookup.
                        Object method = ReflectionCache.cache.get(-1847752887);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char selector = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 57149);
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1083;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(selector, classIndex,
                                    43 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0xd), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1847752887, method);
                        }
                        // A static call with (mixed, offset, key) as boxed longs. The returned
                        // Character replaces the char at index, which is the same slot that was
                        // read.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    buffer[index] = charValue;
                    try {
                        // The second method takes the state twice and moves it on. The loop never
                        // increments position itself, so this call must advance it, or the loop
                        // would not end.
                        Object[] stepArgs = {state, state};
                        // Cached under 2036753869 after the first lookup, by the same pattern as
                        // the per-char method above.
                        Object method = ReflectionCache.cache.get(2036753869);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass((char) ((complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23929),
                                    1551 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0xe), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(2036753869, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int after = counterA + 53;
                    counterB = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Method.invoke wraps the target's exception in InvocationTargetException. The
                // cause is thrown when there is one, so the caller sees the original failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result skips the four key slots, so an n-char working buffer yields n - 4 chars.
            gson[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs parseAccount on s, because the keys sum to 0. Callers get a SingleValue, an
     * AccountRecord or null, and tag itself is left as it was. The listeners pass tag back in, so
     * this classifies the stored error body.
     */
    static Object accessSetTag(DataEntryActivity activity, String s) {
        int zero = 2 % 2;
        int next = stateA + 11;
        stateB = next % 128;
        int parity = next % 2;
        // The seed is the object's identity hash, but dispatch's code does not depend on it.
        Object result = dispatch(new Object[]{activity, s}, -806130688, 806130688,
                System.identityHashCode(activity));
        int after = stateB + 59;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Entry point that lets refreshToken's listener replay the queued actions through the private
     * IconCompatParcelizer with the given activity.
     */
    static void accessLoad(DataEntryActivity activity, Activity host) {
        int zero = 2 % 2;
        int next = stateB + 89;
        stateA = next % 128;
        int parity = next % 2;
        activity.IconCompatParcelizer(host);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateB + 33;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Writes accessFlag for the anonymous listeners and returns the value written.
     */
    static boolean accessSetFlag(DataEntryActivity activity, boolean accessFlag) {
        int zero = 2 % 2;
        int current = DataEntryActivity.stateA;
        int next = current + 107;
        stateB = next % 128;
        int parity = next % 2;
        activity.accessFlag = accessFlag;
        if (parity == 0) {
            throw null;
        }
        current += 65;
        stateB = current % 128;
        int afterParity = current % 2;
        return accessFlag;
    }

    /**
     * Returns tag, the last stored error body, for the anonymous listeners.
     */
    static String accessGetTag(DataEntryActivity activity) {
        int zero = 2 % 2;
        int next = stateB + 119;
        int reduced = next % 128;
        stateA = reduced;
        int parity = next % 2;
        String s = activity.tag;
        if (parity != 0) {
            throw null;
        }
        reduced += 75;
        stateB = reduced % 128;
        if (reduced % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Returns accessFlag, telling the listeners whether a token refresh is already running.
     */
    static boolean accessGetFlag(DataEntryActivity activity) {
        int zero = 2 % 2;
        int next = stateA + 57;
        int reduced = stateB = next % 128;
        int parity = next % 2;
        boolean accessFlag = activity.accessFlag;
        int after = reduced + 37;
        stateA = after % 128;
        int afterParity = after % 2;
        return accessFlag;
    }

    /**
     * Builds the shared Gson with a decoded date pattern and creates every LiveData without a
     * value, so observers see nothing until a handler posts. The activity becomes host and the
     * base of cardType.
     */
    public DataEntryActivity(Activity activity) {
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
        char[] empty = {};
        // Thread priorities run from -20 to 19, so priority + 20 is 0 to 39, and shifting right by
        // 6 gives 0 for the decoder's offset.
        int idx = android.os.Process.getThreadPriority(0) + 20 >> 6;
        // getFadingEdgeLength is a small pixel count, so shifting it right by 16 gives 0 for the
        // mask char.
        char mid = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] emptyFromChars = {};
        char[] emptyASCII = {};

        Object[] gsonArgs = new Object[1];

        decodeKeyedText(empty, idx, mid, emptyFromChars, emptyASCII, gsonArgs);

        // setDateFormat needs the decoded pattern. A pattern that SimpleDateFormat rejects would
        // make Gson fail when it first formats or parses a date.
        this.gson = builder.setDateFormat(((String) gsonArgs[0]).intern()).create();
        this.adapterHolder = new AdapterHolder();
        this.groupByGson = new SettableLiveData<>();
        this.annotationGson = new SettableLiveData<>();
        this.listGson = new SettableLiveData<>();
        this.orderGson = new SettableLiveData<>();
        this.migrationGson = new SettableLiveData<>();
        this.stringGsonA = new SettableLiveData<>();
        this.stringGsonB = new SettableLiveData<>();
        this.stringGsonC = new SettableLiveData<>();
        this.stringGsonD = new SettableLiveData<>();
        this.stringGsonE = new SettableLiveData<>();
        this.repeatGson = new SettableLiveData<>();
        this.accessFlag = false;
        this.actions = new ArrayList<>();
        // The store is built from the same activity that becomes host.
        this.cardType = new AppValuesStore(activity);
        this.host = activity;

        this.actions.clear();
    }


    /**
     * keyLong, keyA and keyChar are each xored with the same fixed long and then mixed into every
     * output char of decodeKeyedText.
     */
    private static long keyLong;
    private static int keyA;
    private static char keyChar;
    private static int flowCounterA;
    private static int flowCounterB;
    private double cachedDelay;


    /**
     * Callback pair that subscribe connects to the Observable: onSuccess gets each emitted
     * ResponseBody, and onFailure gets the Throwable. Each request method passes an anonymous
     * listener that routes success to invokeSuspend with its own RequestType.
     */
    interface ResponseListener {
        <T> void onSuccess(T response);

        <T> void onFailure(T error);
    }

    // Decodes an obfuscated string with a keyed table, using reflectively loaded helper methods.
    private static void decodeKeyedText(char[] input, int offset, char mask, char[] table, char[] seed, Object[] out) {
        // Works on copies of seed and table, so the callers' arrays are never changed. The copies
        // are mixed with mask and offset before use, and are rewritten as chars are produced.
        try {
            int opaque = 2 % 2;
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask touches only the first seed char and the offset only the third table char.
            // The offset is added as a char, so a large or negative int wraps modulo 65536.
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // Produces one output char per input char. state.index is advanced at the end of each
            // pass, so the output has exactly input.length chars and empty input gives an empty
            // string.
            while (state.index < inputLength) {
                int flow = counterB + 111;
                counterA = flow % 128;
                int flowParity = flow % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int seedIndex;
                    try {
                        Object[] stateArgs = {state};
                        // The first index method reads the state and returns a position in the
                        // table copy. Like each helper here, it is cached in
                        // DynamicLoader.methodCache under its own key after its first lookup.
                        Object method = DynamicLoader.methodCache.get(227492985);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) DynamicLoader.loadClass((char) ((maxVolume
                                    > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1430, Color.red(0) + 17);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class);
                            DynamicLoader.methodCache.put(227492985, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, stateArgs);
                        Object[] seedArgs = {state};
                        // The second index method returns a position in the seed copy; it is
                        // cached under -913130478.
                        Object seedMethod = DynamicLoader.methodCache.get(-913130478);
                        if (seedMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) DynamicLoader.loadClass((char) (17273
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (android.os.Process.myTid() >> 22) + 730, KeyEvent.normalizeMetaState(0) + 32);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 5), nameOut);
                            seedMethod = type.getMethod((String) nameOut[0], Object.class);
                            DynamicLoader.methodCache.put(-913130478, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The seed char at index % 4 is scaled by 32718 and passed with the table char
                    // to the step method, which updates state.value.
                    int mixed = seedCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) tableChar;
                        stepArgs[1] = mixed;
                        stepArgs[0] = state;
                        Object method = DynamicLoader.methodCache.get(-1802550166);
                        if (method == null) {
                            Class type = (Class) DynamicLoader.loadClass((char) (Color.rgb(0, 0,
                                    0) + 16801411), 1337 - ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.getCapsMode("", 0, 0) + 22);
                            byte zero = (byte) 0;
                            byte nameLength = (byte) emptyByteArray.length;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, (byte) zero, nameLength, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            DynamicLoader.methodCache.put(-1802550166, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // After the step, the char at seedIndex is scaled the same way, and the fourth
                    // method combines it with the table char into the next table entry.
                    int mixedSeed = seedCopy[seedIndex] * 32718;
                    char tableCharAgain = tableCopy[tableIndex];
                    char nextChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) tableCharAgain;
                        charArgs[0] = mixedSeed;
                        Object method = DynamicLoader.methodCache.get(188555915);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                    0), Color.argb(0, 0, 0, 0) + 25, Color.blue(0) + 12))
                                    .getMethod("", int.class, int.class);
                            DynamicLoader.methodCache.put(188555915, method);
                        }
                        nextChar = (Character) ((Method) method).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Each pass writes back into both copies, so later chars depend on every
                    // earlier one, and decoding must run from index 0 upward.
                    tableCopy[seedIndex] = nextChar;
                    // state.value, set by the step call, becomes the seed char that the output
                    // uses below.
                    seedCopy[seedIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output char xors the updated seed char, the input char and the three
                    // static keys, each first xored with the same fixed long. Only the low 16 bits
                    // survive the final cast to char.
                    output[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar ^ (keyLong ^ 0x3d6d850f3adf5024L)
                            ^ (int) (keyA ^ 0x3d6d850f3adf5024L)
                            ^ (char) (int) (keyChar ^ 0x3d6d850f3adf5024L));
                    state.index++;
                    continue;
                }
                // Unwraps InvocationTargetException as in decodeChars, so the reflective target's
                // own exception reaches the caller.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is built before the counter step, so out[0] gets the full decoded text
            // when the method returns normally.
            String result = new String(output);
            int exitFlow = counterB + 19;
            counterA = exitFlow % 128;
            if (exitFlow % 2 == 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gathers the request parameters, sends getAccountInformation through the PSX connector and
     * returns groupByGson at once. The ResponseData arrives later through invokeSuspend and
     * parseResponseData.
     */
    public SettableLiveData<ResponseData> requestAccountInformation(Activity activity) {
        try {
            int opaque = 2 % 2;
            // Resource texts may be stored encoded. When a value starts with the decoded marker,
            // the part after four characters is run through decodeBase64Reversed, so the marker is
            // taken to be four characters long.
            String accountValue = activity.getResources().getString(R.string.account_request_value);
            char[] prefixChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int prefixShift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
            Object[] prefixOut = new Object[1];
            decodeChars(prefixChars, prefixShift, prefixOut);
            // Values carrying the decoded prefix are stored encrypted after it.
            if (accountValue.startsWith(((String) prefixOut[0]).intern())) {
                // substring(4) drops the marker. Text that is too short for that would make
                // substring throw StringIndexOutOfBoundsException, which leaves through rethrow.
                String encrypted = accountValue.substring(4);
                Object[] decryptedOut = new Object[1];
                decodeBase64Reversed(encrypted, decryptedOut);
                accountValue = ((String) decryptedOut[0]).intern();
                int flow = flowCounterB + 85;
                flowCounterA = flow % 128;
                int flowParity = flow % 2;
            }
            // A raw map: the keys are decoded names, and the values mix Strings with the
            // access-token object that reflection returns.
            Map params = new HashMap<>();
            char[] firstKeyChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int firstKeyShift = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            Object[] firstKeyOut = new Object[1];
            decodeChars(firstKeyChars, firstKeyShift, firstKeyOut);
            String firstKey = ((String) firstKeyOut[0]).intern();
            char[] firstValueInput = {};
            int firstValueOffset = TextUtils.getTrimmedLength("") - 292434655;
            char firstValueMask = (char) (ImageFormat.getBitsPerPixel(0) + 46935);
            char[] firstValueTable = {};
            char[] firstValueSeed = {};
            Object[] firstValueOut = new Object[1];
            decodeKeyedText(firstValueInput, firstValueOffset, firstValueMask, firstValueTable, firstValueSeed,
                    firstValueOut);
            // The first pair is made entirely of decoded texts.
            params.put(firstKey, ((String) firstValueOut[0]).intern());
            char[] extraKeyInput = {};
            int extraKeyOffset = ViewConfiguration.getLongPressTimeout() >> 16;
            char extraKeyMask = (char) View.combineMeasuredStates(0, 0);
            char[] extraKeyTable = {};
            char[] extraKeySeed = {};
            Object[] extraKeyOut = new Object[1];
            decodeKeyedText(extraKeyInput, extraKeyOffset, extraKeyMask, extraKeyTable, extraKeySeed, extraKeyOut);
            String extraKey = ((String) extraKeyOut[0]).intern();
            // The second value comes from a resource and takes the same marker test as
            // accountValue.
            String extraValue = activity.getResources()
                    .getString(R.string.account_request_extra);
            char[] extraPrefixChars = {};
            int extraPrefixShift = ViewConfiguration.getLongPressTimeout() >> 16;
            Object[] extraPrefixOut = new Object[1];
            decodeChars(extraPrefixChars, extraPrefixShift, extraPrefixOut);
            if (extraValue.startsWith(((String) extraPrefixOut[0]).intern())) {
                String encrypted = extraValue.substring(4);
                Object[] decryptedOut = new Object[1];
                decodeBase64Reversed(encrypted, decryptedOut);
                extraValue = ((String) decryptedOut[0]).intern();
            }
            params.put(extraKey, extraValue);
            char[] cardKeyChars = {};
            int cardKeyShift = ExpandableListView.getPackedPositionChild(0L) + 1;
            Object[] cardKeyOut = new Object[1];
            decodeChars(cardKeyChars, cardKeyShift, cardKeyOut);
            String cardKey = ((String) cardKeyOut[0]).intern();
            char cardClassKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 47393);
            int cardClassOffset = TextUtils.indexOf("", '0', 0, 0) + 2033;
            float maxVolume = AudioTrack.getMaxVolume();
            // The card number comes from the AccountApi instance held in a static field named
            // setHasNonEmbeddedTabs of a class that DynamicLoader loads. get(null) reads a static
            // field, and a null instance there makes getCardNumber throw NullPointerException.
            params.put(cardKey,
                    ((AccountApi) ((Class) DynamicLoader.loadClass(cardClassKey, cardClassOffset,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16)).getField("setHasNonEmbeddedTabs")
                    .get(null)).getCardNumber());
            char[] tokenKeyInput = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int tokenKeyOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
            char tokenKeyMask = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            char[] tokenKeyTable = {};
            char[] tokenKeySeed = {};
            Object[] tokenKeyOut = new Object[1];
            decodeKeyedText(tokenKeyInput, tokenKeyOffset, tokenKeyMask, tokenKeyTable, tokenKeySeed, tokenKeyOut);
            String tokenKey = ((String) tokenKeyOut[0]).intern();
            char tokenClassKey = (char) (TextUtils.getOffsetAfter("", 0) + 47393);
            int tokenClassOffset = 2032 - View.MeasureSpec.makeMeasureSpec(0, 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Token info is read from the same static instance. It is Serializable here, so its
            // getter is reached by reflection below.
            Serializable tokenInfo = ((AccountApi) ((Class) DynamicLoader.loadClass(tokenClassKey,
                    tokenClassOffset, 17 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
            Object accessToken;
            try {
                // getAccessToken is looked up once and cached under 1277215. The other request
                // methods use the same key for that getter, each in its own cache class.
                Object method = DynamicLoader.methodCache.get(1277215);
                if (method == null) {
                    char tokenInfoClassKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64925);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) DynamicLoader.loadClass(tokenInfoClassKey,
                            2091 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            11 - ExpandableListView.getPackedPositionType(0L))).getMethod("getAccessToken", null);
                    DynamicLoader.methodCache.put(1277215, method);
                }
                accessToken = ((Method) method).invoke(tokenInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            params.put(tokenKey, accessToken);
            char[] accountKeyChars = {};
            int accountKeyShift = ExpandableListView.getPackedPositionChild(0L) + 1;
            Object[] accountKeyOut = new Object[1];
            decodeChars(accountKeyChars, accountKeyShift, accountKeyOut);
            // The account value resolved at the start goes in last, under a key from decodeChars.
            params.put(((String) accountKeyOut[0]).intern(), accountValue);
            // Common request headers built from the activity; requests with credentials add their
            // own entries to this map.
            Map<String, String> headers = RequestHeaders.from(activity);
            try {
                subscribe(ApiConnectors.retrofitConnectorPSX.getService().getAccountInformation(params, headers),
                        new ResponseListener() {
                    @Override
                    public <T> void onSuccess(T response) {
                        // Success goes to the generic router tagged with this request's type.
                        DataEntryActivity.this.invokeSuspend(response, RequestType.ACCOUNT_INFORMATION);
                    }

                    @Override
                    public <T> void onFailure(T error) {
                        // Only HTTP errors are handled. Network failures and other Throwables end
                        // here with no message and no retry.
                        if (error != null) {
                            Exception exception = (Exception) error;
                            if (exception instanceof retrofit2.HttpException) {
                                Object[] dispatchArgs = new Object[2];
                                ResponseBody errorBody = ((retrofit2.HttpException) exception).response().errorBody();
                                try {
                                    dispatchArgs[0] = DataEntryActivity.this;
                                    // errorBody().string() reads the whole body. The dispatch keys
                                    // sum to 1, which stores the text in tag. An IOException while
                                    // reading leaves the earlier tag in place.
                                    dispatchArgs[1] = errorBody.string();
                                    String dispatched = (String) DataEntryActivity.dispatch(dispatchArgs, -1311208038,
                                            1311208039, (int) System.currentTimeMillis());
                                } catch (IOException ignored) {}
                                DataEntryActivity owner = DataEntryActivity.this;
                                // The stored body is classified by parseAccount, and the result's
                                // type chooses between re-authorizing and reporting.
                                Object parsedError = DataEntryActivity.accessSetTag(owner,
                                        DataEntryActivity.accessGetTag(owner));
                                if (parsedError instanceof IOException) {
                                    DataEntryActivity target = DataEntryActivity.this;
                                    target.handleResponse(DataEntryActivity.accessGetTag(target),
                                            RequestType.ACCOUNT_INFORMATION);
                                } else if (parsedError instanceof SingleValue) {
                                    // The type is queued before the flag check, so it is replayed
                                    // even when another refresh is already running.
                                    DataEntryActivity.this.actions.add(RequestType.ACCOUNT_INFORMATION);
                                    // Only the first failure starts refreshToken. The flag stays
                                    // set until refreshToken's callbacks clear it, so a burst of
                                    // expired-token answers leads to a single refresh.
                                    if (!DataEntryActivity.accessGetFlag(DataEntryActivity.this)) {
                                        DataEntryActivity.accessSetFlag(DataEntryActivity.this, true);
                                        DataEntryActivity.this.refreshToken(activity, RequestType.ACCOUNT_INFORMATION);
                                    }
                                } else if (parsedError instanceof AccountRecord
                                        && !DataEntryActivity.accessGetFlag(DataEntryActivity.this)) {
                                    // An AccountRecord is reported here only while no refresh
                                    // runs. During a refresh it falls to the last branch, which
                                    // reports it the same way.
                                    DataEntryActivity target = DataEntryActivity.this;
                                    target.handleResponse(DataEntryActivity.accessGetTag(target),
                                            RequestType.ACCOUNT_INFORMATION);
                                } else {
                                    DataEntryActivity target = DataEntryActivity.this;
                                    target.handleResponse(DataEntryActivity.accessGetTag(target),
                                            RequestType.ACCOUNT_INFORMATION);
                                }
                            }
                        }
                    }
                });
            } catch (Exception e) {
                // If building or subscribing the Observable throws, the LiveData is still returned
                // and simply never gets a value.
                return groupByGson;
            }
            int exitFlow = flowCounterA + 53;
            flowCounterB = exitFlow % 128;
            int exitParity = exitFlow % 2;
            return groupByGson;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }



    private static int stateIndex;
    private static int stateBase;
    private double timeoutSeconds;
    boolean read;



    /**
     * Fetches the user's profile. A reflective check on the activity decides first whether to send
     * at all; otherwise the method builds the body and an optional credential header and sends
     * getUserInformation. It returns annotationGson, which loadItem fills.
     */
    public SettableLiveData<Profile> fetchProfile(Activity activity) {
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
                        // When the check returns false, the fallback method is called with the
                        // activity and the method returns annotationGson without sending anything.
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
                    // With token info present, the username comes from its getUsername, cached
                    // under 2100063152. Otherwise getTokenIfNull(activity) supplies an object
                    // whose username field is used.
                    if (((AccountApi) ((Class) ClassLookup.findClass((char) (47393
                            - TextUtils.getOffsetBefore("", 0)), android.os.Process.getGidForName("") + 2033,
                            (ViewConfiguration.getEdgeSlop() >> 16) + 17)).getField("setHasNonEmbeddedTabs").get(null))
                            .getTokenInfo() != null) {
                        Serializable tokenInfo = ((AccountApi) ((Class) ClassLookup.findClass((char) ((ViewConfiguration.getWindowTouchSlop()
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
                        username = ((AccountApi) ((Class) ClassLookup.findClass((char) ((scrollFriction
                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47392),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2032,
                                android.os.Process.getGidForName("") + 18)).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenIfNull(activity).username;
                    }
                    // Resource values carrying the decoded prefix are stored encoded after their first four characters.
                    String str = activity.getResources()
                            .getString(AppResources.StringIds.objects);
                    // The first and second resource values each take the marker test; the second
                    // is the secret that decides how credentials are sent below.
                    char[] prefixChars = {};
                    int prefixOffset = KeyEvent.keyCodeFromString("");
                    Object[] prefixOut = new Object[1];
                    decodeChars(prefixChars, prefixOffset, prefixOut);
                    if (str.startsWith(((String) prefixOut[0]).intern())) {
                        String encoded = str.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeBase64Reversed(encoded, decodedOut);
                        str = ((String) decodedOut[0]).intern();
                    }
                    String str2 = activity.getResources()
                            .getString(AppResources.StringIds.credentialSecret);
                    char[] secretPrefixChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int secretPrefixOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                    Object[] secretPrefixOut = new Object[1];
                    decodeChars(secretPrefixChars, secretPrefixOffset, secretPrefixOut);
                    if (str2.startsWith(((String) secretPrefixOut[0]).intern())) {
                        int counter = stateBase + 109;
                        stateIndex = counter % 128;
                        int counterParity = counter % 2;
                        String encoded = str2.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeBase64Reversed(encoded, decodedOut);
                        str2 = ((String) decodedOut[0]).intern();
                    }
                    // The body holds decoded pairs, a resource value, the username and the access
                    // token; the credential part is added later.
                    Map body = new HashMap<>();
                    char[] firstKeyChars = {};
                    int firstKeyOffset = TextUtils.getOffsetAfter("", 0);
                    Object[] firstKeyOut = new Object[1];
                    decodeChars(firstKeyChars, firstKeyOffset, firstKeyOut);
                    String firstKey = ((String) firstKeyOut[0]).intern();
                    char[] firstValueChars = {};
                    int firstValueOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) - 292434655;
                    char firstValueKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 46935);
                    char[] firstValueExtra = {};
                    char[] firstValueTable = {};
                    Object[] firstValueOut = new Object[1];
                    decodeKeyedText(firstValueChars, firstValueOffset, firstValueKey, firstValueExtra,
                            firstValueTable, firstValueOut);
                    body.put(firstKey, ((String) firstValueOut[0]).intern());
                    char[] secondKeyChars = {};
                    int size = View.MeasureSpec.getSize(0);
                    char secondKeyKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    char[] secondKeyExtra = {};
                    char[] secondKeyTable = {};
                    Object[] secondKeyOut = new Object[1];
                    decodeKeyedText(secondKeyChars, size, secondKeyKey, secondKeyExtra, secondKeyTable, secondKeyOut);
                    String secondKey = ((String) secondKeyOut[0]).intern();
                    String str3 = activity.getResources()
                            .getString(AppResources.StringIds.requestValue);
                    char[] valuePrefixChars = {};
                    int valuePrefixOffset = TextUtils.lastIndexOf("", '0') + 1;
                    Object[] valuePrefixOut = new Object[1];
                    decodeChars(valuePrefixChars, valuePrefixOffset, valuePrefixOut);
                    if (str3.startsWith(((String) valuePrefixOut[0]).intern())) {
                        int counter = stateBase + 23;
                        stateIndex = counter % 128;
                        int counterParity = counter % 2;
                        String encoded = str3.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeBase64Reversed(encoded, decodedOut);
                        str3 = ((String) decodedOut[0]).intern();
                    }
                    body.put(secondKey, str3);
                    char[] usernameKeyChars = {};
                    int alpha = Color.alpha(0);
                    Object[] usernameKeyOut = new Object[1];
                    decodeChars(usernameKeyChars, alpha, usernameKeyOut);
                    // username can be any object that reflection returned; it goes into the body
                    // unconverted.
                    body.put(((String) usernameKeyOut[0]).intern(), username);
                    char[] tokenKeyChars = {};
                    int tokenKeyOffset = ViewConfiguration.getEdgeSlop() >> 16;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char tokenKeyKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    char[] tokenKeyExtra = {};
                    char[] tokenKeyTable = {};
                    Object[] tokenKeyOut = new Object[1];
                    decodeKeyedText(tokenKeyChars, tokenKeyOffset, tokenKeyKey, tokenKeyExtra, tokenKeyTable,
                            tokenKeyOut);
                    String tokenKey = ((String) tokenKeyOut[0]).intern();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Serializable tokenInfo = ((AccountApi) ((Class) ClassLookup.findClass((char) (47394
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
                    // The access token object goes into the body unconverted, like the username.
                    body.put(tokenKey, accessToken);
                    // This map becomes the request headers; the credential header is added to it
                    // below.
                    Map<String, String> params = RequestHeaders.from(activity);
                    addCredentials: {
                        int counter;
                        // With an empty secret, the first resource value is sent in the body and
                        // no header is built.
                        if (TextUtils.isEmpty(str2)) {
                            char[] plainKeyChars = {};
                            int plainKeyOffset = Color.alpha(0);
                            Object[] plainKeyOut = new Object[1];
                            decodeChars(plainKeyChars, plainKeyOffset, plainKeyOut);
                            body.put(((String) plainKeyOut[0]).intern(), str);
                            counter = stateBase + 25;
                        } else {
                            char[] separatorChars = {};
                            int separatorOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                            Object[] separatorOut = new Object[1];
                            decodeChars(separatorChars, separatorOffset, separatorOut);
                            // The header value is the id, a decoded separator and the secret
                            // joined together, Base64-encoded with Bouncy Castle under a decoded
                            // charset, and prefixed with a decoded scheme text.
                            String credentials = str + ((String) separatorOut[0]).intern() + str2;
                            try {
                                char[] charsetChars = {};
                                int charsetOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                                Object[] charsetOut = new Object[1];
                                decodeChars(charsetChars, charsetOffset, charsetOut);
                                // Bouncy Castle's encoder returns the Base64 bytes, which are
                                // turned back into text below with another decoded charset name.
                                byte[] carrierData = org.bouncycastle.util.encoders.Base64.encode(credentials.getBytes(((String) charsetOut[0]).intern()));
                                char[] encodingChars = {};
                                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                Object[] encodingOut = new Object[1];
                                decodeChars(encodingChars, absoluteGravity, encodingOut);
                                String encoding = ((String) encodingOut[0]).intern();
                                String base64Body = new String(carrierData, encoding);
                                char[] headerChars = {};
                                int headerOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1267531411;
                                char headerKey = (char) (30250 - (android.os.Process.myTid() >> 22));
                                char[] headerExtra = {};
                                char[] headerTable = {};
                                Object[] headerOut = new Object[1];
                                decodeKeyedText(headerChars, headerOffset, headerKey, headerExtra, headerTable, headerOut);
                                String headerName = ((String) headerOut[0]).intern();
                                char[] schemeChars = {};
                                int schemeOffset = TextUtils.indexOf("", "", 0);
                                char schemeKey = (char) (42937 - ExpandableListView.getPackedPositionType(0L));
                                char[] schemeExtra = {};
                                char[] schemeTable = {};
                                Object[] schemeOut = new Object[1];
                                decodeKeyedText(schemeChars, schemeOffset, schemeKey, schemeExtra, schemeTable, schemeOut);
                                params.put(headerName, ((String) schemeOut[0]).intern().concat(base64Body));
                            } catch (UnsupportedEncodingException ignored) {
                                // An unknown charset name skips the header, but the request is
                                // still sent.
                                break addCredentials;
                            }
                            counter = stateBase + 19;
                        }
                        stateIndex = counter % 128;
                        int counterParity = counter % 2;
                    }
                    try {
                        // Sends getUserInformation with the body and the headers, whether or not
                        // the credential header was added.
                        subscribe(ApiConnectors.retrofitConnectorPSX.getService().getUserInformation(body, params),
                                new ResponseListener() {
                            @Override
                            public <T> void onSuccess(T data) {
                                // Success is routed with USER_INFORMATION.
                                DataEntryActivity.this.invokeSuspend(data, RequestType.USER_INFORMATION);
                            }

                            @Override
                            public <T> void onFailure(T error) {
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
                                                        // The keys sum to 1, so the body text is stored in
                                                        // tag before it is classified.
                                                        String errorText = (String) DataEntryActivity.dispatch(parseArgs,
                                                                -1311208038, 1311208039,
                                                                (int) System.currentTimeMillis());
                                                    } catch (IOException ignored) {
                                                    }
                                                    DataEntryActivity owner = DataEntryActivity.this;
                                                    // dispatchValue runs parseAccount on the stored
                                                    // body, like accessSetTag in the other listeners.
                                                    errorType = owner.dispatchValue(owner.tag);
                                                } catch (Exception thrown) {
                                                    handlingError = thrown;
                                                    break handled;
                                                }
                                                if (errorType instanceof IOException) {
                                                    try {
                                                        DataEntryActivity owner = DataEntryActivity.this;
                                                        owner.handleResponse(owner.tag,
                                                                RequestType.USER_INFORMATION);
                                                        return;
                                                    } catch (Exception thrown) {
                                                        handlingError = thrown;
                                                    }
                                                } else if (errorType instanceof SingleValue) {
                                                    try {
                                                        DataEntryActivity.this.actions.add(RequestType.USER_INFORMATION);
                                                        // This listener reads and writes accessFlag
                                                        // directly; the effect is the same as going through
                                                        // the static accessors.
                                                        if (!DataEntryActivity.this.accessFlag) {
                                                            DataEntryActivity.this.accessFlag = true;
                                                            DataEntryActivity.this.refreshToken(activity,
                                                                    RequestType.USER_INFORMATION);
                                                        }
                                                        return;
                                                    } catch (Exception thrown) {
                                                        handlingError = thrown;
                                                    }
                                                } else {
                                                    boolean timedOut = errorType instanceof AccountRecord;
                                                    try {
                                                        // AccountRecord and every other result, including
                                                        // null, are reported the same way, with the stored
                                                        // body.
                                                        if (timedOut) {
                                                            DataEntryActivity owner = DataEntryActivity.this;
                                                            owner.handleResponse(owner.tag,
                                                                    RequestType.USER_INFORMATION);
                                                            return;
                                                        }
                                                        DataEntryActivity owner = DataEntryActivity.this;
                                                        owner.handleResponse(owner.tag,
                                                                RequestType.USER_INFORMATION);
                                                        return;
                                                    } catch (Exception thrown) {
                                                        handlingError = thrown;
                                                    }
                                                }
                                            }
                                            // When handling itself throws, the failure is reported
                                            // with that exception's own message in place of the
                                            // stored body.
                                            DataEntryActivity owner = DataEntryActivity.this;
                                            String message;
                                            try {
                                                // getMessage is called through reflection; a null
                                                // message is passed on as null.
                                                message = (String) Exception.class.getMethod("getMessage", null)
                                                        .invoke(handlingError, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            owner.handleResponse(message, RequestType.USER_INFORMATION);
                                        }
                                    }
                                } catch (Throwable undeclared) {
                                    throw rethrow(undeclared);
                                }
                            }

                            // Rethrows any throwable without declaring it.
                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                // Throws any throwable as an unchecked exception through an
                                // unchecked cast to the inferred type T.
                                throw (T) thrown;
                            }
                        });
                        // Both a successful and a failed subscribe end by returning
                        // annotationGson.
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
            return annotationGson;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }




    /**
     * Field group used by fetchSanityData: it keeps its arguments here, and loadItems later reads
     * hostActivity.
     */
    private static int sequence;
    private static int lastSequence;
    boolean guest;
    String accountId;
    String secret;
    String packageName;
    /**
     * Passed as the third value to ApiClients.dispatch when the common connector is built.
     */
    private boolean pending;
    private Activity hostActivity;



    /**
     * Keeps the call's arguments in fields, builds the common connector through
     * ApiClients.dispatch and asks it for the sanity data. It returns listGson, which loadItems
     * fills later.
     */
    public SettableLiveData<ArrayList<MebComponent>> fetchSanityData(Activity activity, String accountId, String packageName,
            String secret, boolean guest)
    {
        int i = 2 % 2;
        // Must be set before the answer arrives, because loadItems casts hostActivity to
        // HomeActivityMEB.
        hostActivity = activity;
        this.accountId = accountId;
        this.packageName = packageName;
        this.secret = secret;
        this.guest = guest;
        try
        {
            boolean isPending = pending;
            // The connector is replaced on every call, so any other code that reads
            // retrofitConnectorCommon afterwards gets the one built here.
            ApiConnectors.retrofitConnectorCommon = (ApiClients) ApiClients.dispatch(new Object[] {
                activity, Boolean.valueOf(guest), Boolean.valueOf(isPending)
            }, -365604550, 365604550, (int) System.currentTimeMillis());
            // accountId, secret and packageName are passed as separate arguments to getSanityData,
            // in that order.
            subscribe(ApiConnectors.retrofitConnectorCommon.mediaService().getSanityData(accountId, secret, packageName),
                    new ResponseListener() {

                @Override
                public <T> void onSuccess(T result)
                {
                    DataEntryActivity.this.invokeSuspend(result, RequestType.SANITY_DATA);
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
                            ResponseBody body = ((retrofit2.HttpException) exception).response().errorBody();
                            try
                            {
                                dispatchArgs[0] = DataEntryActivity.this;
                                dispatchArgs[1] = body.string();
                                // The keys sum to 1, which stores the body in tag before the
                                // failure is reported below.
                                String message = (String) DataEntryActivity.dispatch(dispatchArgs, -1311208038,
                                        1311208039, (int) System.currentTimeMillis());
                            }
                            catch (IOException ioError) {}
                        }
                    }
                    // Unlike the other listeners, this one reports every failure, HTTP or not,
                    // using whatever tag currently holds.
                    DataEntryActivity owner = DataEntryActivity.this;
                    owner.handleResponse(DataEntryActivity.accessGetTag(owner), RequestType.SANITY_DATA);
                }
            });
        }
        catch (Exception e) {}
        // Returned whether or not subscribing succeeded; an exception from building the request is
        // swallowed above.
        SettableLiveData<ArrayList<MebComponent>> gson = listGson;
        int i1 = sequence + 45;
        lastSequence = i1 % 128;
        if (i1 % 2 == 0)
        {
            throw null;
        }
        return gson;
    }

    /**
     * Requests the user's messages from the PSX service and returns orderGson, which loadList
     * fills with PullMessage items.
     */
    public SettableLiveData<List<PullMessage>> fetchPullMessages(Activity activity)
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
                    // Both branches read the same client resource and test it against the marker;
                    // they differ only in the TextUtils.indexOf arguments used for the marker's
                    // seed.
                    clientValue = activity.getResources().getString(R.string.pull_client_value);
                    char[] prefixChars = {};
                    int indexOf = TextUtils.indexOf("", "", 0, 1);
                    Object[] prefixOut = new Object[1];
                    decodeChars(prefixChars, indexOf, prefixOut);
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
                    decodeChars(prefixChars, indexOf, prefixOut);
                    if (!clientValue.startsWith(((String) prefixOut[0]).intern()))
                    {
                        break resolveClientValue;
                    }
                }
                // When the marker matched, the value after four characters is decoded; when it did
                // not, the break above keeps the resource text as it is.
                int i2 = lastSequence + 83;
                sequence = i2 % 128;
                if (i2 % 2 != 0)
                {
                    String encoded = clientValue.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeBase64Reversed(encoded, decodedOut);
                    clientValue = ((String) decodedOut[0]).intern();
                    int i3 = 90 / 0;
                } else
                {
                    String encoded = clientValue.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeBase64Reversed(encoded, decodedOut);
                    clientValue = ((String) decodedOut[0]).intern();
                }
            }
            Throwable e;
            request:
            {
                Object username;
                // The username is taken as in fetchProfile: from getUsername when token info
                // exists, otherwise from getTokenIfNull(activity).
                if (((AccountApi) ((Class) ReflectionCache.loadClass((char) (47393
                        - View.resolveSizeAndState(0, 0, 0)), Color.red(0) + 2032,
                        17 - Gravity.getAbsoluteGravity(0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo() != null)
                {
                    char classKey = (char) (KeyEvent.keyCodeFromString("") + 47393);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Serializable tokenInfo = ((AccountApi) ((Class) ReflectionCache.loadClass(classKey,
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
                    username = ((AccountApi) ((Class) ReflectionCache.loadClass(classKey, classIndex,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16))
                            .getField("setHasNonEmbeddedTabs").get(null)).getTokenIfNull(activity).username;
                }
                // The message request's map holds two decoded pairs, an app resource value, the
                // username, the access token and the client value.
                Map map = new HashMap<>();
                char[] firstKeyChars = {};
                int green = Color.green(0);
                Object[] firstKeyOut = new Object[1];
                decodeChars(firstKeyChars, green, firstKeyOut);
                String firstKey = ((String) firstKeyOut[0]).intern();
                char[] firstValueChars = {};
                int firstValueSeed = -292434655 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char firstValueMask = (char) (46934 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                char[] firstValueExtra = {};
                char[] firstValueTable = {};
                Object[] firstValueOut = new Object[1];
                decodeKeyedText(firstValueChars, firstValueSeed, firstValueMask, firstValueExtra, firstValueTable,
                        firstValueOut);
                map.put(firstKey, ((String) firstValueOut[0]).intern());
                char[] secondKeyChars = {};
                int mirror = AndroidCharacter.getMirror('0') - 48;
                char alpha = (char) Color.alpha(0);
                char[] secondKeyExtra = {};
                char[] secondKeyTable = {};
                Object[] secondKeyOut = new Object[1];
                decodeKeyedText(secondKeyChars, mirror, alpha, secondKeyExtra, secondKeyTable, secondKeyOut);
                String secondKey = ((String) secondKeyOut[0]).intern();
                // The app resource value takes the same marker test before use.
                String appValue = activity.getResources().getString(R.string.pull_app_value);
                char[] prefixChars = {};
                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                Object[] prefixOut = new Object[1];
                decodeChars(prefixChars, keyCodeFromString, prefixOut);
                if (appValue.startsWith(((String) prefixOut[0]).intern()))
                {
                    String encoded = appValue.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeBase64Reversed(encoded, decodedOut);
                    appValue = ((String) decodedOut[0]).intern();
                    int i4 = sequence + 35;
                    lastSequence = i4 % 128;
                    int i5 = i4 % 2;
                }
                map.put(secondKey, appValue);
                char[] thirdKeyChars = {};
                int blue = Color.blue(0);
                Object[] thirdKeyOut = new Object[1];
                decodeChars(thirdKeyChars, blue, thirdKeyOut);
                map.put(((String) thirdKeyOut[0]).intern(), username);
                char[] fourthKeyChars = {};
                int trimmedLength = TextUtils.getTrimmedLength("");
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char fourthKeyMask = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                char[] fourthKeyExtra = {};
                char[] fourthKeyTable = {};
                Object[] fourthKeyOut = new Object[1];
                decodeKeyedText(fourthKeyChars, trimmedLength, fourthKeyMask, fourthKeyExtra, fourthKeyTable,
                        fourthKeyOut);
                String fourthKey = ((String) fourthKeyOut[0]).intern();
                float complexToFloat = TypedValue.complexToFloat(0);
                char classKey = (char) (47393 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                int classIndex = KeyEvent.keyCodeFromString("") + 2032;
                float complexToFloat1 = TypedValue.complexToFloat(0);
                Serializable tokenInfo = ((AccountApi) ((Class) ReflectionCache.loadClass(classKey,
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
                decodeChars(fifthKeyChars, fifthKeySeed, fifthKeyOut);
                // The client value resolved at the start of the method goes in last.
                map.put(((String) fifthKeyOut[0]).intern(), clientValue);
                Map<String, String> headers = RequestHeaders.from(activity);
                try
                {
                    // getMyMessages gets the map and the common headers.
                    subscribe(ApiConnectors.retrofitConnectorPSX.getService().getMyMessages(map, headers),
                            new ResponseListener() {

                        @Override
                        public <T> void onSuccess(T result)
                        {
                            DataEntryActivity.this.invokeSuspend(result, RequestType.PULL_MSG);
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
                                            ResponseBody body = ((retrofit2.HttpException) exception).response()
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
                                            // The stored body is classified by parseAccount,
                                            // because the keys in accessSetTag sum to 0.
                                            parsed = DataEntryActivity.accessSetTag(owner,
                                                    DataEntryActivity.accessGetTag(owner));
                                        }
                                        catch (Exception caught)
                                        {
                                            failure = caught;
                                            break handled;
                                        }
                                        // Here the AccountRecord check comes first. A SingleValue
                                        // queues PULL_MSG for a refresh, and anything else is
                                        // reported with the stored body.
                                        if (parsed instanceof AccountRecord)
                                        {
                                            try
                                            {
                                                DataEntryActivity owner = DataEntryActivity.this;
                                                owner.handleResponse(DataEntryActivity.accessGetTag(owner),
                                                        RequestType.PULL_MSG);
                                                return;
                                            }
                                            catch (Exception caught)
                                            {
                                                failure = caught;
                                            }
                                        } else
                                        {
                                            boolean tokenExpired = parsed instanceof SingleValue;
                                            try
                                            {
                                                if (tokenExpired)
                                                {
                                                    DataEntryActivity.this.actions.add(RequestType.PULL_MSG);
                                                    if (!DataEntryActivity.accessGetFlag(DataEntryActivity.this))
                                                    {
                                                        DataEntryActivity.accessSetFlag(DataEntryActivity.this, true);
                                                        DataEntryActivity.this.refreshToken(activity,
                                                                RequestType.PULL_MSG);
                                                    }
                                                    return;
                                                }
                                                DataEntryActivity owner = DataEntryActivity.this;
                                                owner.handleResponse(DataEntryActivity.accessGetTag(owner),
                                                        RequestType.PULL_MSG);
                                                return;
                                            }
                                            catch (Exception caught)
                                            {
                                                failure = caught;
                                            }
                                        }
                                    }
                                    // Reached only when handling threw; the failure is then
                                    // reported with the stored tag.
                                    DataEntryActivity owner = DataEntryActivity.this;
                                    owner.handleResponse(DataEntryActivity.accessGetTag(owner), RequestType.PULL_MSG);
                                }
                            }
                        }
                    });
                }
                catch (Exception e1) {}
                // Returned whether or not subscribing succeeded.
                return orderGson;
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
            throw rethrow(undeclared$);
        }
    }




    private static int cursor;
    private double executorDelay;
    private Activity activity;
    private static int rotation;





    /**
     * Calls an OD account endpoint. The reflective static methods values(), create(brand) and
     * invoke() run first, then value and path are sent with account fields to baseUrl plus a
     * decoded segment plus path. The returned stringGsonE gets the raw answer from loadMetadata,
     * or null from parseCallResponse when the call fails.
     */
    public SettableLiveData<String> callOdAccount(String value, String path) {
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
                // The brand constant from BrandConfig is the argument to the reflected create
                // method.
                OrderingPlatform.Type brand = BrandConfig.Brand.OPENDINING;
                try {
                    Object[] brandArgs = {brand};
                    Object createMethod = ClassResolver.methodCache.get(1663221338);
                    if (createMethod == null) {
                        char key = (char) (View.resolveSize(0, 0) + 56161);
                        int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1941;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        createMethod = ((Class) ClassResolver.resolveClass(key, offset,
                                34 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("create", OrderingPlatform.Type.class);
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
                decodeKeyedText(encoded1, seed1, key1, table1, mask1, out1);
                String firstKey = ((String) out1[0]).intern();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // access001 is a static field read with get(null) from a class that ClassResolver
                // loads; its value goes into the map unconverted.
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
                decodeKeyedText(encoded2, seed2, key2, table2, mask2, out2);
                // The caller's value goes under the second decoded key.
                params.put(((String) out2[0]).intern(), value);
                char[] encoded3 = {};
                int seed3 = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                char key3 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                char[] table3 = {};
                char[] mask3 = {};
                Object[] out3 = new Object[1];
                decodeKeyedText(encoded3, seed3, key3, table3, mask3, out3);
                String thirdKey = ((String) out3[0]).intern();
                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                char classKey = (char) (1 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1));
                int classOffset = 1902 - TextUtils.getCapsMode("", 0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // setOrientation is another static field of a loaded class, also added
                // unconverted.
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
                decodeKeyedText(encoded4, seed4, key4, table4, mask4, out4);
                String fourthKey = ((String) out4[0]).intern();
                // Reads the resource through the activity field, which sendRequest sets, so this
                // method needs a sendRequest call first.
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
                        ((AccountApi) ((Class) ClassResolver.resolveClass((char) (47393
                        - Color.alpha(0)), 2032 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        16 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .getCardNumber());
                // A second map, passed as the request's third argument, holding one decoded pair.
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
                decodeKeyedText(encoded8, seed8, key8, table8, mask8, out8);
                extraParams.put(extraKey, ((String) out8[0]).intern());
                try {
                    ApiService apiService = ApiConnectors.retrofitConnectorOD.getService();
                    RetrofitConnector retrofitConnectorOD = ApiConnectors.retrofitConnectorOD;
                    String baseUrl = RetrofitConnector.baseUrl;
                    char[] encoded9 = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int seed9 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    Object[] out9 = new Object[1];
                    decodeChars(encoded9, seed9, out9);
                    // The URL is built from the connector's static baseUrl, a decoded segment and
                    // the caller's path, with no separator added between them.
                    subscribe(apiService.request(baseUrl + ((String) out9[0]).intern() + path, params, extraParams), new ResponseListener() {
                        @Override
                        public <T> void onSuccess(T result) {
                            DataEntryActivity.this.invokeSuspend(result, RequestType.CALL_OD_ACCOUNT);
                        }

                        @Override
                        public <T> void onFailure(T failure) {
                            if (failure != null) {
                                Exception exception = (Exception) failure;
                                if (exception instanceof retrofit2.HttpException) {
                                    Object[] args = new Object[2];
                                    ResponseBody body = ((retrofit2.HttpException) exception).response().errorBody();
                                    try {
                                        args[0] = DataEntryActivity.this;
                                        args[1] = body.string();
                                        String message = (String) DataEntryActivity.dispatch(args, -1311208038, 1311208039,
                                                (int) System.currentTimeMillis());
                                    } catch (IOException ignored) {}
                                    DataEntryActivity owner = DataEntryActivity.this;
                                    // Only HTTP errors are reported. handleResponse sends
                                    // CALL_OD_ACCOUNT to parseCallResponse, which shows the error
                                    // and posts null.
                                    owner.handleResponse(DataEntryActivity.accessGetTag(owner), RequestType.CALL_OD_ACCOUNT);
                                }
                            }
                        }
                    });
                } catch (Exception failure) {
                    return stringGsonE;
                }
                int counter = rotation + 91;
                cursor = counter % 128;
                int parityCheck = counter % 2;
                return stringGsonE;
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



    private double lastCoordinate;
    private String surveyId;
    private static int flowCounter;
    private static int flowState;



    /**
     * Requests a survey by id from the PSX service and returns migrationGson, which
     * parseResultResponse fills.
     */
    public SettableLiveData<Survey> requestSurveyDetails(Activity activity, String surveyId) {
        try {
            int ignored = 2 % 2;
            int entryStep = flowCounter + 99;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            // This resource value goes into the request last, under its own decoded key.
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
                decodeBase64Reversed(encodedSource, decodedSourceOut);
                sourceValue = ((String) decodedSourceOut[0]).intern();
            }
            Throwable failure;
            lookup: {
                Object username;
                // The token manager is resolved reflectively through its static instance field
                if (((AccountApi) ((Class) ReflectionResolver.resolveClass((char) (47393
                        - (ViewConfiguration.getLongPressTimeout() >> 16)), 2032 - TextUtils.indexOf("", "", 0, 0),
                        17 - Color.argb(0, 0, 0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo() != null) {
                    int tokenStep = flowState + 15;
                    flowCounter = tokenStep % 128;
                    if (tokenStep % 2 == 0) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Serializable tokenInfo = ((AccountApi) ((Class) ReflectionResolver.resolveClass((char) ((packedPositionForChild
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
                    // The token info and its username are read as in the other request methods,
                    // with the getter cached under 2100063152.
                    char resolverChar = (char) (47393 - Color.green(0));
                    int resolverIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 2033;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Serializable tokenInfo = ((AccountApi) ((Class) ReflectionResolver.resolveClass(resolverChar,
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
                    username = ((AccountApi) ((Class) ReflectionResolver.resolveClass((char) (TextUtils.lastIndexOf("",
                            '0') + 47394), 2031 - TextUtils.indexOf("", '0'),
                            ExpandableListView.getPackedPositionChild(0L) + 18)).getField("setHasNonEmbeddedTabs")
                            .get(null)).getTokenIfNull(activity).username;
                }
                // The survey request's map holds decoded pairs, a client resource value, the
                // username, the survey id, the access token and the first resource value.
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
                decodeKeyedText(firstValueChars, firstValueSeed, firstValueChar, firstValueKey, firstValueTable, firstValueOut);
                params.put(firstKey, ((String) firstValueOut[0]).intern());
                char[] clientKeyChars = {};
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int clientKeySeed = 1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                char clientKeyChar = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                char[] clientKeyKey = {};
                char[] clientKeyTable = {};
                Object[] clientKeyOut = new Object[1];
                decodeKeyedText(clientKeyChars, clientKeySeed, clientKeyChar, clientKeyKey, clientKeyTable, clientKeyOut);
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
                    decodeBase64Reversed(encodedClient, decodedClientOut);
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
                // The survey id goes into the params here and into the surveyId field below, so a
                // replay after a token refresh asks for the same survey.
                params.put(((String) surveyKeyOut[0]).intern(), surveyId);
                char[] tokenKeyChars = {};
                float minVolume = AudioTrack.getMinVolume();
                int tokenKeySeed = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                char tokenKeyChar = (char) (-1 - MotionEvent.axisFromString(""));
                char[] tokenKeyKey = {};
                char[] tokenKeyTable = {};
                Object[] tokenKeyOut = new Object[1];
                decodeKeyedText(tokenKeyChars, tokenKeySeed, tokenKeyChar, tokenKeyKey, tokenKeyTable, tokenKeyOut);
                String tokenKey = ((String) tokenKeyOut[0]).intern();
                char resolverChar = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 47393);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Serializable accessTokenInfo = ((AccountApi) ((Class) ReflectionResolver.resolveClass(resolverChar,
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
                Map<String, String> headers = RequestHeaders.from(activity);
                // Stored only after the params are built, so an exception earlier in the method
                // keeps the previous id for replays.
                this.surveyId = surveyId;
                try {
                    subscribe(ApiConnectors.retrofitConnectorPSX.getService()
                            .getSurveyDetails(params, headers), new ResponseListener() {
                        @Override
                        public <T> void onSuccess(T result) {
                            DataEntryActivity.this.invokeSuspend(result, RequestType.SURVEY_DETAILS);
                        }

                        @Override
                        public <T> void onFailure(T error) {
                            if (error != null) {
                                Exception exception = (Exception) error;
                                if (exception instanceof retrofit2.HttpException) {
                                    Object[] dispatchArgs = new Object[2];
                                    ResponseBody body = ((retrofit2.HttpException) exception).response().errorBody();
                                    try {
                                        dispatchArgs[0] = DataEntryActivity.this;
                                        dispatchArgs[1] = body.string();
                                        String errorMessage = (String) DataEntryActivity.dispatch(dispatchArgs, -1311208038,
                                                1311208039, (int) System.currentTimeMillis());
                                    } catch (IOException ignoredIo) {
                                    }
                                    DataEntryActivity outer = DataEntryActivity.this;
                                    // An authorization error queues the request and starts a single re-authorization
                                    if (DataEntryActivity.accessSetTag(outer, DataEntryActivity.accessGetTag(outer)) instanceof SingleValue) {
                                        DataEntryActivity.this.actions.add(RequestType.SURVEY_DETAILS);
                                        if (!DataEntryActivity.accessGetFlag(DataEntryActivity.this)) {
                                            DataEntryActivity.accessSetFlag(DataEntryActivity.this, true);
                                            DataEntryActivity.this.refreshToken(activity, RequestType.SURVEY_DETAILS);
                                        }
                                    } else {
                                        // Every other classification, including null, is reported
                                        // with the stored body.
                                        DataEntryActivity outerActivity = DataEntryActivity.this;
                                        outerActivity.handleResponse(DataEntryActivity.accessGetTag(outerActivity),
                                                RequestType.SURVEY_DETAILS);
                                    }
                                }
                            }
                        }
                    });
                } catch (Exception ignoredException) {
                }
                SettableLiveData<Survey> gson = migrationGson;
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
            throw rethrow(undeclared);
        }
    }



    private static int registryIndex;
    private static int extrasIndex;



    private double pendingDelay;

    // Builds the check-in request from resources and the current account session and sends it;
    // HTTP errors may lead to a re-authentication or an error message.
    public SettableLiveData<String> checkIn(Activity activity, Store store) {
        // Builds a CheckinRequest and its CheckInAccount from resources, the session's card
        // number, token and username, the optional store and the current time, and posts it with
        // checkinAccount. It returns stringGsonA, which saveOrder sets once the answer is handled.
        try {
            int ignored = 2 % 2;
            // Clears any earlier result, so an observer sees null before this check-in's answer.
            stringGsonA.valueOf((String) null);
            CheckinRequest request = new CheckinRequest();
            CheckInAccount account = new CheckInAccount();
            // The client id and the random key from resources each take the marker test, and
            // together they decide below how the client is identified.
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
                if (((AccountApi) ((Class) ClassResolver.resolve(sessionKey,
                        2031 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        17 - View.resolveSizeAndState(0, 0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo() != null) {
                    int sessionCounter = registryIndex + 3;
                    extrasIndex = sessionCounter % 128;
                    if (sessionCounter % 2 == 0) {
                        Serializable tokenInfo = ((AccountApi) ((Class) ClassResolver.resolve((char) (47393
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
                    Serializable tokenInfo = ((AccountApi) ((Class) ClassResolver.resolve(tokenSessionKey,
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
                    username = ((AccountApi) ((Class) ClassResolver.resolve(fallbackSessionKey,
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
                decodeKeyedText(authChars, authIndex, authKey, authChars1, authChars2, authHolder);
                // The authentication field is a fixed text from decodeKeyedText.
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
                // The printed card number is set here and again below from the same source; the
                // later call's value is the one that is sent.
                request.setPrintedCardNumber(((AccountApi) ((Class) ClassResolver.resolve((char) (KeyEvent.normalizeMetaState(0)
                        + 47393), 2032 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        TextUtils.getOffsetAfter("", 0) + 17)).getField("setHasNonEmbeddedTabs").get(null))
                        .getCardNumber());
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Serializable accessTokenInfo = ((AccountApi) ((Class) ClassResolver.resolve((char) (47394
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
                // The store code is added only for a non-null store whose toString is not empty.
                // IconCompatParcelizer passes null, so replayed check-ins carry no store code.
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
                request.setPrintedCardNumber(((AccountApi) ((Class) ClassResolver.resolve(cardKey,
                        cardIndex, 17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
                char[] patternChars = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int patternIndex = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                Object[] patternHolder = new Object[1];
                decodeChars(patternChars, patternIndex, patternHolder);
                String pattern = ((String) patternHolder[0]).intern();
                Locale locale = LocaleProvider.getInstance().getLocale();
                // The check-in time is now, formatted with a decoded pattern in the locale from
                // LocaleProvider.
                request.setCheckinTime(new SimpleDateFormat(pattern, locale).format(new Date()));
                char accountKey = (char) (47392 - TextUtils.indexOf("", '0'));
                long accountThreadMillis = SystemClock.currentThreadTimeMillis();
                account.setPrintedCardNumber(((AccountApi) ((Class) ClassResolver.resolve(accountKey,
                        (accountThreadMillis < -1L ? -1 : accountThreadMillis == -1L ? 0 : 1) + 2031,
                        ExpandableListView.getPackedPositionGroup(0L) + 17)).getField("setHasNonEmbeddedTabs").get(null))
                        .getCardNumber());
                // The account object carries its own copy of the card number.
                request.setAccount(account);
                Map<String, String> headers = RequestHeaders.from(activity);
                // With no random key, the client id goes into the request body. Otherwise it is
                // joined with the key and sent as an encoded header, as in fetchProfile.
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
                        byte[] encodedBytes = org.bouncycastle.util.encoders.Base64.encode(credentials.getBytes(((String) charsetHolder[0]).intern()));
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
                        decodeKeyedText(headerNameChars, headerNameIndex, headerNameKey, headerNameChars1, headerNameChars2,
                                headerNameHolder);
                        String headerName = ((String) headerNameHolder[0]).intern();
                        char[] headerPrefixChars = {};
                        int headerPrefixIndex = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        char headerPrefixKey = (char) (42937 - ExpandableListView.getPackedPositionGroup(0L));
                        char[] headerPrefixChars1 = {};
                        char[] headerPrefixChars2 = {};
                        Object[] headerPrefixHolder;
                        Object[] headerPrefixResult = headerPrefixHolder = new Object[1];
                        decodeKeyedText(headerPrefixChars, headerPrefixIndex, headerPrefixKey, headerPrefixChars1,
                                headerPrefixChars2, headerPrefixHolder);
                        // The header value is a decoded prefix followed by the Base64 text; an
                        // unknown charset skips the header but keeps the request.
                        headers.put(headerName, ((String) headerPrefixResult[0]).intern().concat(encodedCredentials));
                    } catch (UnsupportedEncodingException encodingError) {}
                }
                try {
                    subscribe(ApiConnectors.retrofitConnectorPSX.getService().checkinAccount(request, headers),
                            new ResponseListener() {
                        @Override
                        public <T> void onSuccess(T result) {
                            DataEntryActivity.this.invokeSuspend(result, RequestType.CHECK_IN);
                        }

                        @Override
                        public <T> void onFailure(T error) {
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
                                    Object errorResult = DataEntryActivity.accessSetTag(outer,
                                            DataEntryActivity.accessGetTag(outer));
                                    // A SingleValue starts the queue-and-refresh path, and an
                                    // AccountRecord is reported. A null result gets no message, so
                                    // the observer keeps the null posted at the start.
                                    if (errorResult instanceof SingleValue) {
                                        DataEntryActivity.this.actions.add(RequestType.CHECK_IN);
                                        if (!DataEntryActivity.accessGetFlag(DataEntryActivity.this)) {
                                            DataEntryActivity.accessSetFlag(DataEntryActivity.this, true);
                                            DataEntryActivity.this.refreshToken(activity, RequestType.CHECK_IN);
                                        }
                                    } else if (errorResult instanceof AccountRecord) {
                                        DataEntryActivity messageOuter = DataEntryActivity.this;
                                        messageOuter.handleResponse(DataEntryActivity.accessGetTag(messageOuter),
                                                RequestType.CHECK_IN);
                                    }
                                }
                            }
                        }
                    });
                } catch (Exception sendError) {}
                // Returned whether or not subscribing succeeded.
                SettableLiveData<String> result = stringGsonA;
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




    private double createFullyDrawnExecutor;
    private static int getDefaultViewModelCreationExtras;
    private static int getActivityResultRegistry;




    /**
     * Sends the authorization-grant request, built from the session's username and token plus
     * several resource values, and returns stringGsonB, which loadNameValue fills.
     */
    public SettableLiveData<String> invokeSuspend(final Activity values) {
        try {
            int i = 2 % 2;

            Object username;
            // The token holder is read from a static field of a class resolved at runtime
            if (((AccountApi) ((Class<?>) HiddenClassResolver.invokeSuspend(
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 47394),
                    2032 - TextUtils.indexOf("", "", 0),
                    17 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo() != null) {
                int counter = getDefaultViewModelCreationExtras + 5;
                getActivityResultRegistry = counter % 128;
                int parity = counter % 2;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Serializable tokenInfo = ((AccountApi) ((Class<?>) HiddenClassResolver.invokeSuspend(
                        (char) (47394 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        2032 - View.MeasureSpec.getSize(0),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 17))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                try {
                    // Reflective getter lookup, cached by id
                    Object usernameGetter = HiddenClassResolver.createFullyDrawnExecutor.get(2100063152);
                    if (usernameGetter == null) {
                        char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 64925);
                        int classIndex = 2090 - android.os.Process.getGidForName("");
                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                        usernameGetter = ((Class<?>) HiddenClassResolver.invokeSuspend(c, classIndex,
                                12 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)))
                                .getMethod("getUsername", (Class<?>[]) null);
                        HiddenClassResolver.createFullyDrawnExecutor.put(2100063152, usernameGetter);
                    }
                    username = ((Method) usernameGetter).invoke(tokenInfo, (Object[]) null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } else {
                char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 47393);
                int classIndex = (android.os.Process.myTid() >> 22) + 2032;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                username = ((AccountApi) ((Class<?>) HiddenClassResolver.invokeSuspend(c, classIndex,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenIfNull(values).username;
            }

            // The map is built with one reused out array: each decodeChars or decodeKeyedText call
            // gets a fresh one-slot array before its result is read.
            Map map = new HashMap<>();
            Object[] out;

            out = new Object[1];
            decodeChars(new char[]{}, ImageFormat.getBitsPerPixel(0) + 1, out);
            String key = ((String) out[0]).intern();
            out = new Object[1];
            decodeKeyedText(new char[]{}, TextUtils.getOffsetAfter("", 0) - 292434655,
                    (char) (46934 - KeyEvent.getDeadChar(0, 0)), new char[]{}, new char[]{}, out);
            map.put(key, ((String) out[0]).intern());

            out = new Object[1];
            decodeKeyedText(new char[]{}, ViewConfiguration.getTapTimeout() >> 16,
                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), new char[]{}, new char[]{}, out);
            key = ((String) out[0]).intern();
            // Resource values named through hasCoarseLocationPermission.MediaDescriptionCompat
            // fill most of the grant's fields; those that carry the marker are decoded first.
            String statusBarValue = values.getResources()
                    .getString(hasCoarseLocationPermission.MediaDescriptionCompat.setStatusBarBackgroundColor);
            float minVolume = AudioTrack.getMinVolume();
            out = new Object[1];
            decodeChars(new char[]{}, minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1, out);
            // Prefixed resource values are encoded after their 4-character prefix
            if (statusBarValue.startsWith(((String) out[0]).intern())) {
                out = new Object[1];
                decodeBase64Reversed(statusBarValue.substring(4), out);
                statusBarValue = ((String) out[0]).intern();
                int counter = getActivityResultRegistry + 79;
                getDefaultViewModelCreationExtras = counter % 128;
                if (counter % 2 == 0) {
                    int one = 3 / 3;
                }
            }
            map.put(key, statusBarValue);

            out = new Object[1];
            decodeKeyedText(new char[]{}, Color.rgb(0, 0, 0) + 16777216,
                    (char) TextUtils.indexOf("", "", 0, 0), new char[]{}, new char[]{}, out);
            key = ((String) out[0]).intern();
            // The access token is read through the getter cached under 1277215, as in the other
            // requests.
            Serializable tokenInfo = ((AccountApi) ((Class<?>) HiddenClassResolver.invokeSuspend(
                    (char) (android.os.Process.getGidForName("") + 47394),
                    android.os.Process.getGidForName("") + 2033,
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17))
                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
            Object accessToken;
            try {
                Object accessTokenGetter = HiddenClassResolver.createFullyDrawnExecutor.get(1277215);
                if (accessTokenGetter == null) {
                    accessTokenGetter = ((Class<?>) HiddenClassResolver.invokeSuspend(
                            (char) (AndroidCharacter.getMirror('0') + 64877),
                            KeyEvent.keyCodeFromString("") + 2091, Color.green(0) + 11))
                            .getMethod("getAccessToken", (Class<?>[]) null);
                    HiddenClassResolver.createFullyDrawnExecutor.put(1277215, accessTokenGetter);
                }
                accessToken = ((Method) accessTokenGetter).invoke(tokenInfo, (Object[]) null);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            map.put(key, accessToken);

            out = new Object[1];
            decodeChars(new char[]{}, ViewConfiguration.getFadingEdgeLength() >> 16, out);
            key = ((String) out[0]).intern();
            // This pair is built entirely from two decodeChars results.
            out = new Object[1];
            decodeChars(new char[]{}, ViewConfiguration.getScrollBarSize() >> 8, out);
            map.put(key, ((String) out[0]).intern());

            float complexToFloat = TypedValue.complexToFloat(0);
            out = new Object[1];
            decodeKeyedText(new char[]{}, 1520363310 - AndroidCharacter.getMirror('0'),
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), new char[]{}, new char[]{}, out);
            key = ((String) out[0]).intern();
            String byteArrayValue = values.getResources()
                    .getString(hasCoarseLocationPermission.MediaDescriptionCompat.toByteArray);
            out = new Object[1];
            decodeChars(new char[]{}, ExpandableListView.getPackedPositionGroup(0L), out);
            if (byteArrayValue.startsWith(((String) out[0]).intern())) {
                out = new Object[1];
                decodeBase64Reversed(byteArrayValue.substring(4), out);
                byteArrayValue = ((String) out[0]).intern();
                int counter = getActivityResultRegistry + 113;
                getDefaultViewModelCreationExtras = counter % 128;
                int parity = counter % 2;
            }
            map.put(key, byteArrayValue);

            out = new Object[1];
            decodeKeyedText(new char[]{}, TextUtils.getOffsetBefore("", 0) + 952603071,
                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 42597), new char[]{}, new char[]{}, out);
            // This resource value is sent as stored, without the marker test the others get.
            map.put(((String) out[0]).intern(),
                    values.getResources()
                    .getString(hasCoarseLocationPermission.MediaDescriptionCompat.setDrawDisappearingViewsLast));

            out = new Object[1];
            decodeChars(new char[]{}, -1 - ExpandableListView.getPackedPositionChild(0L), out);
            // The username goes under a key whose seed, -1 - getPackedPositionChild(0L), works out
            // to 0 when the packed child is -1.
            map.put(((String) out[0]).intern(), username);

            out = new Object[1];
            decodeChars(new char[]{}, ViewConfiguration.getPressedStateDuration() >> 16, out);
            key = ((String) out[0]).intern();
            String queryValue = values.getResources()
                    .getString(hasCoarseLocationPermission.MediaDescriptionCompat.setQuery);
            out = new Object[1];
            decodeChars(new char[]{}, -1 - ImageFormat.getBitsPerPixel(0), out);
            if (queryValue.startsWith(((String) out[0]).intern())) {
                out = new Object[1];
                decodeBase64Reversed(queryValue.substring(4), out);
                queryValue = ((String) out[0]).intern();
            }
            map.put(key, queryValue);

            Map<String, String> headers = RequestHeaders.from(values);

            try {
  subscribe((ApiConnectors.retrofitConnectorPSX.getService().requestAuthorizationGrant(map, headers)), new ResponseListener() {
      @Override
      public <T> void onSuccess(T object) {

          DataEntryActivity.this.invokeSuspend(object, RequestType.AUTH_GRANT);


      }

      @Override
      public <T> void onFailure(T object) {
          if (object != null) {
              Exception exception = (Exception) object;
              if (exception instanceof retrofit2.HttpException) {

                  ResponseBody responseBody = ((retrofit2.HttpException) exception).response().errorBody();

                  try {
                      // The keys sum to 1, so the body is stored in tag; the returned text is not
                      // kept here.
                      DataEntryActivity.dispatch(new Object[]{DataEntryActivity.this, responseBody.string()}, -1311208038, 1311208039, (int) System.currentTimeMillis());
                  } catch (IOException e) {
                  }

                  DataEntryActivity activity = DataEntryActivity.this;
                  Object object1 = DataEntryActivity.accessSetTag(activity, DataEntryActivity.accessGetTag(activity));

                  // A SingleValue queues AUTH_GRANT and starts a refresh if none is running; an
                  // AccountRecord is reported with the stored body.
                  if (object1 instanceof SingleValue) {
                      DataEntryActivity.this.actions.add(DataEntryActivity.RequestType.AUTH_GRANT);
                      if (!DataEntryActivity.accessGetFlag(DataEntryActivity.this)) {
                          DataEntryActivity.accessSetFlag(DataEntryActivity.this, true);
                          DataEntryActivity.this.refreshToken(values, DataEntryActivity.RequestType.AUTH_GRANT);
                      }
                  } else if (object1 instanceof AccountRecord) {
                      DataEntryActivity.this.handleResponse(DataEntryActivity.accessGetTag(DataEntryActivity.this), DataEntryActivity.RequestType.AUTH_GRANT);
                  } else if (object1 instanceof Exception) {
                      DataEntryActivity.this.handleResponse(DataEntryActivity.accessGetTag(DataEntryActivity.this), DataEntryActivity.RequestType.AUTH_GRANT);
                  }
              }
          }
      }
  });

            } catch (Exception e) {

            }

            // Returned whether or not subscribing succeeded.
            return stringGsonB;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    private static int lastSeed;
    private static int nextSeed;
    private double fullyDrawnDelay;



    /**
     * Asks the OD service for recent orders, with paramString as one field, and returns
     * stringGsonD, which loadString fills with the raw answer.
     */
    public SettableLiveData<String> requestRecentOrders(Activity activity, String paramString) {
        try {
            int i = 2 % 2;
            Throwable failure;
            reflection:
            {
                try {
                    // The same three reflective calls as in callOdAccount, cached under the same
                    // keys but in ClassResolver.cache.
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
                OrderingPlatform.Type mode = BrandConfig.Brand.OPENDINING;
                try {
                    Object cached = ClassResolver.cache.get(1663221338);
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolveClass((char) (56161 - KeyEvent.normalizeMetaState(0)),
                                MotionEvent.axisFromString("") + 1942, 33 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("create", OrderingPlatform.Type.class);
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

                // The request map holds the access001 and setOrientation static values,
                // paramString, a resource value and the card number, each under a decoded key.
                Map accountNumberCompanyLogo = new HashMap<>();
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] firstKey = new Object[1];
                decodeKeyedText(new char[]{}, ExpandableListView.getPackedPositionGroup(0L) + 163578646,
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
                decodeKeyedText(new char[]{}, (actionKeyTimeout1 < 0L ? -1 : actionKeyTimeout1 == 0L ? 0 : 1) - 1,
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), new char[]{}, new char[]{}, secondKey);
                accountNumberCompanyLogo.put(((String) secondKey[0]).intern(), paramString);

                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                Object[] thirdKey = new Object[1];
                decodeKeyedText(new char[]{}, groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1,
                        (char) View.MeasureSpec.getSize(0), new char[]{}, new char[]{}, thirdKey);
                accountNumberCompanyLogo.put(((String) thirdKey[0]).intern(),
                        ((Class) ClassResolver.resolveClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                Color.argb(0, 0, 0, 0) + 1902, 39 - TextUtils.getCapsMode("", 0, 0)))
                                .getField("setOrientation").get(null));

                float maxVolume1 = AudioTrack.getMaxVolume();
                Object[] fourthKey = new Object[1];
                decodeKeyedText(new char[]{}, -1043046584 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1),
                        (char) View.resolveSizeAndState(0, 0, 0), new char[]{}, new char[]{}, fourthKey);
                String substrings = ((String) fourthKey[0]).intern();
                // The header-value resource takes the marker test before it goes into the map.
                String substringss = activity.getResources().getString(StringKeys.Keys.requestHeaderValue);
                Object[] prefix = new Object[1];
                decodeChars(new char[]{}, Color.rgb(0, 0, 0) + 16777216, prefix);
                // A value carrying the encoded prefix is decoded before it is sent
                if (substringss.startsWith(((String) prefix[0]).intern())) {
                    int i1 = lastSeed + 73;
                    nextSeed = i1 % 128;
                    int i2 = i1 % 2;
                    Object[] decoded = new Object[1];
                    decodeBase64Reversed(substringss.substring(4), decoded);
                    substringss = ((String) decoded[0]).intern();
                }
                accountNumberCompanyLogo.put(substrings, substringss);

                Object[] fifthKey = new Object[1];
                decodeChars(new char[]{}, android.os.Process.myPid() >> 22, fifthKey);
                String cardKey = ((String) fifthKey[0]).intern();
                long groupPosition1 = ExpandableListView.getPackedPositionForGroup(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                accountNumberCompanyLogo.put(cardKey, ((AccountApi) ((Class) ClassResolver.resolveClass(
                        (char) ((groupPosition1 < 0L ? -1 : groupPosition1 == 0L ? 0 : 1) + 47393),
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2031,
                        (byte) KeyEvent.getModifierMetaStateMask() + 18)).getField("setHasNonEmbeddedTabs").get(null))
                        .getCardNumber());

                // The query map holds one decoded pair and is passed as getRecentOrders' second
                // argument.
                Map<String, String> queryParm = new HashMap<>();
                float maxVolume2 = AudioTrack.getMaxVolume();
                Object[] queryKey = new Object[1];
                decodeChars(new char[]{}, (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1) - 1, queryKey);
                String queryKeyName = ((String) queryKey[0]).intern();
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] queryValue = new Object[1];
                decodeKeyedText(new char[]{}, -1538128823 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                        new char[]{}, new char[]{}, queryValue);
                queryParm.put(queryKeyName, ((String) queryValue[0]).intern());

                try {
                    subscribe(ApiConnectors.retrofitConnectorOD.getService().getRecentOrders(accountNumberCompanyLogo, queryParm),
                            new ResponseListener() {
                                @Override
                                public <T> void onSuccess(T result) {
                                    DataEntryActivity.this.invokeSuspend(result, RequestType.RECENT_ORDER_LIST);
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
                                            // HTTP failures are reported with the stored body, and
                                            // handleResponse only tells the host the request
                                            // finished. Other failures are dropped.
                                            dataEntryActivity.handleResponse(DataEntryActivity.accessGetTag(dataEntryActivity),
                                                    RequestType.RECENT_ORDER_LIST);
                                        }
                                    }
                                }
                            });
                } catch (Exception e) {
                    // Returned even when subscribing threw.
                    return stringGsonD;
                }
                int i3 = lastSeed + 111;
                nextSeed = i3 % 128;
                int i4 = i3 % 2;
                return stringGsonD;
            }
            // Reflective calls report the underlying failure rather than the wrapper
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    private double PlaybackStateCompatCustomAction;
    private String addContentView;
    private Double addOnConfigurationChangedListener;
    private Long addOnContextAvailableListener;
    String write;
    com.google.gson.Gson IconCompatParcelizer;



    /**
     * Searches for locations near the given coordinates and returns repeatGson, which
     * applyStoreStatus fills. The arguments are kept in fields first, so a replay after a token
     * refresh repeats the same search.
     */
    public SettableLiveData<StoreStatus> invokeSuspend(Activity valueOf, double createFullyDrawnExecutor, double longitude,
            Double addOnConfigurationChangedListener, Long addOnContextAvailableListener, String addContentView) {
        int i = 2 % 2;
        // createFullyDrawnExecutor holds the first coordinate and PlaybackStateCompatCustomAction
        // the second; IconCompatParcelizer reads both back for the replay.
        this.createFullyDrawnExecutor = createFullyDrawnExecutor;
        PlaybackStateCompatCustomAction = longitude;
        this.addOnConfigurationChangedListener = addOnConfigurationChangedListener;
        this.addOnContextAvailableListener = addOnContextAvailableListener;
        this.addContentView = addContentView;
        Map<String, String> map = new HashMap<>();
        char[] constantKeyChars = {};
        int resolveOpacity = Drawable.resolveOpacity(0, 0);
        Object[] constantKeyOut = new Object[1];
        decodeChars(constantKeyChars, resolveOpacity, constantKeyOut);
        String constantKey = ((String) constantKeyOut[0]).intern();
        char[] constantValueChars = {};
        float maxVolume = AudioTrack.getMaxVolume();
        int constantValueOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 331451400;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char constantValueSeed = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        char[] constantValueTable = {};
        char[] constantValueMask = {};
        Object[] constantValueOut = new Object[1];
        decodeKeyedText(constantValueChars, constantValueOffset, constantValueSeed, constantValueTable,
                constantValueMask, constantValueOut);
        map.put(constantKey, ((String) constantValueOut[0]).intern());
        char[] resourceKeyChars = {};
        int blue = Color.blue(0);
        char resourceKeySeed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
        char[] resourceKeyTable = {};
        char[] resourceKeyMask = {};
        Object[] resourceKeyOut = new Object[1];
        decodeKeyedText(resourceKeyChars, blue, resourceKeySeed, resourceKeyTable, resourceKeyMask, resourceKeyOut);
        String resourceKey = ((String) resourceKeyOut[0]).intern();
        String string = valueOf.getResources()
                .getString(hasCoarseLocationPermission.MediaDescriptionCompat.setStatusBarBackgroundColor);
        char[] prefixChars = {};
        int prefixOffset = ViewConfiguration.getLongPressTimeout() >> 16;
        Object[] prefixOut = new Object[1];
        decodeChars(prefixChars, prefixOffset, prefixOut);
        // A prefixed resource value is stored encoded; decode everything after the 4-character prefix.
        if (string.startsWith(((String) prefixOut[0]).intern())) {
            int counter = getDefaultViewModelCreationExtras + 23;
            getActivityResultRegistry = counter % 128;
            int parity = counter % 2;
            String encoded = string.substring(4);
            Object[] decodedOut = new Object[1];
            decodeBase64Reversed(encoded, decodedOut);
            string = ((String) decodedOut[0]).intern();
        }
        map.put(resourceKey, string);
        char[] latitudeKeyChars = {};
        int indexOf = TextUtils.indexOf("", "", 0);
        Object[] latitudeKeyOut = new Object[1];
        decodeChars(latitudeKeyChars, indexOf, latitudeKeyOut);
        // The coordinates are sent as Double.toString text; for example, 40.5 becomes "40.5".
        map.put(((String) latitudeKeyOut[0]).intern(), Double.toString(createFullyDrawnExecutor));
        char[] longitudeKeyChars = {};
        int longitudeKeyOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
        Object[] longitudeKeyOut = new Object[1];
        decodeChars(longitudeKeyChars, longitudeKeyOffset, longitudeKeyOut);
        map.put(((String) longitudeKeyOut[0]).intern(), Double.toString(longitude));
        String extraDoubleText;
        // A null Double is replaced by a default text decoded from two fixed chars; any other
        // value is sent through its toString.
        if (addOnConfigurationChangedListener == null) {
            int counter = getDefaultViewModelCreationExtras + 45;
            getActivityResultRegistry = counter % 128;
            int parity = counter % 2;
            char[] defaultChars = {'\uf2b1', '\u08a6'};
            int defaultOffset = -16777216 - Color.rgb(0, 0, 0);
            char defaultSeed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 15346);
            char[] defaultTable = {};
            char[] defaultMask = {};
            Object[] defaultOut = new Object[1];
            decodeKeyedText(defaultChars, defaultOffset, defaultSeed, defaultTable, defaultMask, defaultOut);
            extraDoubleText = ((String) defaultOut[0]).intern();
        } else {
            extraDoubleText = addOnConfigurationChangedListener.toString();
        }
        char[] extraDoubleKeyChars = {};
        int extraDoubleKeyOffset = Drawable.resolveOpacity(0, 0) + 1904406903;
        char extraDoubleKeySeed = (char) TextUtils.getCapsMode("", 0, 0);
        char[] extraDoubleKeyTable = {};
        char[] extraDoubleKeyMask = {};
        Object[] extraDoubleKeyOut = new Object[1];
        decodeKeyedText(extraDoubleKeyChars, extraDoubleKeyOffset, extraDoubleKeySeed, extraDoubleKeyTable,
                extraDoubleKeyMask, extraDoubleKeyOut);
        map.put(((String) extraDoubleKeyOut[0]).intern(), extraDoubleText);
        String extraLongText;
        // A null Long also gets a decoded default; the two branches differ only in how the
        // decoder's arguments are computed.
        if (addOnContextAvailableListener == null) {
            int counter = getActivityResultRegistry + 41;
            getDefaultViewModelCreationExtras = counter % 128;
            if (counter % 2 == 0) {
                char[] defaultChars = {};
                int defaultOffset = 419117066 >> KeyEvent.getDeadChar(1, 1);
                char defaultSeed = (char) (Color.red(0) * 3759);
                char[] defaultTable = {};
                char[] defaultMask = {};
                Object[] defaultOut = new Object[1];
                decodeKeyedText(defaultChars, defaultOffset, defaultSeed, defaultTable, defaultMask, defaultOut);
                extraLongText = ((String) defaultOut[0]).intern();
            } else {
                char[] defaultChars = {};
                int defaultOffset = 419117066 - KeyEvent.getDeadChar(0, 0);
                char defaultSeed = (char) (30644 - Color.red(0));
                char[] defaultTable = {};
                char[] defaultMask = {};
                Object[] defaultOut = new Object[1];
                decodeKeyedText(defaultChars, defaultOffset, defaultSeed, defaultTable, defaultMask, defaultOut);
                extraLongText = ((String) defaultOut[0]).intern();
            }
        } else {
            extraLongText = addOnContextAvailableListener.toString();
        }
        char[] extraLongKeyChars = {};
        int deadChar = KeyEvent.getDeadChar(0, 0);
        Object[] extraLongKeyOut = new Object[1];
        decodeChars(extraLongKeyChars, deadChar, extraLongKeyOut);
        map.put(((String) extraLongKeyOut[0]).intern(), extraLongText);
        // addContentView is optional: its key is left out of the map when it is null.
        if (addContentView != null) {
            char[] contentKeyChars = {};
            int contentKeyOffset = ImageFormat.getBitsPerPixel(0) + 1;
            Object[] contentKeyOut = new Object[1];
            decodeChars(contentKeyChars, contentKeyOffset, contentKeyOut);
            map.put(((String) contentKeyOut[0]).intern(), addContentView);
        }
        // The common headers go as getNearbyLocations' second argument.
        Map<String, String> commonParams = RequestHeaders.from(valueOf);
        try {
            subscribe(ApiConnectors.retrofitConnectorPSX.getService().getNearbyLocations(map, commonParams), new ResponseListener() {
                @Override
                public <T> void onSuccess(T result) {
                    DataEntryActivity.this.invokeSuspend(result, RequestType.NEAR_BY_LOCATION);
                }

                // On an HTTP error, the error body is parsed and the request is retried or reported.
                @Override
                public <T> void onFailure(T error) {
                    if (error != null && (Exception) error instanceof retrofit2.HttpException) {
                        Object[] args = new Object[2];
                        ResponseBody errorBody = ((retrofit2.HttpException) error).response().errorBody();
                        try {
                            args[0] = DataEntryActivity.this;
                            args[1] = errorBody.string();
                            String errorText = (String) DataEntryActivity.dispatch(args, -1311208038, 1311208039,
                                    (int) System.currentTimeMillis());
                        } catch (IOException e) {}
                        DataEntryActivity activity = DataEntryActivity.this;
                        Object parsed = DataEntryActivity.accessSetTag(activity, DataEntryActivity.accessGetTag(activity));
                        if (parsed instanceof IOException) {
                            DataEntryActivity self = DataEntryActivity.this;
                            self.handleResponse(DataEntryActivity.accessGetTag(self), RequestType.NEAR_BY_LOCATION);
                        } else if (parsed instanceof SingleValue
                                && !DataEntryActivity.accessGetFlag(DataEntryActivity.this)) {
                            DataEntryActivity.this.actions.add(RequestType.NEAR_BY_LOCATION);
                            if (!DataEntryActivity.accessGetFlag(DataEntryActivity.this)) {
                                DataEntryActivity.accessSetFlag(DataEntryActivity.this, true);
                                DataEntryActivity.this.refreshToken(valueOf, RequestType.NEAR_BY_LOCATION);
                            }
                        } else if (parsed instanceof AccountRecord
                                && !DataEntryActivity.accessGetFlag(DataEntryActivity.this)) {
                            DataEntryActivity self = DataEntryActivity.this;
                            self.handleResponse(DataEntryActivity.accessGetTag(self), RequestType.NEAR_BY_LOCATION);
                        } else {
                            DataEntryActivity self = DataEntryActivity.this;
                            self.handleResponse(DataEntryActivity.accessGetTag(self), RequestType.NEAR_BY_LOCATION);
                        }
                    }
                }
            });
        } catch (Exception e) {}
        // Returned whether or not subscribing succeeded.
        SettableLiveData<StoreStatus> gson = repeatGson;
        int counter = getActivityResultRegistry + 29;
        getDefaultViewModelCreationExtras = counter % 128;
        int parity = counter % 2;
        return gson;
    }

    // Re-runs every queued action.
    private void IconCompatParcelizer(Activity activity) {
        // Called from accessLoad after a successful token refresh. Each queued type is resent with
        // the arguments kept in fields: surveyId for surveys, the nearby-search values for
        // locations, and no store for check-in.
        try {
            int i = 2 % 2;
            int counter = getDefaultViewModelCreationExtras + 81;
            getActivityResultRegistry = counter % 128;
            if (counter % 2 != 0) {
                actions.size();
                throw null;
            }
            // An empty queue sends nothing.
            if (actions.size() > 0) {
                int loopCounter = getDefaultViewModelCreationExtras + 47;
                getActivityResultRegistry = loopCounter % 128;
                int loopParity = loopCounter % 2;
                for (RequestType action : actions) {
                    // The case numbers come from DataEntryActivity$19's table indexed by ordinal,
                    // so that table decides which request a type starts.
                    int[] switchMap = DataEntryActivity$19.$SwitchMap$o$DataEntryActivity$RequestType;
                    int ordinal;
                    try {
                        // ordinal is called through reflection. A null entry makes invoke throw,
                        // and that exception leaves through rethrow.
                        ordinal = (Integer) RequestType.class.getMethod("ordinal", null).invoke(action, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    switch (switchMap[ordinal]) {
                        case 1:
                            {
                                requestAccountInformation(activity);
                                continue;
                            }
                        case 2:
                            {
                                fetchProfile(activity);
                                continue;
                            }
                        case 3:
                            {
                                fetchPullMessages(activity);
                                continue;
                            }
                        case 4:
                            {
                                requestSurveyDetails(activity, surveyId);
                                int caseCounter = getDefaultViewModelCreationExtras + 71;
                                getActivityResultRegistry = caseCounter % 128;
                                int caseParity = caseCounter % 2;
                                continue;
                            }
                        // The two grant replays first call RemoteActionCompatParcelizer on the
                        // activity, which must therefore be a HomeActivityMEB.
                        case 5:
                            {
                                ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) activity)
                                        .RemoteActionCompatParcelizer();
                                invokeSuspend(activity);
                                continue;
                            }
                        case 6:
                            {
                                ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) activity)
                                        .RemoteActionCompatParcelizer();
                                // Check-in is replayed without a store, so the store code is left
                                // out.
                                checkIn(activity, null);
                                continue;
                            }
                        case 7:
                            {
                                // The nearby search is resent with the six values stored by its
                                // last call.
                                invokeSuspend(activity, createFullyDrawnExecutor, PlaybackStateCompatCustomAction,
                                        addOnConfigurationChangedListener, addOnContextAvailableListener,
                                        addContentView);
                                continue;
                            }
                        // Types with no case in the table are not resent.
                        default:
                            continue;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Routes a successful result to the handler for its action.
    public <T> void invokeSuspend(T result, RequestType action) {
        // Routes a success result to its handler. Each handler reads the ResponseBody that
        // subscribe delivered, and case 1 goes through dispatch with keys that sum to 3, which
        // runs parseResponseData.
        try {
            int i = 2 % 2;
            int counter = getActivityResultRegistry + 117;
            getDefaultViewModelCreationExtras = counter % 128;
            if (counter % 2 == 0) {
                int[] switchMap = DataEntryActivity$19.$SwitchMap$o$DataEntryActivity$RequestType;
                throw null;
            }
            int[] switchMap = DataEntryActivity$19.$SwitchMap$o$DataEntryActivity$RequestType;
            int dispatchCounter = getActivityResultRegistry + 51;
            getDefaultViewModelCreationExtras = dispatchCounter % 128;
            int dispatchParity = dispatchCounter % 2;
            int ordinal;
            try {
                ordinal = (Integer) RequestType.class.getMethod("ordinal", null).invoke(action, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The case number comes from the same ordinal table as in IconCompatParcelizer.
            switch (switchMap[ordinal]) {
                case 1:
                    {
                        dispatch(new Object[]{this, result}, 1941108901, -1941108898, System.identityHashCode(this));
                        break;
                    }
                case 2:
                    loadItem(result);
                    break;
                case 3:
                    loadList(result);
                    break;
                case 4:
                    parseResultResponse(result);
                    break;
                case 5:
                    loadNameValue(result);
                    break;
                case 6:
                    saveOrder(result);
                    break;
                case 7:
                    {
                        // false makes applyStoreStatus parse the body rather than post the error
                        // status.
                        applyStoreStatus(result, false);
                        int caseCounter = getActivityResultRegistry + 11;
                        getDefaultViewModelCreationExtras = caseCounter % 128;
                        int caseParity = caseCounter % 2;
                        break;
                    }
                case 8:
                    loadItems(result, false);
                    break;
                case 9:
                    loadValue(result);
                    break;
                case 10:
                    loadString(result);
                    break;
                case 11:
                    restore(result);
                    break;
                case 12:
                    loadMetadata(result);
                    break;
                // Types with no case are dropped.
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


	String mediaItemId;


	String forProductId;


	private boolean requested;








	/**
	 * Finishes a failed request. Most types tell the host the request ended and show the error;
	 * the auth-grant types retry or rebuild the component list; CALL_OD_ACCOUNT posts null.
	 */
	public <T> void handleResponse(String response, RequestType type) {
		int unused = 2 % 2;
		int next = registryIndex + 83;
		extrasIndex = next % 128;
		int parity = next % 2;
		switch (type) {
			case ACCOUNT_INFORMATION:
			case USER_INFORMATION:
			case SANITY_DATA:
			case PULL_MSG:
			case SURVEY_DETAILS:
			case CHECK_IN:
			case REQUEST_GUEST_TOKEN: {
				((HomeActivityMEB) this.host).onRequestFinished();
				// showToast parses the response as JSON, so a body that is not JSON shows nothing.
				showToast(response);
				break;
			}
			case AUTH_GRANT: {
				// loadItems with true ignores response and rebuilds the list from the host's saved
				// components.
				loadItems(response, true);
				return;
			}
			case AUTH_GRANT_OD_ACCOUNT: {
				// The account request is sent only once, and only while read is not set
				if (!this.requested) {
					int checkNext = extrasIndex + 53;
					registryIndex = checkNext % 128;
					int checkParity = checkNext % 2;
					// requested is set before the retry, so the retry's own failure takes the path
					// below and no second retry starts. A set read flag skips the retry entirely.
					if (!this.read) {
						int requestNext = extrasIndex + 67;
						registryIndex = requestNext % 128;
						int requestParity = requestNext % 2;
						this.requested = true;
						// The retry reuses the arguments that sendRequest stored.
						sendRequest(this.activity, this.forProductId, this.mediaItemId, this.payload, this.read);
						break;
					}
				}
				((HomeActivityMEB) this.activity).onRequestFinished();
				// The keys sum to 2, so this also rebuilds the list from saved components after
				// onRequestFinished has run on the stored activity.
				dispatch(new Object[]{this, response}, 1785149273, -1785149271, System.identityHashCode(this));
				break;
			}
			case RECENT_ORDER_LIST:
			case NEAR_BY_LOCATION: {
				((HomeActivityMEB) this.host).onRequestFinished();
				// These two types show no message.
				break;
			}
			case CALL_OD_ACCOUNT: {
				// parseCallResponse shows the error and posts null to stringGsonE.
				parseCallResponse(response);
				break;
			}
			default: {
				int defaultNext = extrasIndex + 31;
				registryIndex = defaultNext % 128;
				int defaultParity = defaultNext % 2;
				break;
			}
		}
	}

	/**
	 * Parses the survey answer into a Survey. It shows the answer's JSON when the result field
	 * equals a decoded value, ignoring case, and posts the Survey to migrationGson whether or not
	 * it matched.
	 */
	private <T> void parseResultResponse(T body) {
		int unused = 2 % 2;
		if (body != null) {
			Type type = new TypeToken<Survey>() {
			}.getType();
			ResponseBody content = (ResponseBody) body;
			try {
				// string() consumes the body, so the text is kept in json for the toast.
				String json = content.string();
				Survey response = (Survey) this.gson.fromJson(json, type);
				if (response != null && !TextUtils.isEmpty(response.getResult())) {
					String result = response.getResult();
					// Decode the expected result value
					char[] encoded = {};
					int key = Color.rgb(0, 0, 0) + 353460056;
					char seed = (char) Color.alpha(0);
					char[] first = {};
					char[] second = {};
					Object[] decoded = new Object[1];
					decodeKeyedText(encoded, key, seed, first, second, decoded);
					// A match shows the whole answer through showToast, which picks its own
					// message fields from it.
					if (result.equalsIgnoreCase(((String) decoded[0]).intern())) {
						int matchNext = extrasIndex + 43;
						registryIndex = matchNext % 128;
						int matchParity = matchNext % 2;
						showToast(json);
					}
				}
				// Posted even when Gson returns null, as it does for an empty body, so the
				// observer gets null.
				this.migrationGson.valueOf(response);
			} catch (Exception e) {
				// Failures while reading or handling the response are ignored
			}
		}
		int next = extrasIndex + 85;
		registryIndex = next % 128;
		int parity = next % 2;
	}

	/**
	 * The code-3 target of dispatch. It parses args[1] as a ResponseBody into ResponseData and
	 * posts it to the owner's groupByGson; a null body posts nothing.
	 */
	private static Object parseResponseData(Object[] args) {
		DataEntryActivity owner = (DataEntryActivity) args[0];
		Object body = args[1];
		int unused = 2 % 2;
		int next = extrasIndex + 113;
		registryIndex = next % 128;
		int parity = next % 2;
		if (body != null) {
			try {
				Type type = new TypeToken<ResponseData>() {
				}.getType();
				String json = ((ResponseBody) body).string();
				ResponseData data = (ResponseData) owner.gson.fromJson(json, type);
				// A Gson syntax error is a RuntimeException that the catch below does not take, so
				// it leaves through dispatch to the caller.
				owner.groupByGson.valueOf(data);
			} catch (ClassCastException | IOException e) {
				// Bodies that cannot be read are ignored
			}
		}
		int after = registryIndex + 47;
		extrasIndex = after % 128;
		// Throws a NullPointerException when the counter is even
		if (after % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}


	// Branch-state counters; their parity guards the checks that throw below.
	private static int branchCounter;
	private static int branchSeed;

	/**
	 * Builds the home component list and posts it to listGson. With getFromActivity it reuses the
	 * host's saved JSON list; otherwise it parses the sections of the response body.
	 */
	private <T> void loadItems(T listContent, boolean getFromActivity) {
		try {
			int parity = 2 % 2;
			Object[] typeKeyOut = new Object[1];
			decodeKeyedText(new char[]{}, 1257475984 + ImageFormat.getBitsPerPixel(0),
					(char) (46686 - View.MeasureSpec.getMode(0)), new char[]{}, new char[]{}, typeKeyOut);
			// typeKey names the type field that is read from every section and component.
			String typeKey = ((String) typeKeyOut[0]).intern();
			ArrayList<MebComponent> items = new ArrayList<>();
			parse:
			{
				if (getFromActivity) {
					// hostActivity is set by fetchSanityData, and this cast needs it to be a
					// HomeActivityMEB.
					String saved = ((HomeActivityMEB) hostActivity).getSavedComponents();
					if (!TextUtils.isEmpty(saved)) {
						int savedStep = branchSeed + 21;
						branchCounter = savedStep % 128;
						if (savedStep % 2 != 0) {
							throw null;
						}
						// When read is set, the saved list is not used and the error entry below
						// is built instead.
						if (!read) {
							Type listType = new com.google.gson.reflect.TypeToken<ArrayList<MebComponent>>() {
							}.getType();
							// The saved text is a Gson array of MebComponent. Entries whose type
							// equals a decoded check-in name, ignoring case, have their check-in
							// model stored as JSON in cardType.
							items = gson.fromJson(saved, listType);
							for (int i = 0; i < items.size(); i++) {
								int loopStep = branchCounter + 15;
								branchSeed = loopStep % 128;
								int loopParity = loopStep % 2;
								String componentType = items.get(i).getComponentType();
								float scrollFriction = ViewConfiguration.getScrollFriction();
								int checkInOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 720703664;
								long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								char checkInKey = (char) ((actionKeyTimeout < 0L ? -1
										: actionKeyTimeout == 0L ? 0 : 1) - 1);
								Object[] checkInTypeOut = new Object[1];
								decodeKeyedText(new char[]{}, checkInOffset, checkInKey, new char[]{}, new char[]{}, checkInTypeOut);
								if (componentType.equalsIgnoreCase(((String) checkInTypeOut[0]).intern())) {
									String checkInJson = new com.google.gson.Gson().toJson(items.get(i).getCheckInModel());
									AppValuesStore store = cardType;
									float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									Object[] storeKeyOut = new Object[1];
									decodeChars(new char[]{}, fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1, storeKeyOut);
									store.put(((String) storeKeyOut[0]).intern(), checkInJson);
								}
							}
							// Leaves the block with the parsed list and skips the error entry.
							break parse;
						}
					}
					// No usable saved components: return a single error entry and show the error message.
					MebComponent errorItem = new MebComponent();
					Object[] errorOut = new Object[1];
					decodeChars(new char[]{}, TextUtils.indexOf("", ""), errorOut);
					// The error entry carries a decoded error text and is the only item posted on
					// this path.
					errorItem.setError(((String) errorOut[0]).intern());
					items.add(errorItem);
					Activity activity = hostActivity;
					String message = activity.getResources().getString(R.string.error_message);
					try {
						// The reflected static method takes the activity, the error_message text
						// and a callback, here null; it is cached under 1045611598.
						Object[] args = {activity, message, null};
						Object method = ReflectionHelper.methods.get(1045611598);
						if (method == null) {
							method = ((Class) ReflectionHelper.findClass((char) (47393
									- (ViewConfiguration.getPressedStateDuration() >> 16)),
									2032 - View.MeasureSpec.getMode(0), (ViewConfiguration.getEdgeSlop() >> 16) + 17))
									.getMethod("invoke", Activity.class, String.class, AlertCallback.class);
							ReflectionHelper.methods.put(1045611598, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				} else {
					String body = null;
					try {
						// An unreadable body leaves body null, and then nothing is parsed and an
						// empty list is posted.
						body = ((ResponseBody) listContent).string();
					} catch (IOException e) {
						// An unreadable body is handled like a missing one.
					}
					if (body != null) {
						try {
							JSONObject root = new JSONObject(body);
							long threadTime = SystemClock.currentThreadTimeMillis();
							Object[] sectionsOut = new Object[1];
							decodeChars(new char[]{}, 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), sectionsOut);
							// The sections come from an array under a decoded key. If the array is
							// absent, a single object under another key is wrapped into a
							// one-element array.
							JSONArray sections = root.optJSONArray(((String) sectionsOut[0]).intern());
							JSONArray components = new JSONArray();
							if (sections == null) {
								Object[] sectionOut = new Object[1];
								decodeChars(new char[]{}, View.MeasureSpec.makeMeasureSpec(0, 0), sectionOut);
								JSONObject section = root.optJSONObject(((String) sectionOut[0]).intern());
								sections = new JSONArray();
								// optJSONObject may give null, and the loop below skips null
								// sections.
								sections.put(section);
							}
							if (sections != null && sections.length() > 0) {
								for (int i = 0; i < sections.length(); i++) {
									JSONObject section = sections.optJSONObject(i);
									if (section != null) {
										String sectionType = section.optString(typeKey);
										Object[] sectionTypeOut = new Object[1];
										decodeChars(new char[]{}, KeyEvent.normalizeMetaState(0), sectionTypeOut);
										// The first section whose type matches a decoded name,
										// ignoring case, supplies the component array and ends the
										// search.
										if (sectionType.equalsIgnoreCase(((String) sectionTypeOut[0]).intern())) {
											float length = PointF.length(0.0F, 0.0F);
											int componentsOffset = 527620982 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
											char componentsKey = (char) KeyEvent.getDeadChar(0, 0);
											Object[] componentsOut = new Object[1];
											decodeKeyedText(new char[]{}, componentsOffset, componentsKey, new char[]{}, new char[]{}, componentsOut);
											components = section.optJSONArray(((String) componentsOut[0]).intern());
											break;
										}
									}
								}
							}
							// A matching section without the component array ends parsing with an
							// empty list. With no matching section at all, components stays the
							// empty array made above, and an empty list is posted as well.
							if (components == null) {
								break parse;
							}
							int listStep = branchCounter + 99;
							branchSeed = listStep % 128;
							int listParity = listStep % 2;
							if (listParity == 0) {
								components.length();
								throw null;
							}
							// onComponentsLoaded is called only when at least one component was
							// present, and it gets the list before listGson does.
							if (components.length() > 0) {
								int index = 0;
								// Only the first welcome component is kept.
								WelcomeMessage welcome = null;
								while (true) {
									if (index >= components.length()) {
										((HomeActivityMEB) hostActivity).onComponentsLoaded(items);
										break;
									}
									JSONObject object = components.optJSONObject(index);
									MebComponent item = new MebComponent();
									if (object != null) {
										String componentType = object.optString(typeKey);
										int kind = -1;
										boolean matched = false;
										// The type is matched by hashCode first and then by equals
										// against the decoded name, so a hash hit with a different
										// text still ends as kind -1.
										switch (componentType.hashCode()) {
											case -1485922277: {
												Object[] nameOut = new Object[1];
												decodeChars(new char[]{}, TextUtils.indexOf("", "", 0), nameOut);
												if (componentType.equals(((String) nameOut[0]).intern())) {
													matched = true;
													kind = 6;
												}
												break;
											}
											case -1351928097: {
												int nameOffset = 424196444 - (ViewConfiguration.getTapTimeout() >> 16);
												float maxVolume = AudioTrack.getMaxVolume();
												char nameKey = (char) ((maxVolume > 0.0F ? 1
														: maxVolume == 0.0F ? 0 : -1) + 65140);
												Object[] nameOut = new Object[1];
												decodeKeyedText(new char[]{}, nameOffset, nameKey, new char[]{}, new char[]{}, nameOut);
												if (componentType.equals(((String) nameOut[0]).intern())) {
													matched = true;
													kind = 8;
												}
												break;
											}
											case -979353086: {
												int nameOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1929649638;
												char nameKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
												Object[] nameOut = new Object[1];
												decodeKeyedText(new char[]{}, nameOffset, nameKey, new char[]{}, new char[]{}, nameOut);
												if (componentType.equals(((String) nameOut[0]).intern())) {
													matched = true;
													kind = 0;
												}
												break;
											}
											case -878401383: {
												Object[] nameOut = new Object[1];
												decodeChars(new char[]{}, ExpandableListView.getPackedPositionGroup(0L), nameOut);
												if (componentType.equals(((String) nameOut[0]).intern())) {
													matched = true;
													int hitStep = branchCounter + 99;
													branchSeed = hitStep % 128;
													int hitParity = hitStep % 2;
													kind = 7;
												}
												break;
											}
											case 109454: {
												long uptime = SystemClock.uptimeMillis();
												Object[] nameOut = new Object[1];
												decodeChars(new char[]{}, 1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), nameOut);
												if (componentType.equals(((String) nameOut[0]).intern())) {
													matched = true;
													kind = 3;
												}
												break;
											}
											case 168474504: {
												long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
												int nameOffset = (actionKeyTimeout < 0L ? -1
														: actionKeyTimeout == 0L ? 0 : 1) - 1;
												char nameKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
												Object[] nameOut = new Object[1];
												decodeKeyedText(new char[]{}, nameOffset, nameKey, new char[]{}, new char[]{}, nameOut);
												if (componentType.equals(((String) nameOut[0]).intern())) {
													matched = true;
													kind = 5;
												}
												break;
											}
											case 742313037: {
												float length = PointF.length(0.0F, 0.0F);
												int nameOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 720703663;
												char nameKey = (char) Color.alpha(0);
												Object[] nameOut = new Object[1];
												decodeKeyedText(new char[]{}, nameOffset, nameKey, new char[]{}, new char[]{}, nameOut);
												if (componentType.equals(((String) nameOut[0]).intern())) {
													matched = true;
													int hitStep = branchCounter + 71;
													branchSeed = hitStep % 128;
													int hitParity = hitStep % 2;
													if (hitParity != 0) {
														kind = 4;
													} else {
														kind = 3;
													}
												}
												break;
											}
											case 1233099618: {
												Object[] nameOut = new Object[1];
												decodeChars(new char[]{}, ViewConfiguration.getLongPressTimeout() >> 16, nameOut);
												if (componentType.equals(((String) nameOut[0]).intern())) {
													matched = true;
													kind = 2;
												}
												break;
											}
											case 1255809142: {
												long elapsed = SystemClock.elapsedRealtime();
												Object[] nameOut = new Object[1];
												decodeChars(new char[]{}, (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1, nameOut);
												if (componentType.equals(((String) nameOut[0]).intern())) {
													matched = true;
													kind = 1;
												}
												break;
											}
											default:
												break;
										}
										// An unmatched type leaves kind at -1, and the default
										// case skips the object.
										if (!matched) {
											int missStep = branchSeed + 105;
											branchCounter = missStep % 128;
											int missParity = missStep % 2;
											kind = -1;
										}
										// Each kind sets a numeric MebComponentType and parses the
										// whole component object into its model with the shared
										// gson. For example, kind 0 becomes type 5 with a
										// PullMessage, and kind 1 becomes type 1 with a
										// BarcodeMessage.
										switch (kind) {
											case 0: {
												item.setMebComponentType(5);
												item.setComponentType(object.optString(typeKey));
												Type modelType = new com.google.gson.reflect.TypeToken<PullMessage>() {
												}.getType();
												item.setMessageComponentModel((PullMessage) gson.fromJson(String.valueOf(object), modelType));
												items.add(item);
												break;
											}
											case 1: {
												item.setMebComponentType(1);
												item.setComponentType(object.optString(typeKey));
												Type modelType = new com.google.gson.reflect.TypeToken<BarcodeMessage>() {
												}.getType();
												item.setScannableLoyaltyComponentModel((BarcodeMessage) gson.fromJson(String.valueOf(object), modelType));
												items.add(item);
												break;
											}
											case 2:
												// Only the first welcome component is added; once
												// welcome is set, later ones are skipped.
												if (welcome == null) {
													item.setMebComponentType(-1);
													item.setComponentType(object.optString(typeKey));
													Type modelType = new com.google.gson.reflect.TypeToken<WelcomeMessage>() {
													}.getType();
													welcome = (WelcomeMessage) gson.fromJson(String.valueOf(object), modelType);
													item.setWelcomeComponentModel(welcome);
													items.add(item);
												}
												break;
											case 3: {
												item.setMebComponentType(6);
												item.setComponentType(object.optString(typeKey));
												Type modelType = new com.google.gson.reflect.TypeToken<PaymentOptionModel>() {
												}.getType();
												PaymentOptionModel p97 = (PaymentOptionModel) gson.fromJson(String.valueOf(object), modelType);
												item.setMebComponentType(6);
												item.setP97ComponentModel(p97);
												items.add(item);
												break;
											}
											case 4: {
												item.setMebComponentType(7);
												item.setComponentType(object.optString(typeKey));
												Type modelType = new com.google.gson.reflect.TypeToken<CheckInConfig>() {
												}.getType();
												// The check-in config is also written to cardType as
												// JSON, under a key from decodeChars, next to being
												// added to the list.
												CheckInConfig checkIn = (CheckInConfig) gson.fromJson(String.valueOf(object), modelType);
												item.setMebComponentType(7);
												item.setCheckInModel(checkIn);
												String checkInJson = new com.google.gson.Gson().toJson(checkIn);
												AppValuesStore store = cardType;
												Object[] storeKeyOut = new Object[1];
												decodeChars(new char[]{}, 48 - AndroidCharacter.getMirror('0'), storeKeyOut);
												store.put(((String) storeKeyOut[0]).intern(), checkInJson);
												items.add(item);
												int afterStep = branchSeed + 77;
												branchCounter = afterStep % 128;
												int afterParity = afterStep % 2;
												break;
											}
											case 5: {
												item.setMebComponentType(3);
												item.setComponentType(object.optString(typeKey));
												Type modelType = new com.google.gson.reflect.TypeToken<PointTrackerConfig>() {
												}.getType();
												item.setPointTrackerModel((PointTrackerConfig) gson.fromJson(String.valueOf(object), modelType));
												items.add(item);
												break;
											}
											case 6: {
												item.setMebComponentType(4);
												item.setComponentType(object.optString(typeKey));
												Type modelType = new com.google.gson.reflect.TypeToken<RewardsContent>() {
												}.getType();
												item.setRewardsComponentModel((RewardsContent) gson.fromJson(String.valueOf(object), modelType));
												items.add(item);
												break;
											}
											case 7: {
												item.setMebComponentType(0);
												item.setComponentType(object.optString(typeKey));
												ImageComponent image = new ImageComponent();
												int contentOffset = 527620982 - TextUtils.getOffsetBefore("", 0);
												char contentKey = (char) TextUtils.getOffsetAfter("", 0);
												Object[] contentOut = new Object[1];
												decodeKeyedText(new char[]{}, contentOffset, contentKey, new char[]{}, new char[]{}, contentOut);
												// The image entries come from an array under a
												// decoded key; a missing array leaves the content
												// list empty.
												JSONArray contentArray = object.optJSONArray(((String) contentOut[0]).intern());
												ArrayList<ImageContentItem> content = new ArrayList<>();
												if (contentArray != null) {
													int contentStep = branchCounter + 35;
													branchSeed = contentStep % 128;
													int contentParity = contentStep % 2;
													if (contentArray.length() > 0) {
														Type contentType = new com.google.gson.reflect.TypeToken<ArrayList<ImageContentItem>>() {
														}.getType();
														content = gson.fromJson(String.valueOf(contentArray), contentType);
													}
												}
												if (content != null) {
													int cleanStep = branchCounter + 99;
													branchSeed = cleanStep % 128;
													int cleanParity = cleanStep % 2;
													if (cleanParity == 0) {
														content.size();
														throw null;
													}
													if (content.size() > 0) {
														// removeAll(singleton(null)) drops the null entries
														// that Gson produces for null array items.
														content.removeAll(Collections.singleton(null));
													}
												}
												image.setContent(content);
												int keyOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
												char keyKey = (char) (48810 - TextUtils.indexOf("", '0', 0));
												Object[] keyOut = new Object[1];
												decodeKeyedText(new char[]{}, keyOffset, keyKey, new char[]{}, new char[]{}, keyOut);
												// The image key is read from the component with
												// optString, which gives an empty string when it is
												// missing.
												image.setKey(object.optString(((String) keyOut[0]).intern()));
												item.setImageComponentModel(image);
												items.add(item);
												break;
											}
											case 8:
												// Order-again components are kept only when the
												// show_order_again boolean resource is true.
												if (hostActivity.getResources().getBoolean(R.bool.show_order_again)) {
													item.setMebComponentType(2);
													item.setComponentType(object.optString(typeKey));
													Type modelType = new com.google.gson.reflect.TypeToken<OrderAgainModel>() {
													}.getType();
													item.setOrderAgainComponentModel((OrderAgainModel) gson.fromJson(String.valueOf(object), modelType));
													items.add(item);
												}
												break;
											default:
												break;
										}
									}
									index++;
								}
							}
						} catch (JSONException e) {
							// Malformed content is delivered as whatever was parsed so far.
						}
					}
				}
			}
			// Posted on every path that leaves the parse block normally, including an empty list.
			listGson.valueOf(items);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	interface ItemCallback {
		<T> void accept(T value);

		<T> void handle(T value);
	}



    private static int resultCounter;
    private static int viewCounter;

    interface Listener {
        <T> void accept(T result);

        <T> void dispatch(T result);
    }

    String text;
    List<OrderingPlatform.Type> modes;

    /**
     * Takes the guest-token answer. It parses the body with AccessTokenParser into payload, then
     * fills the session's token info and updates its identities with host. A null result, an
     * unreadable body or invalid JSON leaves the session unchanged.
     */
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
            // payload is replaced on every call, so a later fetchSingle passes the newest parsed
            // token along.
            payload = AccessTokenParser.fromJson(new JSONObject(((ResponseBody) result).string()));
            if (payload == null) {
                return;
            }
        } catch (ClassCastException | IOException | JSONException e) {
            return;
        }

        resultSuccessCount = resultCounter + 109;
        viewCounter = resultSuccessCount % 128;
        viewCount2 = resultSuccessCount % 2;

        // Three lookups of the same static field; the token info is filled before both identity
        // updates run, each with host.
        try {
            // The target class is resolved at runtime; its static "setHasNonEmbeddedTabs" field holds the instance
            ((AccountApi) ((Class) ReflectionCache.load((char) (47393 - ExpandableListView.getPackedPositionGroup(0L)),
                    2032 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    17 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setHasNonEmbeddedTabs").get(null))
                    .fillTokenInfo(payload);
            ((AccountApi) ((Class) ReflectionCache.load((char) (TextUtils.getTrimmedLength("") + 47393),
                    2032 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    16 - ImageFormat.getBitsPerPixel(0))).getField("setHasNonEmbeddedTabs").get(null))
                    .updateIdentityMEB(host);
            ((AccountApi) ((Class) ReflectionCache.load((char) (47393 - Color.argb(0, 0, 0, 0)),
                    TextUtils.indexOf("", '0', 0, 0) + 2033,
                    17 - Gravity.getAbsoluteGravity(0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                    .updateDefaultIdentity(host);
        } catch (ClassCastException e) {
        }
    }

    /**
     * Parses the message answer. Each object in the array under a decoded key becomes a
     * PullMessage through OrderMapper, and the list, empty when the key is missing, goes to
     * orderGson.
     */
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
                // An unreadable body leaves data null, and nothing is posted.
                data = ((ResponseBody) result).string();
            } catch (IOException e) {
            }

            if (data != null) {
                try {
                    List<PullMessage> orders = new ArrayList<>();
                    JSONObject json = new JSONObject(data);
                    Object[] key = new Object[1];
                    decodeKeyedText(new char[]{}, ViewConfiguration.getFadingEdgeLength() >> 16,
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
                                // getJSONObject throws for an item that is not an object; the
                                // catch below then drops the whole list, and nothing is posted.
                                JSONObject jsonItem = jsonItems.getJSONObject(i);

                                PullMessage order = OrderMapper.map(jsonItem);

                                orders.add(order);
                            }
                        }
                    }

                    orderGson.valueOf(orders);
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

    /**
     * Parses the profile answer. A status field must equal a decoded value; then a sub-object
     * becomes a Profile through ItemFactory, gets its opted-in date and is posted to
     * annotationGson.
     */
    private <T> void loadItem(T result) {
        int viewSuccessCount = 2 % 2;
        if (result == null) {
            return;
        }
        String data = null;
        ResponseBody response = null;

        try {
            response = (ResponseBody) result;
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
            decodeChars(new char[]{}, ViewConfiguration.getJumpTapTimeout() >> 16, statusKey);
            String status = json.optString(((String) statusKey[0]).intern());
            Object[] expectedStatus = new Object[1];
            decodeChars(new char[]{}, ViewConfiguration.getMaximumDrawingCacheSize() >> 24, expectedStatus);
            // Any other status builds a JsonMismatchException with the message field and the
            // body's toString.
            if (!status.equals(((String) expectedStatus[0]).intern())) {
                Object[] messageKey = new Object[1];
                decodeKeyedText(new char[]{}, -1 - android.os.Process.getGidForName(""),
                        (char) (TextUtils.lastIndexOf("", '0') + 1), new char[]{}, new char[]{}, messageKey);
                // Caught right below, so a mismatch just ends the method
                throw new JsonMismatchException(json.optString(((String) messageKey[0]).intern()), response.toString());
            }

            int resultSuccessCount = viewCounter + 23;
            resultCounter = resultSuccessCount % 128;
            int viewCount2 = resultSuccessCount % 2;

            Object[] itemKey = new Object[1];
            decodeKeyedText(new char[]{}, -1613903310 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (char) TextUtils.getOffsetBefore("", 0), new char[]{}, new char[]{}, itemKey);
            // ItemFactory.create gets null when the sub-object is missing. Any exception that it
            // or the setter throws is caught, and nothing is posted.
            Profile item = ItemFactory.create(json.optJSONObject(((String) itemKey[0]).intern()));
            Object[] dateKey = new Object[1];
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            decodeKeyedText(new char[]{}, 1791459198 - Color.argb(0, 0, 0, 0),
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 60601),
                    new char[]{}, new char[]{}, dateKey);
            item.setOptedInDateTime(app.JsonUtils.getString(json, ((String) dateKey[0]).intern()));
            annotationGson.valueOf(item);
        } catch (Exception e) {
        }
    }

    /**
     * Posts the raw answer text to stringGsonD. A null result or an unreadable body posts nothing.
     */
    private <T> void loadString(T result) {
        int viewSuccessCount = 2 % 2;
        int resultSuccessCount = viewCounter + 5;
        resultCounter = resultSuccessCount % 128;
        int viewCount2 = resultSuccessCount % 2;

        if (result != null) {
            String data = null;
            try {
                data = ((ResponseBody) result).string();
                resultSuccessCount = viewCounter + 109;
                resultCounter = resultSuccessCount % 128;
                viewCount2 = resultSuccessCount % 2;
            } catch (IOException e) {
            }

            if (data != null) {
                try {
                    stringGsonD.valueOf(data);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Posts one string field of the JSON answer to stringGsonB. optString gives an empty string
     * when the field is missing, and a body that is not JSON posts nothing.
     */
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
                data = ((ResponseBody) result).string();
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
                    decodeKeyedText(new char[]{}, minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1,
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35490),
                            new char[]{}, new char[]{}, key);
                    String value = json.optString(((String) key[0]).intern());

                    stringGsonB.valueOf(value);
                } catch (JSONException e) {
                }
            }
        }
    }

    /**
     * Same as loadNameValue, but posts to stringGsonC, with the key decoded from different
     * arguments.
     */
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
                    ((ResponseBody) result).string();
                    throw null;
                }
                data = ((ResponseBody) result).string();

                resultSuccessCount = viewCounter + 99;
                resultCounter = resultSuccessCount % 128;
                viewCount2 = resultSuccessCount % 2;
            } catch (IOException e) {
            }

            if (data != null) {
                try {
                    JSONObject json = new JSONObject(data);
                    Object[] key = new Object[1];
                    decodeKeyedText(new char[]{}, TextUtils.indexOf("", ""),
                            (char) (35490 - View.MeasureSpec.makeMeasureSpec(0, 0)), new char[]{}, new char[]{}, key);
                    String value = json.optString(((String) key[0]).intern());

                    stringGsonC.valueOf(value);
                } catch (JSONException e) {
                }
            }
        }
    }

    /**
     * Posts the raw answer text to stringGsonE; a failure to read the body posts nothing.
     */
    private <T> void loadMetadata(T result) {
        int viewSuccessCount = 2 % 2;
        if (result != null) {
            int resultSuccessCount = viewCounter + 101;
            resultCounter = resultSuccessCount % 128;
            int viewCount2 = resultSuccessCount % 2;

            try {
                String metadata = ((ResponseBody) result).string();
                if (metadata == null) {
                    return;
                }

                resultSuccessCount = resultCounter + 105;
                viewCounter = resultSuccessCount % 128;
                viewCount2 = resultSuccessCount % 2;

                stringGsonE.valueOf(metadata);
            } catch (Exception e) {
            }
        }
    }


    private static long decoderMask;
    private static long decoderKey;
    private static int decoderSeed;
    private static char decoderChar;
    private static final byte[] byteTable = {};
    private static int slotIndex;
    private static int slotCursor;

    /**
     * Copied into every StoreStatus that applyStoreStatus posts.
     */
    private String storeCode;


    /**
     * Holds every subscription made by subscribe, so they can be disposed together.
     */
    private final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();






    /**
     * Runs the request on the io scheduler and delivers results on MainThreadScheduler's
     * scheduler, so the listeners can post to LiveData and show toasts directly. Emitted items go
     * to onSuccess and the error to onFailure.
     */
    public void subscribe(io.reactivex.Observable<ResponseBody> request, ResponseListener listener) {
        int unused = 2 % 2;
        disposables.add(request
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(listener::onSuccess, listener::onFailure));
        int step = slotCursor + 1;
        slotIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads one field from the check-in answer and stores it in cardType. It then posts an empty
     * string to stringGsonA even if reading failed, so the check-in observer always hears back.
     */
    private <T> void saveOrder(T body) {
        int unused = 2 % 2;
        try {
            ResponseBody s = (ResponseBody) body;
            String orderRes = s.string();
            JSONObject jsonObject = new JSONObject(orderRes);
            // The field name and the store key decode from the same two chars, with different
            // offset and seed arguments.
            char[] keyChars = {'\u4530', '\u63e0'};
            int keyOffset = -16777216 - Color.rgb(0, 0, 0);
            char keyChar = (char) (3852 - Color.alpha(0));
            Object[] keyOut = new Object[1];
            decodeKeyedText(keyChars, keyOffset, keyChar, new char[]{}, new char[]{}, keyOut);
            String order = jsonObject.optString(((String) keyOut[0]).intern());

            AppValuesStore repository = cardType;
            char[] nameChars = {'\u4530', '\u63e0'};
            int nameOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
            char nameChar = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 3852);
            Object[] nameOut = new Object[1];
            decodeKeyedText(nameChars, nameOffset, nameChar, new char[]{}, new char[]{}, nameOut);
            // values(key, order) writes the order text under the decoded store key.
            repository.values(((String) nameOut[0]).intern(), order);

            int step = slotCursor + 5;
            slotIndex = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
        }

        stringGsonA.valueOf("");
        int step = slotCursor + 45;
        slotIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Posts a StoreStatus for the nearby search. valid starts false and latestFromAPI true. With
     * isError the status is posted as built; otherwise valid becomes true when the answer lists at
     * least one location.
     */
    private <T> void applyStoreStatus(T body, boolean isError) {
        int unused = 2 % 2;
        Type type = new TypeToken<LocationsPayload>() {
        }.getType();
        ResponseBody response = (ResponseBody) body;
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
                // If Gson returns null or throws, the catch leaves the status without storeCode,
                // valid or latestFromAPI set, and it is posted like that.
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
        // Posted on every path, so the observer always gets a status.
        repeatGson.valueOf(storeStatus);
    }

    // Resets the static key values.
    static void initDecoderState() {
        // Called from the static initializer, before any instance can run a decoder.
        decoderKey = 4426340309233782820L;
        decoderSeed = 987713572;
        decoderChar = '\u991c';
        decoderMask = -6027044696461920635L;
    }

    /**
     * The keys sum to 2, which rebuilds the list from saved components; that path ignores arg0.
     */
    private void dispatch(String arg0) {
        dispatch(new Object[]{this, arg0}, 1785149273, -1785149271, System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, which runs parseAccount on arg0 and returns a SingleValue, an
     * AccountRecord or null.
     */
    private <T> Object dispatchValue(String arg0) {
        return dispatch(new Object[]{this, arg0}, -806130688, 806130688, System.identityHashCode(this));
    }

    /**
     * The keys sum to 3, which runs parseResponseData on body.
     */
    private <T> void dispatchResponse(T body) {
        dispatch(new Object[]{this, body}, 1941108901, -1941108898, System.identityHashCode(this));
    }

    /**
     * The keys sum to 1, which stores value in tag and returns it; sendRequest's failure listener
     * uses this.
     */
    static String access$3300(DataEntryActivity owner, String value) {
        return (String) dispatch(new Object[]{owner, value}, -1311208038, 1311208039,
                (int) System.currentTimeMillis());
    }

    /**
     * Classifies an error body. If a decoded field equals a decoded value, ignoring case, it
     * returns a SingleValue of another field. Otherwise, if a second field equals an expected
     * value, it returns an AccountRecord of a third field and the whole text. Anything else, or
     * text that is not JSON, gives null.
     */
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
            decodeKeyedText(new char[]{}, matchOffset, matchChar, new char[]{}, new char[]{}, matchValue);
            if (primaryField.equalsIgnoreCase(((String) matchValue[0]).intern())) {
                int valueOffset = View.resolveSize(0, 0);
                char valueChar = (char) View.getDefaultSize(0, 0);
                Object[] valueKey = new Object[1];
                decodeKeyedText(new char[]{}, valueOffset, valueChar, new char[]{}, new char[]{}, valueKey);
                // A SingleValue is what the listeners treat as a call to queue the request and
                // refresh the token.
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
            decodeKeyedText(new char[]{}, recordOffset, recordChar, new char[]{}, new char[]{}, recordKey);
            // The AccountRecord keeps the whole text as well as the extracted field.
            account = new AccountRecord(jsonObject.optString(((String) recordKey[0]).intern()), arg1);
        } catch (JSONException e) {
            return null;
        }
        int step = slotCursor + 1;
        slotIndex = step % 128;
        int parity = step % 2;
        return account;
    }

    /**
     * The token refresh (not in the tree; written from its callers, which have queued their request and set
     * the retry flag): asks the PSX service for a guest token, whose answer (REQUEST_GUEST_TOKEN, restore)
     * fills the session's token; then the flag is cleared and the queued requests are sent again
     * (accessSetFlag and accessLoad, which nothing else calls). A refusal reports the failed request's error.
     * The token request's body fields are not in the tree, so it sends none.
     */
    void refreshToken(final Activity activity, final RequestType type) {
        subscribe(ApiConnectors.retrofitConnectorPSX.getService().requestGuestToken(new HashMap<String, String>(),
                RequestHeaders.from(activity)), new ResponseListener() {
            @Override
            public <T> void onSuccess(T result) {
                // The answer is routed before the flag is cleared and the queue replayed, so the
                // replayed requests read the session as it stands after that answer.
                DataEntryActivity.this.invokeSuspend(result, RequestType.REQUEST_GUEST_TOKEN);
                DataEntryActivity.accessSetFlag(DataEntryActivity.this, false);
                // Replays every queued type with the activity given to refreshToken.
                DataEntryActivity.accessLoad(DataEntryActivity.this, activity);
            }

            @Override
            public <T> void onFailure(T error) {
                // On failure the flag is cleared, so a later re-authorization answer can start
                // another refresh. The queued types stay in actions.
                DataEntryActivity.accessSetFlag(DataEntryActivity.this, false);
                // The failure is reported under the type that started the refresh, using the
                // stored tag.
                DataEntryActivity.this.handleResponse(DataEntryActivity.accessGetTag(DataEntryActivity.this), type);
            }
        });
    }

    /**
     * The OD account's auth grant (not in the tree; written from its callers: PreferenceExtensionKt's
     * fetchSingle and the grant's one retry in handleResponse, which passes back the arguments kept here).
     * It asks the PSX service for an authorization grant, whose answer goes to AUTH_GRANT_OD_ACCOUNT (loadValue:
     * the grant's code, which HomeActivityMEB$10 passes on to the OD account); a failure's text goes to
     * handleResponse. The grant's body fields are not in the tree, so it sends none.
     */
    void sendRequest(Activity activity, String forProductId, String mediaItemId, Serializable payload, boolean read) {
        // The arguments are kept in fields, so handleResponse can retry with the same values and
        // callOdAccount can read activity.
        this.activity = activity;
        this.forProductId = forProductId;
        this.mediaItemId = mediaItemId;
        this.payload = payload;
        this.read = read;
        subscribe(ApiConnectors.retrofitConnectorPSX.getService().requestAuthorizationGrant(
                new HashMap<String, String>(), RequestHeaders.from(activity)), new ResponseListener() {
            @Override
            public <T> void onSuccess(T result) {
                DataEntryActivity.this.invokeSuspend(result, RequestType.AUTH_GRANT_OD_ACCOUNT);
            }

            @Override
            public <T> void onFailure(T error) {
                // An HTTP error body is stored in tag before reporting; other failures are
                // reported with the tag already stored.
                if (error instanceof retrofit2.HttpException) {
                    try {
                        DataEntryActivity.access$3300(DataEntryActivity.this,
                                ((retrofit2.HttpException) error).response().errorBody().string());
                    } catch (IOException ignored) {
                    }
                }
                DataEntryActivity.this.handleResponse(DataEntryActivity.accessGetTag(DataEntryActivity.this),
                        RequestType.AUTH_GRANT_OD_ACCOUNT);
            }
        });
    }

    public SettableLiveData<String> fetchSingle(Activity activity) {
        // Sends the grant with the values kept from the last sendRequest call, which are null or
        // false before the first one, and returns stringGsonC, which loadValue fills.
        sendRequest(activity, forProductId, mediaItemId, payload, read);
        return stringGsonC;
    }

    /**
     * The OD account's failure (not in the tree; written from its caller, handleResponse): shown like the
     * other failures, and the account's LiveData is given no value, so that its observer counts the request
     * as answered.
     */
    private void parseCallResponse(String response) {
        // The toast comes first; then null is posted so that stringGsonE's observer gets a value
        // for the failed call.
        showToast(response);
        stringGsonE.valueOf((String) null);
    }

    /**
     * Shows an error toast from a JSON error text. If a first field is non-empty, the field under
     * a second decoded key is shown briefly. Otherwise, when another decoded field is non-empty,
     * the message under a third key is shown.
     */
    private void showToast(String e) {
        int unused = 2 % 2;
        JSONObject jsonObject;
        try {
            // new JSONObject throws JSONException for text that is not a JSON object, which ends
            // the method without a toast.
            jsonObject = new JSONObject(e);
            Object[] firstKey = new Object[1];
            decodeChars(new char[]{}, android.os.Process.getThreadPriority(0) + 20 >> 6, firstKey);
            if (!TextUtils.isEmpty(jsonObject.optString(((String) firstKey[0]).intern()))) {
                Object[] firstMessageKey = new Object[1];
                decodeChars(new char[]{}, Color.rgb(0, 0, 0) + 16777216, firstMessageKey);
                Toast.makeText(host, jsonObject.optString(((String) firstMessageKey[0]).intern()), Toast.LENGTH_SHORT).show();
                int step = slotIndex + 111;
                slotCursor = step % 128;
                int parity = step % 2;
                return;
            }
            char secondChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] secondKey = new Object[1];
            decodeKeyedText(new char[]{}, Color.alpha(0), secondChar, new char[]{}, new char[]{}, secondKey);
            if (TextUtils.isEmpty(jsonObject.optString(((String) secondKey[0]).intern()))) {
                return;
            }
        } catch (JSONException ex) {
            return;
        }

        int step = slotCursor + 11;
        slotIndex = step % 128;
        Toast toast;
        // The toast length follows only the counter step's parity: LENGTH_LONG when the step is
        // odd, LENGTH_SHORT when it is even.
        if (step % 2 != 0) {
            long uptimeMillis = SystemClock.uptimeMillis();
            int messageOffset = uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1;
            char messageChar = (char) View.resolveSize(0, 0);
            Object[] messageKey = new Object[1];
            decodeKeyedText(new char[]{}, messageOffset, messageChar, new char[]{}, new char[]{}, messageKey);
            toast = Toast.makeText(host, jsonObject.optString(((String) messageKey[0]).intern()), Toast.LENGTH_LONG);
        } else {
            long uptimeMillis = SystemClock.uptimeMillis();
            int messageOffset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            char messageChar = (char) View.resolveSize(0, 0);
            Object[] messageKey = new Object[1];
            decodeKeyedText(new char[]{}, messageOffset, messageChar, new char[]{}, new char[]{}, messageKey);
            toast = Toast.makeText(host, jsonObject.optString(((String) messageKey[0]).intern()), Toast.LENGTH_SHORT);
        }
        toast.show();
    }

    /**
     * Builds a short name from a start value and a byte table. Byte 0 is s1 + 104, and each later
     * byte subtracts the next table entry. last = b * 2 sets the length to b * 2 + 1, so with b =
     * 0, as the calls above pass, one byte is written and the method returns.
     */
    private static void decodeBytes(byte b, short s, short s1, Object[] out) {
        byte[] table = byteTable;
        int value = s1 + 104;
        int last = b * 2;
        int index = 3 - s * 3;
        byte[] result = new byte[last + 1];
        int pos;
        // byteTable is an empty array, not null, so the else branch runs; the table is read only
        // when more than one byte is built.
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
                // String(byte[], int) is the hibyte constructor: each char is the hibyte, 0 here,
                // above the byte's low 8 bits, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += -table[index];
        }
    }

    /**
     * Throws any Throwable unchecked. At each call T is inferred as RuntimeException and the cast
     * is unchecked, so checked exceptions leave methods without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
