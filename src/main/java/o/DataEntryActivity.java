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
import o.Gson;

public class DataEntryActivity
{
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
        <T> void onSuccess(T value);
        <T> void onError(T value);
    }

    private static long xorKeyA;
    private static long xorKeyB;
    private static int cipherOffset;
    private static char seedChar;
    private static final byte[] emptyByteArray = {};
    private static final int tableSeed;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    private static byte xorByte;
    String title;
    private boolean enabled;
    private double fullScale;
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
    com.google.gson.Gson gson;
    private final AdapterHolder adapterHolder;
    Gson<GroupData> groupByGson;
    Gson<AnnotationData> annotationGson;
    Gson<ArrayList<ListEntry>> listGson;
    Gson<List<OrderEntry>> orderGson;
    Gson<MigrationData> migrationGson;
    Gson<String> stringGsonA;
    Gson<String> stringGsonB;
    Gson<String> stringGsonC;
    Gson<String> stringGsonD;
    Gson<String> stringGsonE;
    Gson<RepeatData> repeatGson;
    private boolean accessFlag;
    List<RequestType> actions;
    CardType cardType;
    private Activity host;

    static {
        tableSeed = 171;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        initStatics();
        xorByte = -40;
        // the counters are stepped throughout the class without affecting results
        int next = stateB + 77;
        stateA = next % 128;
        int parity = next % 2;
    }

    // Selects an operation from a code computed out of the three keys and runs it on args
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notSeed = ~seed;
        int maskA = ~(notSeed | first);
        int maskB = ~(~first | second);
        int code = first * 765 + second * -1527 + (second | maskA) * 764 + (~(notSeed | second) | maskB) * -1528
                + (~(first | ~second) | maskB | maskA) * 764;
        Object result;
        if (code != 1) {
            if (code != 2) {
                result = code != 3 ? dispatchDefault(args) : dispatchSecondary(args);
            } else {
                DataEntryActivity activity = (DataEntryActivity) args[0];
                String s = (String) args[1];
                int zero = 2 % 2;
                int next = stateA + 49;
                stateB = next % 128;
                int parity = next % 2;
                activity.publishResult(null, true);
                result = null;
            }
        } else {
            DataEntryActivity activity = (DataEntryActivity) args[0];
            String s = (String) args[1];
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
        int zero = 2 % 2;
        int next = stateB + 103;
        stateA = next % 128;
        byte[] decoded;
        int length;
        if (next % 2 != 0) {
            decoded = Base64.decode(s, 0);
            length = decoded.length;
        } else {
            decoded = Base64.decode(s, 0);
            length = decoded.length;
        }
        byte[] reversed = new byte[length];
        for (int i = 0; i < decoded.length; i++) {
            reversed[i] = (byte) (decoded[decoded.length - i - 1] ^ xorByte);
        }
        String nativeA = new String(reversed, StandardCharsets.UTF_8);
        int after = stateB + 89;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        gson[0] = nativeA;
    }

    // Decodes chars through reflectively resolved helpers; the first four chars are key material
    private static void decodeChars(char[] chars, int seed, Object[] gson) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] buffer = CipherState.unpack(DataEntryActivity.xorKeyA ^ 0xfd8d523fe51e0a27L, chars, seed);
            state.position = 4;
            while (state.position < buffer.length) {
                int next = counterA + 41;
                counterB = next % 128;
                int parity = next % 2;
                state.offset = state.position - 4;
                int index = state.position;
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
                            decodeStrings(first, second, (byte) (second | 0xd), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1847752887, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    buffer[index] = charValue;
                    try {
                        Object[] stepArgs = {state, state};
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
                            decodeStrings(first, second, (byte) (second | 0xe), name);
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
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            gson[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object accessSetTag(DataEntryActivity activity, String s) {
        int zero = 2 % 2;
        int next = stateA + 11;
        stateB = next % 128;
        int parity = next % 2;
        Object result = dispatch(new Object[]{activity, s}, -806130688, 806130688,
                System.identityHashCode(activity));
        int after = stateB + 59;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    static void accessLoad(DataEntryActivity activity, Activity host) {
        int zero = 2 % 2;
        int next = stateB + 89;
        stateA = next % 128;
        int parity = next % 2;
        activity.loadForActivity(host);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateB + 33;
        stateA = after % 128;
        int afterParity = after % 2;
    }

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

    public DataEntryActivity(Activity activity) {
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
        char[] empty = {};
        int idx = android.os.Process.getThreadPriority(0) + 20 >> 6;
        char mid = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] emptyFromChars = {};
        char[] emptyASCII = {};

        Object[] gsonArgs = new Object[1];

        decodeString(empty, idx, mid, emptyFromChars, emptyASCII, gsonArgs);

        this.gson = builder.setDateFormat(((String) gsonArgs[0]).intern()).create();
        this.adapterHolder = new AdapterHolder();
        this.groupByGson = new Gson<>();
        this.annotationGson = new Gson<>();
        this.listGson = new Gson<>();
        this.orderGson = new Gson<>();
        this.migrationGson = new Gson<>();
        this.stringGsonA = new Gson<>();
        this.stringGsonB = new Gson<>();
        this.stringGsonC = new Gson<>();
        this.stringGsonD = new Gson<>();
        this.stringGsonE = new Gson<>();
        this.repeatGson = new Gson<>();
        this.accessFlag = false;
        this.actions = new ArrayList<>();
        this.cardType = new CardType(activity);
        this.host = activity;

        this.actions.clear();
    }
}
