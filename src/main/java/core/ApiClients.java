/*
 * Builds four Retrofit clients over OkHttp, each with its own base URL, converters and
 * interceptors, and exposes one ApiService proxy per client. The constructor reads endpoints from
 * string resources, decodes any endpoint that begins with a computed prefix, appends path parts
 * and stores the results in static fields. It then runs the four init methods and, last,
 * initServices, which needs every Retrofit already built. Instances come from forCreate, forInvoke
 * and forValues, which create one lazily per role, or from newInstance, which builds a new one on
 * each call. URL suffixes, date formats and class and method names are produced at run time by
 * decryptChars, decodeClassName and decodeMethodName, and reflectively found members are cached in
 * ReflectionCache.members.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.perimeterx.mobile_sdk.main.PXInterceptor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Covers the unchecked generic cast in rethrow.
 */
@SuppressWarnings("unchecked")
public class ApiClients {

    /**
     * Each factory method has its own holder. volatile makes the double-checked locking in that
     * method publish a fully constructed instance to other threads.
     */
    private static volatile ApiClients createInstance;
    private static volatile ApiClients invokeInstance;
    private static volatile ApiClients valuesInstance;
    /**
     * Replaced on every newInstance call, so it holds only the most recently built instance.
     */
    private static volatile ApiClients syncInstance;

    /**
     * Static and shared by all instances: every constructor overwrites it just before
     * initMediaRetrofit reads it.
     */
    private static String baseUrl;
    private static String writeBaseUrl;

    /**
     * Each proxy is set by initServices from the Retrofit of the same role, so it stays null until
     * the constructor has finished.
     */
    ApiService mediaService;
    ApiService writeService;
    ApiService valuesService;
    ApiService customActionService;

    Context context;

    private static String customActionBaseUrl;

    retrofit2.Retrofit valuesRetrofit;
    retrofit2.Retrofit writeRetrofit;
    retrofit2.Retrofit mediaRetrofit;
    retrofit2.Retrofit customActionRetrofit;

    /**
     * Base URL of valuesRetrofit. The constructor builds it from CUSTOM_ACTION_ENDPOINT plus
     * API_PREFIX.
     */
    public static String apiBaseUrl;

