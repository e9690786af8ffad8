package app;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;

public class OtpEntryHandler extends BaseActivity implements View.OnClickListener, ScreenCallbacks {
    private static int nextToken;
    private static int tokenSlot;
    CardType cardType;
    TextView textView;
    Dialog dialog;
    Object client;
    CodedItem codedItem;
    private ProgressDialog progressDialog;
    String enteredValue;
    private String modeKey = "";
    String primaryInput = "";
    String secondaryInput = "";
    boolean dialogEnabled;
    boolean dialogReady;
    private boolean optionEnabled = false;

    // Methods are loaded reflectively once and cached in DynamicClasses.methodCache by id.
    private void startOtpFlow() {
        try {
            int i = 2 % 2;
            boolean available;
            try {
                Object[] args = {this};
                // Each reflected method is looked up and cached under a fixed integer id. Several
                // ids are used more than once in this method (-657554219, 1663221338), so a second
                // lookup reuses the cached Method. Changing a method's name or signature means
                // changing every site that shares its id, or a stale entry gets invoked.
                Object method = DynamicClasses.methodCache.get(850200700);
                if (method == null) {
                    method = ((Class) DynamicClasses.loadClass((char) KeyEvent.keyCodeFromString(""),
                            2019 - TextUtils.lastIndexOf("", '0', 0), Color.rgb(0, 0, 0) + 16777228))
                            .getMethod("IconCompatParcelizer", android.content.Context.class);
                    DynamicClasses.methodCache.put(850200700, method);
                }
                // Unboxing the result means a null return throws NullPointerException. The outer
                // catch then passes it to rethrow$.
                available = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException.
                // Rethrowing the cause lets the original exception reach the outer handler. A
                // throwable with no cause, such as a failure in loading or lookup, is rethrown
                // unchanged. Every reflective block below repeats this unwrapping.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // On a failed check only the toast is shown. No dialog is opened, no value is stored
            // and the client is never called.
            if (!available) {
                Toast.makeText(getApplicationContext(),
                        getString(AppRes.string.check_failed_message), 0).show();
                return;
            }
            // The prepared dialog is reused only when both flags are set. Otherwise a fresh
            // ProgressDialog is built and kept in progressDialog.
            if (this.dialogEnabled && this.dialogReady) {
                this.dialog.show();
            } else {
                int titleId = AppRes.string.progress_title;
                int messageId = AppRes.string.progress_message;
                ProgressDialog created;
                try {
                    // The slots follow the parameter order passed to getMethod (Context, int,
                    // int). Swapping args[1] and args[2] would switch title and message without
                    // any error.
                    Object[] args = new Object[3];
                    args[2] = messageId;
                    args[1] = titleId;
                    args[0] = this;
                    Object method = DynamicClasses.methodCache.get(-1493699089);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) DynamicClasses.loadClass(c,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2019, Color.blue(0) + 12))
                                .getMethod("bBp_", android.content.Context.class, int.class, int.class);
                        DynamicClasses.methodCache.put(-1493699089, method);
                    }
                    created = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                this.progressDialog = created;
                // The progress dialog can't be dismissed by Back or by an outside touch while the
                // request below is running.
                created.setCancelable(false);
                this.progressDialog.setCanceledOnTouchOutside(false);
                this.progressDialog.show();
            }
            // Stores the item's code under a decoded key.
            CardType cardType = this.cardType;
            // ActivityThread.currentApplication is static, so it is invoked with a null receiver.
            // It yields the running application's Context.
            int i1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).codePointAt(9) - 1120440596;
            byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 24);
            short s = (short) (-1 - TextUtils.indexOf("", '0', 0, 0));
            int i2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(9) + 1003946799;
            int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() - 18;
            // decodeText returns its result through this one-element array. Slot 0 must be read
            // after the call.
            Object[] keyOut = new Object[1];
            decodeText(i1, b, s, i2, i3, keyOut);
            // The code is stored before the alternate_flow check, so both the alternate and the
            // plain path see it. It is interned because the key is built at runtime.
            cardType.put(((String) keyOut[0]).intern(), this.codedItem.getCode());
            if (getResources().getBoolean(AppRes.bool.alternate_flow)) {
                // tokenSlot is kept in 0..127 by the modulo, and the parity of i4 picks the
                // branch. With nextToken at 0, i4 is 39, tokenSlot is 39 and i5 is 1. The odd
                // result skips the block at 125.
                int i4 = nextToken + 39;
                tokenSlot = i4 % 128;
                int i5 = i4 % 2;
                if (i5 == 0) {
                    try {
                        Object method = DynamicClasses.methodCache.get(-657554219);
                        if (method == null) {
                            method = ((Class) DynamicClasses.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 56162), 1941 - Color.alpha(0), KeyEvent.normalizeMetaState(0) + 33))
                                    .getMethod("values", null);
                            DynamicClasses.methodCache.put(-657554219, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    AppSections.Section section = AppSections.Section.OPENDINING;
                    try {
                        Object[] args = {section};
                        Object method = DynamicClasses.methodCache.get(1663221338);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) DynamicClasses.loadClass((char) ((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 56160),
                                    TextUtils.getTrimmedLength("") + 1941, 33 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("create", AppSections.Section.class);
                            DynamicClasses.methodCache.put(1663221338, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ((o.AccountApi) ((Class) DynamicClasses.loadClass((char) (TextUtils.lastIndexOf("",
                            '0', 0) + 47394), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2032,
                            17 - TextUtils.getOffsetBefore("", 0))).getField("setHasNonEmbeddedTabs").get(null))
                            .getCardNumber();
                    throw null;
                }
                // The values lookup and the create call on OPENDINING both run before the card
                // account is read at 205. The account is read right after these calls, so the
                // order is kept.
                try {
                    Object method = DynamicClasses.methodCache.get(-657554219);
                    if (method == null) {
                        method = ((Class) DynamicClasses.loadClass((char) (TextUtils.getOffsetAfter("",
                                0) + 56161), 1941 - TextUtils.getOffsetBefore("", 0),
                                32 - TextUtils.indexOf("", '0'))).getMethod("values", null);
                        DynamicClasses.methodCache.put(-657554219, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                AppSections.Section section = AppSections.Section.OPENDINING;
                try {
                    Object[] args = {section};
                    Object method = DynamicClasses.methodCache.get(1663221338);
                    if (method == null) {
                        method = ((Class) DynamicClasses.loadClass((char) (56161
                                - (android.os.Process.myPid() >> 22)),
                                1940 - android.os.Process.getGidForName(""), 33 - Color.red(0)))
                                .getMethod("create", AppSections.Section.class);
                        DynamicClasses.methodCache.put(1663221338, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Both checks must pass to take the token path. A null card number fails here, and
                // an empty one fails at 213. Either case falls through to the request at 310.
                if (((o.AccountApi) ((Class) DynamicClasses.loadClass((char) (47394
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2031,
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17))
                        .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber() != null) {
                    int i6 = nextToken + 31;
                    tokenSlot = i6 % 128;
                    int i7 = i6 % 2;
                    if (!TextUtils.isEmpty(((o.AccountApi) ((Class) DynamicClasses.loadClass((char) (47393
                            - View.MeasureSpec.getMode(0)), (byte) KeyEvent.getModifierMetaStateMask() + 2033,
                            View.resolveSize(0, 0) + 17)).getField("setHasNonEmbeddedTabs").get(null))
                            .getCardNumber())) {
                        int i8 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 1120440507;
                        byte b1 = (byte) (94 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        short s1 = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).length() - 12);
                        int i9 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1003946868;
                        int i10 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() - 22;
                        Object[] modeOut = new Object[1];
                        decodeText(i8, b1, s1, i9, i10, modeOut);
                        // modeKey is assigned only on the token path. Other paths leave it at its
                        // previous value, initially "".
                        this.modeKey = ((String) modeOut[0]).intern();
                        Object client = this.client;
                        Serializable tokenInfo = ((o.AccountApi) ((Class) DynamicClasses.loadClass((char) (47392
                                - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.getCapsMode("", 0, 0) + 2032,
                                16 - TextUtils.indexOf("", '0', 0))).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenInfo();
                        Object accessToken;
                        try {
                            Object method = DynamicClasses.methodCache.get(1277215);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) DynamicClasses.loadClass((char) ((length
                                        > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 64925),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 2092,
                                        Color.argb(0, 0, 0, 0) + 11)).getMethod("getAccessToken", null);
                                DynamicClasses.methodCache.put(1277215, method);
                            }
                            // getAccessToken is an instance method invoked on tokenInfo. A null
                            // tokenInfo makes Method.invoke throw NullPointerException, which the
                            // catch rethrows unchanged because it has no cause.
                            accessToken = ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        CardType cardType1 = this.cardType;
                        int i11 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 1120440493;
                        byte b2 = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() - 8);
                        short s2 = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(2) - 115);
                        int i12 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 1003946860;
                        int i13 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(39) - 122;
                        Object[] keyOut2 = new Object[1];
                        decodeText(i11, b2, s2, i12, i13, keyOut2);
                        // The value read here was stored under a key decoded at runtime. The key
                        // must match the one a writer used, or read receives whatever CardType
                        // returns for an absent key.
                        String storedValue = cardType1.read(((String) keyOut2[0]).intern());
                        try {
                            Object[] args = {accessToken, storedValue};
                            Object method = DynamicClasses.methodCache.get(-210669708);
                            if (method == null) {
                                char c = (char) (MotionEvent.axisFromString("") + 54095);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) DynamicClasses.loadClass(c,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1973,
                                        30 - (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("PlaybackStateCompatCustomAction", String.class,
                                        String.class);
                                DynamicClasses.methodCache.put(-210669708, method);
                            }
                            ((Method) method).invoke(client, args);
                            // Returning here keeps the fallback request at 310 and the
                            // entered-value request at 348 from also running for this attempt.
                            return;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                // This path is reached when alternate_flow is set and there is no usable card
                // number. It sends the code, both inputs, the option flag and a stored value.
                Object client = this.client;
                Object field = ((Class) DynamicClasses.loadClass((char) (android.os.Process.myPid()
                        >> 22), MotionEvent.axisFromString("") + 1903, 39 - Color.blue(0)))
                        .getField("access001").get(null);
                // The code is read again from codedItem rather than from cardType. This request
                // carries the item's current code even if the stored copy differs.
                String code = this.codedItem.getCode();
                String primaryInput = this.primaryInput;
                String secondaryInput = this.secondaryInput;
                // optionEnabled is boxed because the reflected method is declared with
                // Boolean.class. A primitive boolean parameter type would make getMethod fail.
                Boolean optionEnabled = this.optionEnabled;
                CardType cardType1 = this.cardType;
                byte[] encoded = {-110, -127};
                int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(19) + 11;
                Object[] keyOut2 = new Object[1];
                // decodeBytes also writes through a one-element array. The key it yields must
                // match the key the value was stored under.
                decodeBytes(null, null, encoded, i6, keyOut2);
                String storedValue = cardType1.read(((String) keyOut2[0]).intern());
                try {
                    // The order must match the getMethod signature exactly (String, String,
                    // String, String, Boolean, String). A mismatch fails with
                    // IllegalArgumentException at invoke time.
                    Object[] args = {field, code, primaryInput, secondaryInput, optionEnabled, storedValue};
                    Object method = DynamicClasses.methodCache.get(-1339085928);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) DynamicClasses.loadClass((char) ((length > 0.0F
                                ? 1 : length == 0.0F ? 0 : -1) + 54094), AndroidCharacter.getMirror('0') + 1926,
                                31 - View.MeasureSpec.getSize(0)))
                                .getMethod("values", String.class, String.class, String.class, String.class,
                                Boolean.class, String.class);
                        DynamicClasses.methodCache.put(-1339085928, method);
                    }
                    ((Boolean) ((Method) method).invoke(client, args)).booleanValue();
                    return;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // This is reached only when alternate_flow is false. Only the access001 field and
            // enteredValue are sent, after the code was stored at 120.
            Object client = this.client;
            float complexToFloat = TypedValue.complexToFloat(0);
            Object field = ((Class) DynamicClasses.loadClass((char) (complexToFloat > 0.0F ? 1
                    : complexToFloat == 0.0F ? 0 : -1), View.MeasureSpec.getMode(0) + 1902,
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 39)).getField("access001").get(null);
            String enteredValue = this.enteredValue;
            try {
                Object[] args = {field, enteredValue};
                Object method = DynamicClasses.methodCache.get(-444864348);
                if (method == null) {
                    method = ((Class) DynamicClasses.loadClass((char) (54094 - Color.green(0)),
                            (KeyEvent.getMaxKeyCode() >> 16) + 1974, Gravity.getAbsoluteGravity(0, 0) + 31))
                            .getMethod("RemoteActionCompatParcelizer", String.class, String.class);
                    DynamicClasses.methodCache.put(-444864348, method);
                }
                ((Boolean) ((Method) method).invoke(client, args)).booleanValue();
                return;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            // Every failure in this method leaves through here, including causes unwrapped by the
            // inner catches and errors from reflection, casts or resource lookups.
            throw rethrow$(th);
        }
    }
}
