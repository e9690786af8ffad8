package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class InboxMessageParser {
    private static final byte[] TABLE = {};
    private static final int KEY = 247;
    private static int pos = 0;
    private static int stepIndex = 1;
    private static int seed = 0;
    private static int nextSeed = 1;
    private static char[] encoded = new char[]{};

    public static SurveyMessage invokeSuspend(final JSONObject json) throws JSONException {
        int j = 2 % 2;
        SurveyMessage album = new SurveyMessage();

        album.setCode(json.optLong("code"));
        Object[] messageKey = new Object[1];
        decode(new int[]{}, new byte[]{1, 0, 0, 0, 0, 0, 0}, true, messageKey);
        album.setMessage(json.optString(((String) messageKey[0]).intern()));
        album.setMessageType(json.optString("messageType"));
        album.setSourceType(json.optString("sourceType"));
        album.setSenderName(json.optString("senderName"));
        album.setSenderAvatarCode(json.optString("senderAvatarCode"));
        album.setContextType(json.optString("contextType"));
        album.setContextCode(json.optString("contextCode"));
        album.setContextLabel(json.optString("contextLabel"));
        album.setContextDescription(json.optString("contextDescription"));
        album.setContextImageCode(json.optString("contextImageCode"));
        album.setContextLink(json.optString("contextLink"));
        album.setContextLinkLabel(json.optString("contextLinkLabel"));
        album.setDate(JsonFieldReader.invokeSuspend(json, "date"));

        album.setPullImageLink(json.optString("pullImageLink"));

        int i5 = seed + 37;
        nextSeed = i5 % 128;
        int i6 = i5 % 2;
        return album;
    }

    // Decodes a string from the shared char table and stores it in out[0].
    private static void decode(int[] iArr, byte[] bArr, boolean z, Object[] out) {
        try {
            int j = 2 % 2;
            DecodeLoopIndex cursor = new DecodeLoopIndex();
            int parseInt = iArr[0];
            int parseInt2 = iArr[1];
            int parseInt3 = iArr[2];
            int parseInt4 = iArr[3];
            char[] cArr = encoded;
            if (cArr != null) {
                char[] cArr2 = new char[cArr.length];
                for (int i2 = 0; i2 < cArr2.length; i2++) {
                    char charValue;
                    try {
                        Object[] args = {(int) cArr[i2]};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1844161369);
                        if (method == null) {
                            char typeKey = (char) (TextUtils.indexOf("", "") + 3709);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> type = (Class<?>) HiddenClassResolver.invokeSuspend(typeKey,
                                    1485 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildString(zero, zero, (byte) (zero | 7), name);
                            method = type.getMethod((String) name[0], int.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(1844161369, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr2[i2] = charValue;
                }
                cArr = cArr2;
            }
            char[] cArr3 = new char[parseInt2];
            System.arraycopy(cArr, parseInt, cArr3, 0, parseInt2);
            if (bArr != null) {
                int i3 = pos + 117;
                stepIndex = i3 % 128;
                char[] cArr4 = new char[parseInt2];
                int i4 = 0;
                cursor.values = 0;
                // The cursor is advanced by the reflective call at the end of each pass.
                while (cursor.values < parseInt2) {
                    int i5 = stepIndex + 49;
                    pos = i5 % 128;
                    int i6 = i5 % 2;
                    int index = cursor.values;
                    char current = cArr3[cursor.values];
                    char charValue;
                    if (bArr[cursor.values] == 1) {
                        int i7 = stepIndex + 3;
                        pos = i7 % 128;
                        int i8 = i7 % 2;
                        try {
                            Object[] args = new Object[2];
                            args[1] = i4;
                            args[0] = (int) current;
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1431358846);
                            if (method == null) {
                                char typeKey = (char) (28875 - (byte) KeyEvent.getModifierMetaStateMask());
                                int typeId = Color.red(0) + 1522;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class<?> type = (Class<?>) HiddenClassResolver.invokeSuspend(typeKey, typeId,
                                        16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildString(zero, zero, (byte) (zero + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-1431358846, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        try {
                            Object[] args = new Object[2];
                            args[1] = i4;
                            args[0] = (int) current;
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-9305618);
                            if (method == null) {
                                Class<?> type = (Class<?>) HiddenClassResolver.invokeSuspend((char) (View.MeasureSpec.getMode(0)
                                        + 9208), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1412,
                                        android.os.Process.getGidForName("") + 19);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildString(zero, zero, zero, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-9305618, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    cArr4[index] = charValue;
                    i4 = cArr4[cursor.values];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(869931476);
                        if (method == null) {
                            method = ((Class<?>) HiddenClassResolver.invokeSuspend((char) TextUtils.indexOf("",
                                    "", 0, 0), TextUtils.getCapsMode("", 0, 0) + 25,
                                    TextUtils.lastIndexOf("", '0') + 13)).getMethod("", Object.class, Object.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(869931476, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                cArr3 = cArr4;
            }
            if (parseInt4 > 0) {
                int i9 = pos + 75;
                stepIndex = i9 % 128;
                int i10 = i9 % 2;
                char[] cArr5 = new char[parseInt2];
                System.arraycopy(cArr3, 0, cArr5, 0, parseInt2);
                int i11 = parseInt2 - parseInt4;
                System.arraycopy(cArr5, 0, cArr3, i11, parseInt4);
                System.arraycopy(cArr5, parseInt4, cArr3, 0, i11);
            }
            if (z) {
                char[] cArr6 = new char[parseInt2];
                for (cursor.values = 0; cursor.values < parseInt2; cursor.values = cursor.values + 1) {
                    int i12 = pos + 117;
                    stepIndex = i12 % 128;
                    int i13 = i12 % 2;
                    cArr6[cursor.values] = cArr3[(parseInt2 - cursor.values) - 1];
                }
                cArr3 = cArr6;
            }
            if (parseInt3 > 0) {
                for (cursor.values = 0; cursor.values < parseInt2; cursor.values = cursor.values + 1) {
                    int i14 = stepIndex + 45;
                    pos = i14 % 128;
                    int i15 = i14 % 2;
                    cArr3[cursor.values] = (char) (cArr3[cursor.values] - iArr[2]);
                }
            }
            String str2 = new String(cArr3);
            int i16 = stepIndex + 89;
            pos = i16 % 128;
            int i17 = i16 % 2;
            out[0] = str2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a method name from the byte table and stores it in objArr[0].
    private static void buildString(int i, byte b, byte b2, Object[] objArr) {
        int i2 = 121 - b2;
        byte[] bArr = TABLE;
        int i3 = i * 4 + 1;
        int i4 = 3 - (b * 2);
        byte[] bArr2 = new byte[i3];
        int i5 = 0;
        if (bArr == null) {
            i2 = i3 + i2;
        }
        while (true) {
            int next = i5 + 1;
            bArr2[i5] = (byte) i2;
            i4++;
            if (next == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 += bArr[i4];
            i5 = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
