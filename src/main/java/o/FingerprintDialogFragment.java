/*
 * Shows a full-screen translucent dialog that checks the user by fingerprint, falls back to the
 * device lock-screen credential prompt, and reports the outcome through a Callback. The host calls
 * setup, and setCryptoObject if needed, before showing it. onAttach stores the context and
 * preferences, onCreateView builds the view and applies the mode, onResume starts fingerprint
 * listening and onPause cancels it. FingerprintUiHelper reports back through onSuccess and
 * onError. Several steps call static methods found by reflection and cached in
 * ReflectionRegistry.methodCache, and some text is built at runtime by the private decoders at the
 * bottom.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class FingerprintDialogFragment extends DialogFragment
        implements TextView.OnEditorActionListener, FingerprintUiHelper.Listener {

    private LinearLayout contentLayout;
    private Button confirmButton;
    private View hintView;
    private  RelativeLayout root;
    private InputMethodManager inputMethodManager;
    /**
     * Starts as FINGERPRINT; setup overwrites it, and showPasswordMode or handleAccept change it
     * later.
     */
    private Mode mode = Mode.FINGERPRINT;
    /**
     * Passed to startAuthentication and handed back in onAuthAccepted and onAuthCompleted; it
     * stays null unless setCryptoObject is called.
     */
    private FingerprintManager.CryptoObject cryptoObject;
    private FingerprintUiHelper fingerprintHelper;
    private CheckBox rememberCheckBox;
    /**
     * Default shared preferences, set in onAttach; handleAccept writes the remember choice here.
     */
    private SharedPreferences prefs;

    String keyName;
    Callback callback;
    android.content.Context context;
    /**
     * Set only by the confirm button; once true, onError no longer opens the credential prompt.
     */
    boolean userConfirmed;


    /**
     * Static so it can be called with the fragment wrapped in args[0]. Only
     * NEW_FINGERPRINT_ENROLLED mode stores the checkbox state and, if checked, runs the reflective
     * create call. Every mode then reports onAuthCompleted with a null crypto object and
     * dismisses.
     */
    public static Object handleAccept(Object[] args, int flagA, int flagB, int flagC) {
        FingerprintDialogFragment frag = (FingerprintDialogFragment) args[0];


        if (frag.mode == Mode.NEW_FINGERPRINT_ENROLLED) {
            SharedPreferences.Editor editor = frag.prefs.edit();

            editor.putBoolean(frag.getString(R.string.fingerprint_pref_key),
                    frag.rememberCheckBox.isChecked());
            editor.apply();

            if (frag.rememberCheckBox.isChecked()) {
                Activity activity = frag.getActivity();

                char[] data = "".toCharArray();
                boolean flag = true;
                // Color.alpha(0) and View.getDefaultSize(0, 0) are both 0, so these give 7, 11 and
                // 200 as the shift, length and offset for decryptChars.
                int value2 = 7 - Color.alpha(0);
                int value3 = 11 - View.getDefaultSize(0, 0);
                int value4 = 200 - Color.alpha(0);
                Object[] out = new Object[1];
                decryptChars(data, value2, value3, true, value4, out);
                String s = ((String) out[0]).intern();

                try {
                    Object[] argsMethod = new Object[3];
                    argsMethod[2] = flag;
                    argsMethod[1] = s;
                    argsMethod[0] = activity;
                    // Resolve the static create method once and cache it under this key; later
                    // calls skip the class lookup.
                    Object methodObj = ReflectionRegistry.methodCache.get(246204695);
                    if (methodObj == null) {
                        int arg1 = Gravity.getAbsoluteGravity(0, 0);
                        char ch = (char) (47393 + arg1);
                        int keyCodeArg = KeyEvent.keyCodeFromString("");
                        int intArg = 2032 + keyCodeArg;
                        int throwArg = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        int shifted = 17 - throwArg;
                        Class cls = (Class) ReflectionRegistry.findClass(
                                ch,
                                intArg,
                                shifted);
                        methodObj = cls.getMethod("create",
                                android.content.Context.class, String.class, boolean.class);
                        ReflectionRegistry.methodCache.put(246204695,
                                methodObj);
                    }
                    ((Method) methodObj).invoke(null, argsMethod);
                } catch (Throwable cause) {
                    // Reflection wraps the target's own exception, so its cause is unwrapped and
                    // rethrown unchanged; other failures are rethrown as they are.
                    Throwable actual = cause.getCause();
                    throw sneakyThrow(actual != null ? actual : cause);
                }
                // Leaving NEW_FINGERPRINT_ENROLLED means a second accept will not repeat the
                // preference write and create call.
                frag.mode = Mode.FINGERPRINT;
            }
        }

        frag.callback.onAuthCompleted(null, frag.keyName);
        frag.dismiss();

        return null;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, with its mode, callback and crypto object, across configuration
        // changes; those values are set only by setup and setCryptoObject, not saved to the
        // bundle.
        setRetainInstance(true);
        setStyle(STYLE_NORMAL, R.style.FingerprintDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Activity activity;
        View v;


        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        v = inflater.inflate(R.layout.fingerprint_dialog, container, false);

        confirmButton = (Button) v.findViewById(R.id.confirm_button);

        root = (RelativeLayout)v.findViewById(R.id.root_layout);


        contentLayout = (LinearLayout)v.findViewById(R.id.content_layout);
        activity = getActivity();
        // Tints the full-screen root with the dialog colour at alpha 102 of 255, while the window
        // itself is made transparent, so the activity shows through dimmed.
        root.setBackgroundColor(ColorHelper.withAlpha(activity.getColor(R.color.dialog_background),102));
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The confirm button runs three steps in order: a reflective invoke call with the context,
        // the key "isEnableFingerPrint" and false; then it marks the user as confirmed, calls
        // onAuthAccepted and dismisses; last, a reflective invokeSuspend call with the activity.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Context ctx = context;
                Boolean x = false;

                try {
                    Object[] methodArgs = {ctx, "isEnableFingerPrint", x};
                    Object methodObj = ReflectionRegistry.methodCache.get(633616570);
                    if (methodObj == null) {
                        char ch = (char) (47393 - Color.alpha(0));
                        float complex = TypedValue.complexToFloat(0);
                        methodObj = ((Class) ReflectionRegistry.findClass(ch,
                                (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 2032,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 17))
                                .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                        ReflectionRegistry.methodCache.put(633616570, methodObj);
                    }
                    ((Method) methodObj).invoke(null, methodArgs);
                } catch (Throwable cause) {
                    Throwable actual = cause.getCause();
                    throw sneakyThrow(actual != null ? actual : cause);
                }

                userConfirmed = true;
                callback.onAuthAccepted(cryptoObject, keyName);
                dismiss();

                // The context stored in onAttach must be an Activity here, or this cast throws.
                android.app.Activity act = (android.app.Activity)context;
                try {
                    Object[] methodArgs = {act};
                    Object methodObj = ReflectionRegistry.methodCache.get(-1938293567);
                    if (methodObj == null) {
                        methodObj = ((Class) ReflectionRegistry.findClass(
                                (char) (47392 - (byte) KeyEvent.getModifierMetaStateMask()),
                                2031 - TextUtils.lastIndexOf("", '0'),
                                View.resolveSize(0, 0) + 17))
                                .getMethod("invokeSuspend", Activity.class);
                        ReflectionRegistry.methodCache.put(-1938293567, methodObj);
                    }
                    ((Method) methodObj).invoke(null, methodArgs);
                } catch (Throwable cause) {
                    Throwable actual = cause.getCause();
                    throw sneakyThrow(actual != null ? actual : cause);
                }

            }
        });

        hintView = v.findViewById(R.id.fingerprint_hint);


        FingerprintManager fm = getActivity().getSystemService(FingerprintManager.class);

        // The helper drives the fingerprint icon and status text and calls back into onSuccess and
        // onError on this fragment.
        fingerprintHelper = new FingerprintUiHelper(fm,
                (ImageView)v.findViewById(R.id.fingerprint_icon),
                (TextView) v.findViewById(R.id.fingerprint_status), this);

        // Applies the mode from setup. NEW_FINGERPRINT_ENROLLED has no case in updateMode, so it
        // leaves the button text as inflated.
        updateMode();

        if (!fingerprintHelper.isAvailable()) {
            // Fingerprint authentication cannot be used; switch to password mode.
            showPasswordMode();
        }
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mode == Mode.FINGERPRINT) {
            // Listening starts only in fingerprint mode and is paired with the cancel in onPause,
            // so it restarts each time the dialog returns to the foreground.
            fingerprintHelper.startAuthentication(cryptoObject);
        }
    }


    /**
     * Must be called before the dialog is shown, because callback is used without a null check on
     * every completion path.
     */
    public void setup(Mode mode, String keyName, Callback callback) {
        this.mode = mode;
        this.keyName = keyName;
        this.callback = callback;
    }

    @Override
    public void onPause() {
        super.onPause();

        fingerprintHelper.cancel();
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        this.context = context;
        // Uses getActivity rather than the passed context; both are available once super.onAttach
        // has run.
        inputMethodManager = getActivity().getSystemService(InputMethodManager.class);
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void setCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        this.cryptoObject = cryptoObject;
    }

    private void showPasswordMode() {
        // Setting PASSWORD makes updateMode open the credential prompt at once; onResume will not
        // start fingerprint listening afterwards.
        mode = Mode.PASSWORD;
        updateMode();
    }

    private void updateMode() {

        switch (mode) {
            case FINGERPRINT:
                Button btn = confirmButton;
                int resId = R.string.fingerprint_button_label;
                android.content.Context context = btn.getContext();
                String str = context.getString(resId);
                CharSequence text = str;
                // startsWith("") is true for every string, so this branch always runs.
                if (str.startsWith("")) {
                    // The label resource holds an encoded value after a four character prefix.
                    String key = str.substring(4);
                    Object[] out = new Object[1];
                    decodeString(key, out);
                    String s2 = ((String) out[0]).intern();
                    text = s2;
                    CharSequence s = context.getText(resId);
                    if (s instanceof Spanned) {
                        // Copies spans from the styled resource text onto the decoded label,
                        // across the decoded label's length, so any styling is kept.
                        SpannableString spannable = new SpannableString(text);
                        SpannedString spannedString = (SpannedString) s;
                        TextUtils.copySpansFrom(spannedString, 0,
                                s2.length(), Object.class, spannable, 0);
                        text = spannable;
                    }
                }
                btn.setText(text);
                hintView.setVisibility(View.VISIBLE);
                break;

            case PASSWORD:
                launchCredentialPrompt();
                break;
        }
    }

    /**
     * Asks the lock screen to confirm the user's PIN, pattern or password. Request code 221 marks
     * this prompt and 233 marks the settings fallback; onActivityResult tells them apart by these
     * codes.
     */
    private void launchCredentialPrompt() {
        KeyguardManager keyguardManager = (KeyguardManager) getActivity()
                .getSystemService(android.content.Context.KEYGUARD_SERVICE);
        String title = getResources().getString(R.string.credential_title);
        String message =  getResources().getString(R.string.credential_description);

        Intent intent = keyguardManager.createConfirmDeviceCredentialIntent(title, message);
        try {
            startActivityForResult(intent, 221);
        } catch (Exception e) {
            // No usable credential prompt; open the security settings instead.
            final Intent securitySettingsIntent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
            try {
                // A failure here is swallowed, so the dialog stays open with no prompt shown.
                startActivityForResult(securitySettingsIntent, 233);
            } catch (Exception e2) {
                // Ignore
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A confirmed credential counts as completion and hands back the same crypto object; a
        // cancelled prompt just closes the dialog with no callback.
        if (requestCode == 221) {
            if (resultCode == Activity.RESULT_OK) {
                callback.onAuthCompleted(cryptoObject, keyName);
                dismiss();
            } else {
                dismiss();
            }
        } else if (requestCode == 233) {
            // On return from security settings, retry the prompt only if a secure lock screen now
            // exists; otherwise close.
            if (isDeviceSecure()) {
                launchCredentialPrompt();
            } else {
                dismiss();
            }
        }
    }

    private boolean isDeviceSecure() {
        KeyguardManager keyguardManager = (KeyguardManager) getActivity()
                .getSystemService(android.content.Context.KEYGUARD_SERVICE);
        return keyguardManager.isKeyguardSecure();
    }


    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the GO action accepts; returning true consumes it, and false lets other actions go
        // on to default handling.
        if (actionId == EditorInfo.IME_ACTION_GO) {

            notifyAccepted();
            return true;
        }
        return false;
    }

    private void notifyAccepted() {
        // Wraps this fragment in an array because handleAccept is static and reads it from
        // args[0].
        handleAccept(new Object[]{this}, 625063913, -625063913, System.identityHashCode(this));
    }

    @Override
    public void onSuccess() {
        // dismiss can throw IllegalStateException if the fragment's state has already been saved;
        // the exception is dropped, and the callback has already run by then.
        try {
            callback.onAuthCompleted(cryptoObject, keyName);
            dismiss();
        } catch (IllegalStateException e) {
            // Ignored.
        }
    }

    @Override
    public void onError(int errorCode) {

        int keyCode = errorCode;

        // Any error code other than 10 or 1010 opens the credential prompt, unless the user has
        // already pressed confirm.
        if (keyCode != 10 && keyCode != 1010) {
            if (!userConfirmed) {
                launchCredentialPrompt();
            }
            return;
        }
        // Codes 10 and 1010 act as if confirm were pressed, running the whole button listener,
        // including onAuthAccepted and dismiss.
        confirmButton.performClick();
    }


    @Override
    public void onStart() {
        super.onStart();
        Dialog d = getDialog();
        if (d != null) {
            d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            Activity activity = getActivity();
            Window window = d.getWindow();
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            // The content width is 56 units of 1.53% of screen width, with each unit cut to whole
            // pixels first. For 1080 px, 1080 × 0.0153 = 16.524 becomes 16, and 56 × 16 = 896 px;
            // for 1440 px, 22 × 56 = 1232 px.
            double ratio = 0.0153;
            int dialogWidth = (int) (dm.widthPixels * ratio);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)contentLayout.getLayoutParams();
            layoutParams.width = 56 * dialogWidth;
            layoutParams.height =  ViewGroup.LayoutParams.WRAP_CONTENT;
            contentLayout.setLayoutParams(layoutParams);

        }
    }

    /**
     * XOR key for decodeString, set before the static block below runs.
     */
    private static byte decodeKey = -40;

    // Base64-decodes the input, reverses the bytes and XORs each with decodeKey.
    private void decodeString(String key, Object[] out) {
        // With buffer = reverse of the decoded bytes, each XORed with decodeKey, decoded bytes [a,
        // b, c] become [c^k, b^k, a^k], read as UTF-8.
        byte[] decoded = Base64.decode(key,Base64.DEFAULT);
        byte[] buffer = new byte[decoded.length];

        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = (byte) (decoded[decoded.length - i - 1] ^ decodeKey);
        }

        out[0] = new String(buffer, StandardCharsets.UTF_8);
    }

    // Decodes a character array: each char is offset and transformed by a reflectively
    // resolved method, then optionally rotated and reversed.
    private static void decryptChars(char[] input, int shift, int length,
                                    boolean reverse, int offset, Object[] out) {
        // DecodeState holds the loop index, the current input char and the shift; the reflective
        // steps read and change it, so it is passed by reference rather than as plain ints.
        DecodeState state = new DecodeState();
        // Only the first length chars of input are read, so input must hold at least that many.
        char[] result = new char[length];
        state.index = 0;
        while (state.index < length) {
            state.current = input[state.index];
            // Each output char starts as offset plus the input char, then the reflective method
            // below replaces it, given the char code and xorKey.
            result[state.index] = (char) (offset + state.current);
            int pos = state.index;
            char y = result[pos];
            try {
                Object[] methodArgs = new Object[2];
                methodArgs[1] = xorKey;
                methodArgs[0] = (int) y;
                Object methodObj = ReflectionRegistry.methodCache.get(-1686387685);
                if (methodObj == null) {
                    char ch = (char) (22595 - (android.os.Process.myPid() >> 22));
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    methodObj = ((Class) ReflectionRegistry.findClass(ch,
                            (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 85,
                            19 - Color.green(0))).getMethod("", int.class, int.class);
                    ReflectionRegistry.methodCache.put(-1686387685, methodObj);
                }
                result[pos] = (Character) ((Method) methodObj).invoke(null, methodArgs);
            } catch (Throwable cause) {
                Throwable actual = cause.getCause();
                throw sneakyThrow(actual != null ? actual : cause);
            }

            // Advances state.index through a reflectively resolved method.
            try {
                // The loop has no index++ of its own; it ends only because this call moves
                // state.index forward.
                Object[] methodArgs = {state, state};
                Object methodObj = ReflectionRegistry.methodCache.get(1573140204);
                if (methodObj == null) {
                    Class cls = (Class) ReflectionRegistry.findClass(
                            (char) (28876 - TextUtils.getOffsetAfter("", 0)),
                            TextUtils.indexOf("", '0', 0, 0) + 1523,
                            MotionEvent.axisFromString("") + 16);
                    byte b = (byte) 0;
                    byte c = b;
                    Object[] name = new Object[1];
                    decodeName(b, c, c, name);
                    methodObj = cls.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionRegistry.methodCache.put(1573140204, methodObj);
                }
                ((Method) methodObj).invoke(null, methodArgs);
            } catch (Throwable cause) {
                Throwable actual = cause.getCause();
                throw sneakyThrow(actual != null ? actual : cause);
            }
        }

        // Rotates left by shift; shift must not exceed length or arraycopy throws. For "abcde"
        // with shift 2: tmp[0..2) "ab" goes to the end and tmp[2..5) "cde" to the front, giving
        // "cdeab".
        if (shift > 0) {
            state.shift = shift;

            char[] tmp = new char[length];
            System.arraycopy(result, 0, tmp, 0, length);
            System.arraycopy(tmp, 0, result, length - state.shift, state.shift);
            System.arraycopy(tmp, state.shift, result, 0, length - state.shift);
        }

        if (reverse) {
            char[] tmp = new char[length];
            state.index = 0;
            while (state.index < length) {
                // Fills tmp from the end of result, and the same reflective call advances the
                // index, so after the loop tmp holds result reversed.
                tmp[state.index] = result[length - state.index - 1];
                try {
                    Object[] methodArgs = {state, state};
                    Object methodObj = ReflectionRegistry.methodCache.get(1573140204);
                    if (methodObj == null) {
                        Class cls = (Class) ReflectionRegistry.findClass(
                                (char) (Color.blue(0) + 28876),
                                TextUtils.getCapsMode("", 0, 0) + 1522,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15);
                        byte b = (byte) 0;
                        byte c = b;
                        Object[] name = new Object[1];
                        decodeName(b, c, c, name);
                        methodObj = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(1573140204, methodObj);
                    }
                    ((Method) methodObj).invoke(null, methodArgs);
                } catch (Throwable cause) {
                    Throwable actual = cause.getCause();
                    throw sneakyThrow(actual != null ? actual : cause);
                }
            }
            result = tmp;
        }

        out[0] = new String(result);
    }

    /**
     * No field initializer, so the value set by the static block below stays in place; class setup
     * finishes before decryptChars can read it.
     */
    private static int xorKey;

    private static void initConstants() {
        xorKey = -1715132957;
    }
    static {
        initConstants();
    }


    private static final byte[] nameData = {};

    // Builds a method name from nameData.
    private static void decodeName(int idx, byte b, byte c, Object[] out) {


        // Every caller passes zeros, which fixes the start offset, first byte value and starting
        // position read from nameData.
        int start = b * 4;
        int payload = 98 - c * 4;
        int target = 3 - idx * 4;
        byte[] data = nameData;

        // Sizes the output to limit + 1 bytes. The first byte is payload, each later byte lowers
        // payload by the next nameData entry, and the loop ends once delta reaches limit.
        byte[] bytes = new byte[1 - start];
        int limit = 0 - start;

        int delta;

        if (data == null) {
            delta = 0;
            payload = target + -limit;
        } else {
            delta = 0;
        }

        while (true) {
            target++;
            bytes[delta] = (byte) payload;
            if (delta == limit) {
                // This String constructor uses 0 as the high byte, so each char is its byte value
                // from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            delta++;

            payload += -data[target];
        }
    }

    /**
     * Unchecked generic casting lets any Throwable, checked or not, be thrown without being
     * declared. The RuntimeException return type lets callers write throw sneakyThrow(...) so the
     * compiler sees the path end, though the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Interface to be notified of dialog state
     */
    public interface Callback {

        /**
         * Called when the user presses the confirm button.
         */
        void onAuthAccepted(FingerprintManager.CryptoObject cryptoObject, String keyName);

        /**
         * Called when authentication has finished.
         */
        void onAuthCompleted(FingerprintManager.CryptoObject cryptoObject, String keyName);

    }

    /**
     * Mode of this dialog.
     */
    public enum Mode {
        /**
         * NEW_FINGERPRINT_ENROLLED matters only in handleAccept, which then saves the remember
         * choice; updateMode has no case for it.
         */
        FINGERPRINT, NEW_FINGERPRINT_ENROLLED, PASSWORD
    }
}
