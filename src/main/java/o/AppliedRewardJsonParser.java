package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class AppliedRewardJsonParser {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeState;
    private static int invoke;
    private static int valueOf;
    private static long invokeSuspend;

    static {
        NAME_SEED = 217;
        decodeCounter = 0;
        decodeState = 1;
        invoke = 0;
        valueOf = 1;
        invokeSuspend = 8107881992592157205L;
    }

    // Reads the object from JSON; which keys are read depends on the mode returned by the reflective lookup.
    public static setErrorMessageListener values(JSONObject obj) {
        try {
            int i = 2 % 2;
            setErrorMessageListener listener = new setErrorMessageListener();
            Object mode;
            try {
                Object prepare = HiddenClassResolver.createFullyDrawnExecutor.get(-657554219);
                if (prepare == null) {
                    char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 56161);
                    int classOffset = android.os.Process.getGidForName("") + 1942;
                    float minVolume = AudioTrack.getMinVolume();
                    prepare = ((Class) HiddenClassResolver.invokeSuspend(classKey, classOffset,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33)).getMethod("values", null);
                    HiddenClassResolver.createFullyDrawnExecutor.put(-657554219, prepare);
                }
                ((Method) prepare).invoke(null, null);
                Object getter = HiddenClassResolver.createFullyDrawnExecutor.get(1089593817);
                if (getter == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    getter = ((Class) HiddenClassResolver.invokeSuspend((char) ((packedPositionForChild < 0L
                            ? -1 : packedPositionForChild == 0L ? 0 : 1) + 56162), 1941 - TextUtils.indexOf("", ""),
                            ExpandableListView.getPackedPositionType(0L) + 33)).getMethod("valueOf", null);
                    HiddenClassResolver.createFullyDrawnExecutor.put(1089593817, getter);
                }
                mode = ((Method) getter).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (mode == OrderingPlatformTypes.values.OPENDINING) {
                int next = valueOf + 73;
                invoke = next % 128;
                int parity = next % 2;
                char[] encoded = {'\u3b1e', '\u882c'};
                int decodeKey = 45887 - (android.os.Process.myPid() >> 22);
                Object[] decoded = new Object[1];
                decodeString(encoded, decodeKey, decoded);
                listener.setRewardId(obj.optLong(((String) decoded[0]).intern()));
                listener.setValue(obj.optLong("amount"));
                listener.setQuantityApplied(obj.optLong("quantity_discounted"));
                listener.setQuantityRedeemed(obj.optString("quantity_redeemed"));
                listener.setLabel(obj.optString("name"));
                listener.setKey(obj.optString("key"));
                listener.setAmount(obj.optDouble("amount"));
            } else {
                listener.setApplied(obj.optBoolean("applied"));
                listener.setAvailableOffline(obj.optBoolean("availableoffline"));
                listener.setAvailableOnline(obj.optBoolean("availableonline"));
                listener.setCategories(obj.optString("categories"));
                listener.setDescription(obj.optString("description"));
                listener.setExpirationDate(obj.optString("expirationdate"));
                listener.setExternalReference(obj.optString("externalreference"));
                listener.setFinePrint(obj.optString("fineprint"));
                listener.setImageUrl(obj.optString("imageurl"));
                listener.setItems(obj.optString("items"));
                listener.setLabel(obj.optString("label"));
                listener.setMembershipId(obj.optLong("membershipid"));
                listener.setQuantityApplied(obj.optLong("quantityapplied"));
                listener.setQuantityAvailable(obj.optDouble("quantityavailable"));
                listener.setReference(obj.optLong("reference"));
                listener.setRewardId(obj.optLong("rewardid"));
                listener.setType(obj.optString("type"));
                listener.setValidMinutes(obj.optString("validminutes"));
                listener.setValue(obj.optLong("value"));
                listener.setVendorRefs(obj.optString("vendorrefs"));
                int next = invoke + 57;
                valueOf = next % 128;
                int parity = next % 2;
            }
            int next = invoke + 125;
            valueOf = next % 128;
            if (next % 2 == 0) {
                int trap = 21 / 0;
            }
            return listener;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string through reflectively resolved helpers.
    private static void decodeString(char[] encoded, int key, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeLoopCursor state = new DecodeLoopCursor();
            state.valueOf = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.invoke = 0;
            int next = decodeState + 83;
            decodeCounter = next % 128;
            int parity = next % 2;
            while (state.invoke < encoded.length) {
                int step = decodeCounter + 121;
                decodeState = step % 128;
                int stepParity = step % 2;
                int index = state.invoke;
                char c = encoded[state.invoke];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object transform = HiddenClassResolver.createFullyDrawnExecutor.get(-1810885237);
                    if (transform == null) {
                        char classKey = (char) (-16752204 - Color.rgb(0, 0, 0));
                        int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1447;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) HiddenClassResolver.invokeSuspend(classKey, classOffset,
                                14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        transform = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-1810885237, transform);
                    }
                    longValue = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[index] = longValue ^ (invokeSuspend ^ 0x1f4631fbb34d162L);
                try {
                    Object[] args = {state, state};
                    Object advance = HiddenClassResolver.createFullyDrawnExecutor.get(1413119577);
                    if (advance == null) {
                        advance = ((Class) HiddenClassResolver.invokeSuspend((char) (22594
                                - TextUtils.indexOf("", '0')), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 86,
                                (android.os.Process.myPid() >> 22) + 19)).getMethod("", Object.class, Object.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1413119577, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            char[] chars = new char[length];
            state.invoke = 0;
            while (state.invoke < encoded.length) {
                chars[state.invoke] = (char) (int) decoded[state.invoke];
                try {
                    Object[] args = {state, state};
                    Object advance = HiddenClassResolver.createFullyDrawnExecutor.get(1413119577);
                    if (advance == null) {
                        advance = ((Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.getOffsetAfter("",
                                0) + 22595), 86 - Color.blue(0), 19 - Color.red(0)))
                                .getMethod("", Object.class, Object.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1413119577, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeName(short length, int start, short base, Object[] result) {
        int last = length * 4;
        byte[] table = NAME_TABLE;
        int position = 4 - start * 2;
        int value = 100 - base * 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            position++;
            value += last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