    /**
     * If either flag is true, baseUrl, which only the media client uses, comes from
     * WRITE_ENDPOINT; otherwise it comes from DEFAULT_ENDPOINT. The three factory methods pass the
     * same mock value for both flags.
     */
    public ApiClients(Context context, boolean isCreate, boolean isInvoke) {

        this.context = context;
        if (isCreate || isInvoke) {
            baseUrl = context.getString(R.string.WRITE_ENDPOINT);
        } else {
            baseUrl = context.getString(R.string.DEFAULT_ENDPOINT);
        }

        String secureBaseUrl = context.getString(R.string.API_ENDPOINT);

        long threadTime = SystemClock.currentThreadTimeMillis();
        Object[] prefix = new Object[1];
        // The length requested for the prefix is 3 plus the sign of the thread CPU time, so a
        // positive time asks for 4 characters and a time of zero asks for 3.
        decryptChars(new char[]{}, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3, prefix);

        // If the endpoint starts with the decrypted prefix, everything after its first four
        // characters goes through decodeString and replaces the value. Any other endpoint is used
        // unchanged.
        if (secureBaseUrl.startsWith(((String) prefix[0]).intern())) {
            Object[] decoded = new Object[1];
            decodeString(secureBaseUrl.substring(4), decoded);
            secureBaseUrl = ((String) decoded[0]).intern();
        }

        // writeBaseUrl is the API endpoint, then PREFIX_v1, then a decrypted suffix. For a
        // jump-tap timeout below 65536 the shift gives 0, so the suffix size is 1 - 0 = 1.
        StringBuilder writeUrl = new StringBuilder().append(secureBaseUrl)
                .append(context.getString(R.string.PREFIX_v1));
        Object[] suffix = new Object[1];
        decryptChars(new char[]{'\uf442', '\u77e1'}, 1 - (ViewConfiguration.getJumpTapTimeout() >> 16), suffix);
        writeBaseUrl = writeUrl.append(((String) suffix[0]).intern()).toString();

        // The same local variable is reused, now for the custom-action endpoint, which goes
        // through the same prefix check.
        secureBaseUrl = context.getString(R.string.CUSTOM_ACTION_ENDPOINT);

        prefix = new Object[1];
        decryptChars(new char[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 4, prefix);

        if (secureBaseUrl.startsWith(((String) prefix[0]).intern())) {
            Object[] decoded = new Object[1];
            decodeString(secureBaseUrl.substring(4), decoded);
            secureBaseUrl = ((String) decoded[0]).intern();
        }

        apiBaseUrl = secureBaseUrl + context.getString(R.string.API_PREFIX);

        // The API endpoint is read and checked again because secureBaseUrl was overwritten for the
        // custom-action URL.
        secureBaseUrl = context.getString(R.string.API_ENDPOINT);

        prefix = new Object[1];
        decryptChars(new char[]{}, 4 - (android.os.Process.myPid() >> 22), prefix);

        if (secureBaseUrl.startsWith(((String) prefix[0]).intern())) {
            Object[] decoded = new Object[1];
            decodeString(secureBaseUrl.substring(4), decoded);
            secureBaseUrl = ((String) decoded[0]).intern();
        }

        StringBuilder customActionUrl = new StringBuilder().append(secureBaseUrl)
                .append(context.getString(R.string.CUSTOM_ACTION_PREFIX));
        suffix = new Object[1];
        // TextUtils.indexOf on an empty string returns -1, so the size is -(-1) = 1 and the suffix
        // is one character long.
        decryptChars(new char[]{'\uf442', '\u77e1'}, -TextUtils.indexOf("", '0'), suffix);
        customActionBaseUrl = customActionUrl.append(((String) suffix[0]).intern()).toString();

        // The init methods read the static URL fields assigned above, so these calls must follow
        // those assignments. initServices runs last because it calls create on each Retrofit.
        initMediaRetrofit();
        initCustomActionRetrofit();
        initWriteRetrofit();
        initValuesRetrofit();
        initServices();
    }

    /**
     * A new instance always has a null field here, so each constructor call builds a client. It
     * uses default Gson and no interceptors.
     */
    private void initValuesRetrofit() {
        if (valuesRetrofit == null) {

            OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
            httpClient.connectTimeout(60L, TimeUnit.SECONDS);
            httpClient.readTimeout(60L, TimeUnit.SECONDS);

            Gson gson = new GsonBuilder().create();

            valuesRetrofit = new retrofit2.Retrofit.Builder()
                    .baseUrl(apiBaseUrl)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(httpClient.build())
                    .build();
        }
    }
    /**
     * Unlike the other init methods, this one has no null check and adds no interceptors. Retrofit
     * tries converters in the order they were added, so the scalars converter handles String and
     * primitive bodies before Gson sees them.
     */
    private void initMediaRetrofit() {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.connectTimeout(60L, TimeUnit.SECONDS);
        httpClient.readTimeout(60L, TimeUnit.SECONDS);

        Gson gson = new GsonBuilder().create();

        mediaRetrofit = new retrofit2.Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(httpClient.build())
                .build();
    }

    private void initWriteRetrofit() {
        try {
            if (writeRetrofit == null) {
                OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
                // In OkHttp a zero call timeout means the whole call has no overall limit, while
                // connect and read each stop after 60 seconds.
                httpClient.callTimeout(0L, TimeUnit.SECONDS);
                httpClient.connectTimeout(60L, TimeUnit.SECONDS);
                httpClient.readTimeout(60L, TimeUnit.SECONDS);

                // The interceptor is created through a cached, reflectively resolved constructor
                Interceptor interceptor;
                try {
                    // This cache key is the same one initCustomActionRetrofit uses, so whichever
                    // method runs first resolves the no-argument constructor and the other reuses
                    // it.
                    Object constructor = ReflectionCache.members.get(1500559812);
                    if (constructor == null) {
                        constructor = ((Class<?>) ReflectionCache.loadClass(
                                (char) (37401 - (ViewConfiguration.getTouchSlop() >> 8)),
                                2069 - Gravity.getAbsoluteGravity(0, 0),
                                14 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getDeclaredConstructor((Class<?>[]) null);
                        ReflectionCache.members.put(1500559812, constructor);
                    }
                    interceptor = (Interceptor) ((Constructor<?>) constructor).newInstance((Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // OkHttp runs application interceptors in the order they are added, so the
                // reflectively built interceptor sees each request before PXInterceptor does.
                httpClient.addInterceptor(interceptor);
                httpClient.addInterceptor(new PXInterceptor());

                GsonBuilder gsonBuilder = new GsonBuilder();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] dateFormat = new Object[1];
                // The requested size is 9 plus the sign of the global action key timeout, so a
                // positive timeout gives a 10-character date pattern.
                decryptChars(new char[]{},
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9, dateFormat);
                Gson gson = gsonBuilder.setDateFormat(((String) dateFormat[0]).intern()).create();

                writeRetrofit = new Retrofit.Builder()
                        .baseUrl(writeBaseUrl)
                        .addConverterFactory(ScalarsConverterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(httpClient.build())
                        .build();
            }
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked ones included, leave a method that declares
            // none.
            throw rethrow(undeclared);
        }
    }

    private void initCustomActionRetrofit() {
        try {
            if (customActionRetrofit == null) {
                OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
                httpClient.connectTimeout(60L, TimeUnit.SECONDS);
                httpClient.readTimeout(60L, TimeUnit.SECONDS);

                // The interceptor is created through a cached, reflectively resolved constructor
                Interceptor interceptor;
                try {
                    Object constructor = ReflectionCache.members.get(1500559812);
                    if (constructor == null) {
                        constructor = ((Class<?>) ReflectionCache.loadClass(
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 37401),
                                2069 - View.resolveSize(0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14))
                                .getDeclaredConstructor((Class<?>[]) null);
                        ReflectionCache.members.put(1500559812, constructor);
                    }
                    interceptor = (Interceptor) ((Constructor<?>) constructor).newInstance((Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                httpClient.addInterceptor(interceptor);
                httpClient.addInterceptor(new PXInterceptor());

                GsonBuilder gsonBuilder = new GsonBuilder();
                Object[] dateFormat = new Object[1];
                // For a maximum key code below 65536 the shift gives 0, so the size is 10. This
                // matches the write client's pattern length when its timeout is positive.
                decryptChars(new char[]{}, 10 - (KeyEvent.getMaxKeyCode() >> 16), dateFormat);
                Gson gson = gsonBuilder.setDateFormat(((String) dateFormat[0]).intern()).create();

                // Only Gson is registered here, with no scalars converter, so unlike the write
                // client this one has no plain-text body conversion.
                customActionRetrofit = new Retrofit.Builder()
                        .baseUrl(customActionBaseUrl)
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(httpClient.build())
                        .build();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * All four calls pass the same arguments to decodeClassName, so every Retrofit creates a proxy
     * of the same interface, loaded by name with Class.forName.
     */
    private void initServices() {
        try {
            Object[] name = new Object[1];
            decodeClassName(0, (short) -1, (short) 0, name);
            mediaService = (ApiService) mediaRetrofit.create(Class.forName((String) name[0]));

            name = new Object[1];
            decodeClassName(0, (short) -1, (short) 0, name);
            writeService = (ApiService) writeRetrofit.create(Class.forName((String) name[0]));

            name = new Object[1];
            decodeClassName(0, (short) -1, (short) 0, name);
            valuesService = (ApiService) valuesRetrofit.create(Class.forName((String) name[0]));

            name = new Object[1];
            decodeClassName(0, (short) -1, (short) 0, name);
            customActionService = (ApiService) customActionRetrofit.create(Class.forName((String) name[0]));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ApiService mediaService() {
        return mediaService;
    }

    public ApiService writeService() {
        return writeService;
    }

    public ApiService valuesService() {
        return valuesService;
    }

    public ApiService customActionService() {
        return customActionService;
    }

    static {
        // The static block runs before the field initializers written below it. The key fields
        // have no initializer, so the values set by initKeys survive, while xorKey and the
        // counters get their initial values afterwards.
        initKeys();
    }

    private static char keyOne;
    private static char keyTwo;
    private static char keyThree;
    private static char keyFour;

    /**
     * Base64-decodes the input, reverses the byte order and XORs each byte with xorKey. For
     * example, decoded bytes [a, b, c] become [c^k, b^k, a^k], which are then read as UTF-8.
     */
    private static void decodeString(String string, Object[] obj) {
        byte[] tmpValues = Base64.decode(string, Base64.DEFAULT);

        byte[] decodedBytes = new byte[tmpValues.length];

        // Bytes are read in reverse order and XORed with the key
        for (int i = 0; i < tmpValues.length; i++) {
            decodedBytes[i] = (byte) (tmpValues[tmpValues.length - i - 1] ^ xorKey);
        }
        obj[0] = new String(decodedBytes, StandardCharsets.UTF_8);
    }

    // Decrypts char pairs in 16 rounds; each round step is done by a reflectively resolved helper method
    private static void decryptChars(char[] values, int size, Object[] obj) {
        try {
            // position is the index of the current character pair. It is changed only by the
            // helper called at the end of each pair, so the outer loop's progress depends on that
            // call.
            DecodeState tmpHash = new DecodeState();

            char[] decodedBytes = new char[values.length];
            tmpHash.position = 0;
            char[] tmpStorage = new char[2];
            while (tmpHash.position < values.length) {
                tmpStorage[0] = values[tmpHash.position];
                tmpStorage[1] = values[tmpHash.position + 1];
                char value;

                // sum is an int that starts at 58224 and drops by 40503 each round, wrapping on
                // overflow. Both half-rounds of a round use the same sum.
                for (int i = 0, sum = 58224; i < 16; i++, sum -= 40503) {
                    value = tmpStorage[1];
                    char first = tmpStorage[0];
                    // Because + binds tighter than ^, this is (first + sum) XOR ((first << 4) +
                    // masked key). The key is XORed with a long mask and cast to char before it is
                    // added.
                    int mixed = first + sum ^ (first << 4) + (char) (int) (keyThree ^ 0x446317c8ca56bfcaL);
                    char result;
                    try {
                        Object[] args = {(int) value, mixed, first >>> 5, (int) keyFour};
                        // Both half-rounds share this cache id: a static four-int method, found by
                        // the class from loadClass and the name from decodeMethodName, that
                        // returns a Character.
                        Object method = ReflectionCache.members.get(1542278019);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                    (char) (3709 - KeyEvent.keyCodeFromString("")),
                                    1484 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    TextUtils.indexOf("", "", 0) + 13);
                            Object[] name = new Object[1];
                            decodeMethodName((byte) -1, (byte) 0, (short) 0, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.members.put(1542278019, method);
                        }
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new second character is fed into the next half-round, which computes the
                    // new first character.
                    tmpStorage[1] = result;

                    char second = tmpStorage[0];
                    int mixedNext = result + sum ^ (result << 4) + (char) (int) (keyOne ^ 0x446317c8ca56bfcaL);
                    try {
                        Object[] args = {(int) second, mixedNext, result >>> 5, (int) keyTwo};
                        Object method = ReflectionCache.members.get(1542278019);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3709),
                                    Color.red(0) + 1484,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                            Object[] name = new Object[1];
                            decodeMethodName((byte) -1, (byte) 0, (short) 0, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.members.put(1542278019, method);
                        }
                        tmpStorage[0] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // Once the 16 rounds finish, the pair is written back at the same index it was
                // read from.
                decodedBytes[tmpHash.position] = tmpStorage[0];
                decodedBytes[tmpHash.position + 1] = tmpStorage[1];
                try {
                    Object[] args = {tmpHash, tmpHash};
                    // This helper receives the state object twice and is the only code that
                    // advances position.
                    Object method = ReflectionCache.members.get(1347097519);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                (char) (56553 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                View.combineMeasuredStates(0, 0) + 1359,
                                -16777198 - Color.rgb(0, 0, 0));
                        Object[] name = new Object[1];
                        decodeMethodName((byte) -1, (byte) 0, (short) 1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.members.put(1347097519, method);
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
            // Only the first size characters of the decoded buffer form the result string.
            obj[0] = new String(decodedBytes, 0, size);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * decryptChars reads keyOne and keyThree after masking them with a long constant, and reads
     * keyTwo and keyFour as plain ints.
     */
    static void initKeys() {
        keyOne = 28448;
        keyTwo = 4730;
        keyThree = 49957;
        keyFour = 39215;
    }

    private final static int seedOne = 247;
    private static int counterA = 0;
    private static int counterB = 1;

    private static final byte[] emptyStringBytes = new byte[]{};

    private final static int seedTwo = 196;
    private static int stateCounter = 0;
    private static int accessSeq = 1;

    /**
     * The single-byte mask that decodeString XORs into every decoded byte.
     */
    private static byte xorKey = (byte) -40;

    private final static byte[] emptyDataBytes = new byte[]{};

    /**
     * methodId, mask and hashCode are ignored; only args is forwarded.
     */
    public static Object dispatch(Object[] args, int methodId, int mask, int hashCode) {
        return createFromArgs(args);
    }

    /**
     * Locks the same class monitor as the factory methods, so this construction cannot overlap
     * with singleton creation. The args must be a Context followed by two Booleans, which are
     * unboxed.
     */
    private static Object createFromArgs(Object[] args) {
        synchronized (ApiClients.class) {
            syncInstance = new ApiClients((Context) args[0], (Boolean) args[1], (Boolean) args[2]);
            return syncInstance;
        }
    }

    /**
     * Unlike the factory methods, this builds a new instance on every call and records it in
     * syncInstance.
     */
    public static ApiClients newInstance(Context context, boolean isCreate, boolean isInvoke) {
        return (ApiClients) dispatch(new Object[]{context, isCreate, isInvoke}, -365604550, 365604550, (int) System.currentTimeMillis());
    }

    /**
     * Double-checked locking: the first call builds the instance, and the context and mock passed
     * on later calls are ignored.
     */
    public static ApiClients forCreate(Context context, boolean mock) {
        if (createInstance == null) {
            synchronized (ApiClients.class) {
                if (createInstance == null) {
                    createInstance = new ApiClients(context, mock, mock);
                }
            }
        }
        return createInstance;
    }

    public static ApiClients forInvoke(Context context, boolean mock) {
        if (invokeInstance == null) {
            synchronized (ApiClients.class) {
                if (invokeInstance == null) {
                    invokeInstance = new ApiClients(context, mock, mock);
                }
            }
        }
        return invokeInstance;
    }

    public static ApiClients forValues(Context context, boolean mock) {
        if (valuesInstance == null) {
            synchronized (ApiClients.class) {
                if (valuesInstance == null) {
                    valuesInstance = new ApiClients(context, mock, mock);
                }
            }
        }
        return valuesInstance;
    }

    /**
     * The output is argsLength * 2 + 1 bytes long. The first byte is seedTwo + 105, and each later
     * byte subtracts the next data entry from the running value. With argsLength 0, as in every
     * call here, the method returns after writing one byte, before reading data. The seedTwo
     * parameter hides the field of the same name.
     */
    private static void decodeMethodName(byte methodNameSize, byte argsLength, short seedTwo, Object[] obj) {
        int tempKey = seedTwo + 105;
        int length = argsLength * 2 + 1;
        int position = methodNameSize + 4;
        byte[] data = emptyDataBytes;
        byte[] msgBytes = new byte[length];

        int i = 0;
        if (data == null) {
            tempKey = position + -tempKey;
        }

        while (true) {
            int next = i + 1;
            msgBytes[i] = (byte) tempKey;
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char equals
                // the byte's unsigned value.
                obj[0] = new String(msgBytes, 0);
                return;
            }
            position++;
            byte key = data[position];
            i = next;
            tempKey += -key;
        }
    }

    /**
     * The output is 15 - 3 * magicAlarm bytes long, and the first byte is whenIsTime * 3 + 111.
     * Each later byte is the previous byte minus the next data entry minus 4, and position moves
     * forward once per byte. initServices always passes (0, -1, 0), which asks for 15 bytes.
     */
    private static void decodeClassName(int magicAlarm, short wakeUp, short whenIsTime, Object[] obj) {
        int magicWakeUp = magicAlarm * 3;
        byte[] data = emptyStringBytes;
        int tempAdmin = whenIsTime * 3 + 111;
        int position = wakeUp + 4;
        byte[] adminBytes = new byte[15 - magicWakeUp];
        int len = 14 - magicWakeUp;

        int i = 0;
        if (data == null) {
            tempAdmin = len + -position - 4;
        }

        while (true) {
            position++;
            adminBytes[i] = (byte) tempAdmin;
            if (i == len) {
                obj[0] = new String(adminBytes, 0);
                return;
            }
            i++;
            tempAdmin = tempAdmin + -data[position] - 4;
        }
    }

    /**
     * Because T is erased, the cast is never checked, and a checked exception passes through
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrow(x), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
