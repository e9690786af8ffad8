package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataEntryActivity
{
    private static long keyLong;
    private static int keyA;
    private static char keyChar;
    private static final byte[] emptyByteArray = {};
    private static int counterB;
    private static int counterA;
    private static int flowCounterA;
    private static int flowCounterB;
    private double cachedDelay;
    Gson<Result> resultTask;
    Gson<String> statusTask;
    List<RequestType> pendingRequests;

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
        <T> void onSuccess(T response);

        <T> void onFailure(T error);
    }

    // Decodes an obfuscated string with a keyed table, using reflectively loaded helper methods.
    private static void decodeKeyedText(char[] input, int offset, char mask, char[] table, char[] seed, Object[] out) {
        try {
            int opaque = 2 % 2;
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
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
                        Object method = DynamicLoader.methodCache.get(227492985);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) DynamicLoader.loadClass((char) ((maxVolume
                                    > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1430, Color.red(0) + 17);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class);
                            DynamicLoader.methodCache.put(227492985, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, stateArgs);
                        Object[] seedArgs = {state};
                        Object seedMethod = DynamicLoader.methodCache.get(-913130478);
                        if (seedMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) DynamicLoader.loadClass((char) (17273
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (android.os.Process.myTid() >> 22) + 730, KeyEvent.normalizeMetaState(0) + 32);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 5), nameOut);
                            seedMethod = type.getMethod((String) nameOut[0], Object.class);
                            DynamicLoader.methodCache.put(-913130478, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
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
                            decodeMethodName(zero, (byte) zero, nameLength, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            DynamicLoader.methodCache.put(-1802550166, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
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
                    tableCopy[seedIndex] = nextChar;
                    seedCopy[seedIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    output[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar ^ (keyLong ^ 0x3d6d850f3adf5024L)
                            ^ (int) (keyA ^ 0x3d6d850f3adf5024L)
                            ^ (char) (int) (keyChar ^ 0x3d6d850f3adf5024L));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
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

    public Gson<Result> requestAccountInformation(Activity activity) {
        try {
            int opaque = 2 % 2;
            String accountValue = activity.getResources().getString(R.string.account_request_value);
            char[] prefixChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int prefixShift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
            Object[] prefixOut = new Object[1];
            decodeText(prefixChars, prefixShift, prefixOut);
            // Values carrying the decoded prefix are stored encrypted after it.
            if (accountValue.startsWith(((String) prefixOut[0]).intern())) {
                String encrypted = accountValue.substring(4);
                Object[] decryptedOut = new Object[1];
                decryptString(encrypted, decryptedOut);
                accountValue = ((String) decryptedOut[0]).intern();
                int flow = flowCounterB + 85;
                flowCounterA = flow % 128;
                int flowParity = flow % 2;
            }
            Map params = new HashMap<>();
            char[] firstKeyChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int firstKeyShift = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            Object[] firstKeyOut = new Object[1];
            decodeText(firstKeyChars, firstKeyShift, firstKeyOut);
            String firstKey = ((String) firstKeyOut[0]).intern();
            char[] firstValueInput = {};
            int firstValueOffset = TextUtils.getTrimmedLength("") - 292434655;
            char firstValueMask = (char) (ImageFormat.getBitsPerPixel(0) + 46935);
            char[] firstValueTable = {};
            char[] firstValueSeed = {};
            Object[] firstValueOut = new Object[1];
            decodeKeyedText(firstValueInput, firstValueOffset, firstValueMask, firstValueTable, firstValueSeed,
                    firstValueOut);
            params.put(firstKey, ((String) firstValueOut[0]).intern());
            char[] extraKeyInput = {};
            int extraKeyOffset = ViewConfiguration.getLongPressTimeout() >> 16;
            char extraKeyMask = (char) View.combineMeasuredStates(0, 0);
            char[] extraKeyTable = {};
            char[] extraKeySeed = {};
            Object[] extraKeyOut = new Object[1];
            decodeKeyedText(extraKeyInput, extraKeyOffset, extraKeyMask, extraKeyTable, extraKeySeed, extraKeyOut);
            String extraKey = ((String) extraKeyOut[0]).intern();
            String extraValue = activity.getResources()
                    .getString(R.string.account_request_extra);
            char[] extraPrefixChars = {};
            int extraPrefixShift = ViewConfiguration.getLongPressTimeout() >> 16;
            Object[] extraPrefixOut = new Object[1];
            decodeText(extraPrefixChars, extraPrefixShift, extraPrefixOut);
            if (extraValue.startsWith(((String) extraPrefixOut[0]).intern())) {
                String encrypted = extraValue.substring(4);
                Object[] decryptedOut = new Object[1];
                decryptString(encrypted, decryptedOut);
                extraValue = ((String) decryptedOut[0]).intern();
            }
            params.put(extraKey, extraValue);
            char[] cardKeyChars = {};
            int cardKeyShift = ExpandableListView.getPackedPositionChild(0L) + 1;
            Object[] cardKeyOut = new Object[1];
            decodeText(cardKeyChars, cardKeyShift, cardKeyOut);
            String cardKey = ((String) cardKeyOut[0]).intern();
            char cardClassKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 47393);
            int cardClassOffset = TextUtils.indexOf("", '0', 0, 0) + 2033;
            float maxVolume = AudioTrack.getMaxVolume();
            params.put(cardKey,
                    ((SessionStore) ((Class) DynamicLoader.loadClass(cardClassKey, cardClassOffset,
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
            Serializable tokenInfo = ((SessionStore) ((Class) DynamicLoader.loadClass(tokenClassKey,
                    tokenClassOffset, 17 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
            Object accessToken;
            try {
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
            decodeText(accountKeyChars, accountKeyShift, accountKeyOut);
            params.put(((String) accountKeyOut[0]).intern(), accountValue);
            Map<String, String> headers = RequestHeaders.from(activity);
            try {
                subscribe(ApiConnectors.retrofitConnectorPSX.getApi().getAccountInformation(params, headers),
                        new Callback() {
                    @Override
                    public <T> void onSuccess(T response) {
                        DataEntryActivity.this.handleResponse(response, RequestType.ACCOUNT_INFORMATION);
                    }

                    @Override
                    public <T> void onFailure(T error) {
                        if (error != null) {
                            Exception exception = (Exception) error;
                            if (exception instanceof retrofit2.HttpException) {
                                Object[] dispatchArgs = new Object[2];
                                ErrorBody errorBody = ((retrofit2.HttpException) exception).response().errorBody();
                                try {
                                    dispatchArgs[0] = DataEntryActivity.this;
                                    dispatchArgs[1] = errorBody.string();
                                    String dispatched = (String) DataEntryActivity.dispatch(dispatchArgs, -1311208038,
                                            1311208039, (int) System.currentTimeMillis());
                                } catch (IOException ignored) {}
                                DataEntryActivity owner = DataEntryActivity.this;
                                Object parsedError = DataEntryActivity.access$2300(owner,
                                        DataEntryActivity.access$3100(owner));
                                if (parsedError instanceof IOException) {
                                    DataEntryActivity target = DataEntryActivity.this;
                                    target.reportFailure(DataEntryActivity.access$3100(target),
                                            RequestType.ACCOUNT_INFORMATION);
                                } else if (parsedError instanceof AuthError) {
                                    DataEntryActivity.this.pendingRequests.add(RequestType.ACCOUNT_INFORMATION);
                                    if (!DataEntryActivity.access$3200(DataEntryActivity.this)) {
                                        DataEntryActivity.access$3000(DataEntryActivity.this, true);
                                        DataEntryActivity.this.refreshAndRetry(activity, RequestType.ACCOUNT_INFORMATION);
                                    }
                                } else if (parsedError instanceof ServiceError
                                        && !DataEntryActivity.access$3200(DataEntryActivity.this)) {
                                    DataEntryActivity target = DataEntryActivity.this;
                                    target.reportFailure(DataEntryActivity.access$3100(target),
                                            RequestType.ACCOUNT_INFORMATION);
                                } else {
                                    DataEntryActivity target = DataEntryActivity.this;
                                    target.reportFailure(DataEntryActivity.access$3100(target),
                                            RequestType.ACCOUNT_INFORMATION);
                                }
                            }
                        }
                    }
                });
            } catch (Exception e) {
                return resultTask;
            }
            int exitFlow = flowCounterA + 53;
            flowCounterB = exitFlow % 128;
            int exitParity = exitFlow % 2;
            return resultTask;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
